package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for SinistroSessionFacade. Each method either marshals the call over IIOP or calls a
 * co-located servant, with the same argument, result and exception rules on both paths.
 */
public class _SinistroSessionFacade_Stub extends Stub implements SinistroSessionFacade
{
    
    /**
     * Class objects here start null and are filled on first use, then reused on later calls.
     */
    static Class class$java$util$List;
    
    static Class class$br$com$ixvatia$bsad$exception$IntegrationException;
    
    static Class class$br$com$ixvatia$bsad$exception$BusinessException;
    
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;
    
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;
    
    
    /**
     * The operation name and the SinistroVo argument go to the server. The reply is read back as a
     * List.
     */
    public List listarSinistro(SinistroVo sinistroVo) throws IntegrationException, BusinessException, RemoteException {
        // Remote objects are called over IIOP; local ones go straight to the servant with copied arguments.
        if (!Util.isLocal(this)) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
            try {
                // The operation name must match the name the servant dispatches on. The second
                // argument asks the ORB to wait for a reply.
                _out = (OutputStream) _request("listarSinistro", true);
                _out.write_value(sinistroVo, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
                _in = (InputStream) _invoke(_out);
                // A reply that is not a List fails at this cast.
                java.util.List arg1 = (java.util.List) _in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = _SinistroSessionFacade_Stub.class$("java.util.List"))));
                return arg1;
                } catch (ApplicationException _exception) {
                // User exceptions arrive as an ApplicationException whose stream starts with the
                // repository id string.
                _in = (InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                // These ids must match the server's ids character for character. Any other id
                // becomes an UnexpectedException, which is a RemoteException.
                if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                throw (br.com.ixvatia.bsad.exception.IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                }
                else if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                throw (br.com.ixvatia.bsad.exception.BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                }
                else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                // A RemarshalException means the ORB wants the request sent again. The whole
                // method reruns, including the isLocal check, so a retry can take the local path.
                return listarSinistro(sinistroVo);
                } finally {
                // Runs on success and on every exception path, so the reply stream is handed back
                // to the ORB each time.
                _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                // CORBA system exceptions reach callers only as the RemoteException that Util maps
                // them to.
                throw Util.mapSystemException(_exception);
            }
                } else {
                // A null result means the servant cannot be used locally for this call. The method
                // then starts over and re-checks isLocal.
                ServantObject _so = _servant_preinvoke("listarSinistro", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                if (_so == null) {
                return listarSinistro(sinistroVo);
                }
                try {
                // The argument is copied so the servant never shares the caller's object, which
                // keeps the by-value behaviour of a remote call.
                br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistroVoCopy = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)Util.copyObject(sinistroVo, _orb());
                java.util.List _result = ((SinistroSessionFacade)_so.servant).listarSinistro(sinistroVoCopy);
                // The result is copied too, so changes on either side stay on that side.
                return (java.util.List)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                // Exceptions are copied like results. IntegrationException is checked first, so an
                // exception matching both types is thrown as IntegrationException.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
                throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
                else if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
                throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;
                // Any other throwable is turned by Util into the client-side exception and thrown.
                throw Util.wrapException(exCopy);
                } finally {
                // Paired with _servant_preinvoke and always run, even when the servant throws.
                _servant_postinvoke(_so);
                }
            }
    }
    
    /**
     * Same call pattern as listarSinistro, under the operation name "listarSinistroAvasSIaw".
     */
    public List listarSinistroAvasSIaw(SinistroVo sinistroVo) throws IntegrationException, BusinessException, RemoteException {
        // Remote objects are called over IIOP; local ones go straight to the servant with copied arguments.
        if (!Util.isLocal(this)) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
            try {
                // The name must match the server's operation name exactly, including case.
                _out = (OutputStream) _request("listarSinistroAvasSIaw", true);
                _out.write_value(sinistroVo, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
                _in = (InputStream) _invoke(_out);
                java.util.List arg1 = (java.util.List) _in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = _SinistroSessionFacade_Stub.class$("java.util.List"))));
                return arg1;
                } catch (ApplicationException _exception) {
                _in = (InputStream) _exception.getInputStream();
                // Only the two repository ids below are mapped to checked exceptions. Any other id
                // becomes an UnexpectedException.
                String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                throw (br.com.ixvatia.bsad.exception.IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                }
                else if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                throw (br.com.ixvatia.bsad.exception.BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                }
                else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                // This reruns the whole method on a remarshal request, so the isLocal check runs
                // again.
                return listarSinistroAvasSIaw(sinistroVo);
                } finally {
                _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
                } else {
                // A null servant sends the call back through the method, which re-checks isLocal.
                ServantObject _so = _servant_preinvoke("listarSinistroAvasSIaw", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                if (_so == null) {
                return listarSinistroAvasSIaw(sinistroVo);
                }
                try {
                // Argument, result and exception are all copied, as in listarSinistro.
                br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistroVoCopy = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)Util.copyObject(sinistroVo, _orb());
                java.util.List _result = ((SinistroSessionFacade)_so.servant).listarSinistroAvasSIaw(sinistroVoCopy);
                return (java.util.List)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // IntegrationException is tested before BusinessException. Anything else goes
                // through Util.wrapException.
                if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
                throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
                else if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
                throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;
                throw Util.wrapException(exCopy);
                } finally {
                // Always releases the servant obtained by _servant_preinvoke.
                _servant_postinvoke(_so);
                }
            }
    }
    
    /**
     * Same call pattern as listarSinistro, under the operation name
     * "listarSinistrosAdministrativos".
     */
    public List listarSinistrosAdministrativos(SinistroVo sinistroVo) throws IntegrationException, BusinessException, RemoteException {
        // Remote objects are called over IIOP; local ones go straight to the servant with copied arguments.
        if (!Util.isLocal(this)) {
            OutputStream _out = null;
            InputStream _in = null;
            try {
            try {
                // The name must match the server's operation name exactly.
                _out = (OutputStream) _request("listarSinistrosAdministrativos", true);
                _out.write_value(sinistroVo, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
                _in = (InputStream) _invoke(_out);
                java.util.List arg1 = (java.util.List) _in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = _SinistroSessionFacade_Stub.class$("java.util.List"))));
                return arg1;
                } catch (ApplicationException _exception) {
                _in = (InputStream) _exception.getInputStream();
                // Only the two repository ids below are mapped to checked exceptions. Any other id
                // becomes an UnexpectedException.
                String _exception_id = _in.read_string();
                if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                throw (br.com.ixvatia.bsad.exception.IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                }
                else if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                throw (br.com.ixvatia.bsad.exception.BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                }
                else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                // This reruns the whole method on a remarshal request.
                return listarSinistrosAdministrativos(sinistroVo);
                } finally {
                _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
                } else {
                // A null servant sends the call back through the method, which re-checks isLocal.
                ServantObject _so = _servant_preinvoke("listarSinistrosAdministrativos", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                if (_so == null) {
                return listarSinistrosAdministrativos(sinistroVo);
                }
                try {
                // Argument, result and exception are copied so neither side sees the other's
                // objects.
                br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistroVoCopy = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)Util.copyObject(sinistroVo, _orb());
                java.util.List _result = ((SinistroSessionFacade)_so.servant).listarSinistrosAdministrativos(sinistroVoCopy);
                return (java.util.List)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // IntegrationException is tested before BusinessException. Anything else goes
                // through Util.wrapException.
                if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
                throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
                else if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
                throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;
                throw Util.wrapException(exCopy);
                } finally {
                // Always releases the servant obtained by _servant_preinvoke.
                _servant_postinvoke(_so);
                }
            }
    }
    
}
