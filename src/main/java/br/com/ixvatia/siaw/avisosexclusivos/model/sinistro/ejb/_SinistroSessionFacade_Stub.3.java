package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for SinistroSessionFacade. Each method sends the call over IIOP when the target
 * is remote, or calls the servant directly when it lives in the same ORB.
 */
public class _SinistroSessionFacade_Stub extends Stub implements SinistroSessionFacade {
	
	/* (non-Javadoc)
	 * @see br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade#incluirSinistro(br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)
	 */
	public SinistroVo incluirSinistro(SinistroVo avisoVo) throws IntegrationException, BusinessException, RemoteException {while(true) {
		
                // The enclosing loop retries the whole call in two cases: after a
                // RemarshalException, and when the local servant is unavailable. In both cases
                // isLocal is checked again.
                if(!Util.isLocal(this)) {
			InputStream  _in = null;
			try {
				// The true flag marks the request as expecting a reply. The argument is marshalled
				// by value.
				org.omg.CORBA.portable.OutputStream _out = _request("incluirSinistro", true);
				((OutputStream)_out).write_value(avisoVo, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo!=null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
				_in = (InputStream) _invoke(_out);
				SinistroVo _result = (SinistroVo)_in.read_value((class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo!=null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				try {
					_in = (InputStream) e.getInputStream();
					// The repository id comes first in the reply stream and selects the exception
					// type. It must be read before the exception value. Any id other than the two
					// declared exceptions becomes an UnexpectedException.
					String id = _in.read_string();
					if(id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
						throw (IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException!=null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
					} else
					if(id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
						throw (BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException!=null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
					} else
					throw new UnexpectedException(id);
				} catch(SystemException ex) {
					// A CORBA system failure while reading the exception is converted to a
					// RemoteException, so callers only see Java RMI types.
					throw Util.mapSystemException(ex);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// the request is sent again
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				// The reply stream is released on every exit: return, throw, or retry. _in stays
				// null if the failure came before a reply was received.
				_releaseReply(_in);
			}
		} else {//begin local section
			ServantObject so = _servant_preinvoke("incluirSinistro", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade!=null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
			// A null ServantObject means the local servant could not be used for this call.
			// Control falls through and the loop tries again.
			if(so != null)
			{
				try 
				{ 
					// The argument and the result are copied so local calls keep pass-by-value
					// semantics. Without the copies, the servant and the caller would share and
					// could mutate the same SinistroVo.
					SinistroVo avisoVo_copy = (SinistroVo)Util.copyObject(avisoVo, _orb());
					return (SinistroVo)Util.copyObject(((SinistroSessionFacade)so.servant).incluirSinistro(avisoVo_copy), _orb()); 
				} catch(Throwable ex) { 
                    // The exception is copied for the same reason. The declared checked exceptions
                    // are rethrown as they are, and anything else is wrapped by
                    // Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof IntegrationException) throw (IntegrationException)exCopy;
                    if(exCopy instanceof BusinessException) throw (BusinessException)exCopy;
					throw Util.wrapException(exCopy); 
				} finally { 
					_servant_postinvoke(so); 
				}
			}
		}//end local section
            }//end while(true)
	}

	/**
	 * Class objects are looked up by name on first use and cached in these fields for later calls.
	 */
	static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;
	static Class class$br$com$ixvatia$bsad$exception$IntegrationException;
	static Class class$br$com$ixvatia$bsad$exception$BusinessException;
	static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
	 */
	public boolean isIdentical(EJBObject obj) throws RemoteException {while(true) {
		
                if(!Util.isLocal(this)) {
			org.omg.CORBA.portable.InputStream  _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
				// The argument is written as a remote object reference, not copied by value as
				// SinistroVo is.
				Util.writeRemoteObject(_out,obj);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				try {
					_in = e.getInputStream();
					String id = _in.read_string();
					// isIdentical declares no application exceptions, so any application exception
					// reply becomes an UnexpectedException.
					throw new UnexpectedException(id);
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// the request is sent again
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		} else {//begin local section
			ServantObject so = _servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject!=null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _SinistroSessionFacade_Stub.class$("javax.ejb.EJBObject"))));
			if(so != null)
			{
				try 
				{ 
					EJBObject obj_copy = (EJBObject)Util.copyObject(obj, _orb());
					return ((EJBObject)so.servant).isIdentical(obj_copy); 
				} catch(Throwable ex) { 
					throw Util.wrapException((Throwable)Util.copyObject(ex, _orb())); 
				} finally { 
					_servant_postinvoke(so); 
				}
			}
		}//end local section
            }//end while(true)
	}

	static Class class$javax$ejb$EJBObject;
	
	/* (non-Javadoc)
	 * @see br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade#listaMotivoAvisoSinistro()
	 */
	public List listaMotivoAvisoSinistro() throws IntegrationException, BusinessException, RemoteException {while(true) {
		
                if(!Util.isLocal(this)) {
			InputStream  _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("listaMotivoAvisoSinistro", true);
				// There are no arguments, so the request is sent with an empty body.
				_in = (InputStream) _invoke(_out);
				List _result = (List)_in.read_value((class$java$util$List!=null ? class$java$util$List : (class$java$util$List = _SinistroSessionFacade_Stub.class$("java.util.List"))));
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				try {
					_in = (InputStream) e.getInputStream();
					String id = _in.read_string();
					if(id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
						throw (IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException!=null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
					} else
					if(id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
						throw (BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException!=null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
					} else
					throw new UnexpectedException(id);
				} catch(SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// the request is sent again
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(_in);
			}
		} else {//begin local section
			ServantObject so = _servant_preinvoke("listaMotivoAvisoSinistro", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade!=null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
			if(so != null)
			{
				try 
				{ 
					return (List)Util.copyObject(((SinistroSessionFacade)so.servant).listaMotivoAvisoSinistro(), _orb()); 
				} catch(Throwable ex) { 
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof IntegrationException) throw (IntegrationException)exCopy;
                    if(exCopy instanceof BusinessException) throw (BusinessException)exCopy;
					throw Util.wrapException(exCopy); 
				} finally { 
					_servant_postinvoke(so); 
				}
			}
		}//end local section
            }//end while(true)
	}

	static Class class$java$util$List;
	
}
