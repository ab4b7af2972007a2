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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client proxy for SinistroSessionFacade. Each call goes over the ORB when the target is remote,
 * or straight to the servant in this JVM, with copies of the arguments and results.
 */
public class _SinistroSessionFacade_Stub extends Stub implements SinistroSessionFacade {
    /**
     * Class cache fields. Each is set on first use by the ternary at its call site and reused
     * afterwards.
     */
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;
    static Class class$java$util$List;
    static Class class$br$com$ixvatia$bsad$exception$IntegrationException;
    static Class class$br$com$ixvatia$bsad$exception$BusinessException;
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;

    public List listarNaturezaAviso(SinistroVo sinistroVo)
            throws IntegrationException, BusinessException, RemoteException {
        try {
            // Retries on remarshal or when no local servant is available.
            while (true) {
                // Util.isLocal chooses the path. The remote branch marshals through the ORB; the
                // local branch starts at _servant_preinvoke.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // true means a reply is expected, so _invoke blocks until the reply or
                            // an exception arrives.
                            OutputStream _out = (OutputStream) this._request("listarNaturezaAviso", true);
                            // The argument is sent as a value type, so the servant gets its own
                            // copy and never the caller's instance.
                            _out.write_value(sinistroVo, (null == class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo) ? (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")) : class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo);
                            _in = (InputStream) this._invoke(_out);
                            List list = (List) _in.read_value((null == class$java$util$List) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                            return list;
                        } catch (ApplicationException ex) {
                            // A user exception reply begins with its repository ID. That ID must
                            // be read before the exception value itself.
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // IDs are matched exactly. An ID other than the two declared ones
                            // becomes an UnexpectedException, which is a RemoteException.
                            if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
                                throw (IntegrationException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$IntegrationException) ? (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")) : class$br$com$ixvatia$bsad$exception$IntegrationException);
                            else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
                                throw (BusinessException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$BusinessException) ? (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")) : class$br$com$ixvatia$bsad$exception$BusinessException);
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            // The ORB asked for the request to be sent again. The finally block
                            // still releases _in before the loop re-issues the call.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions reach the caller as RemoteException subclasses,
                        // never as raw CORBA types.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit, including when _in is still null because _invoke
                        // failed before a reply existed.
                        this._releaseReply(_in);
                    }
                }
                // This can return null even after isLocal was true. The loop then starts over and
                // may take the remote branch.
                ServantObject so = _servant_preinvoke("listarNaturezaAviso", (null == class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade) ? (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")) : class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade);
                if (so != null) {
                    try {
                        // The argument is copied through the ORB to keep pass-by-value semantics.
                        // Changes the servant makes are not seen by the caller.
                        SinistroVo sinistroVoCopy = (SinistroVo) Util.copyObject(sinistroVo, this._orb());
                        List list = ((SinistroSessionFacade) so.servant).listarNaturezaAviso(sinistroVoCopy);
                        // The result is copied as well, so the caller and the servant never share
                        // the returned list.
                        list = (List) Util.copyObject(list, this._orb());
                        return list;
                    } catch (Throwable ex) {
                        // The thrown exception is copied like any result. Declared exceptions are
                        // rethrown unchanged; anything else goes through Util.wrapException into
                        // its client-side form.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof IntegrationException)
                            throw (IntegrationException) exCopy;
                        else if (exCopy instanceof BusinessException)
                            throw (BusinessException) exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Every non-null ServantObject from _servant_preinvoke must be paired with
                        // this call, even when the servant throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from either path, including the declared exceptions, passes through
            // rethrow$ before reaching the caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same flow as listarNaturezaAviso, but no arguments are written. Only the reply list is read.
     */
    public List listarNiveisRisco()
            throws IntegrationException, BusinessException, RemoteException {
        try {
            // Retries on remarshal or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("listarNiveisRisco", true);
                            // With nothing to marshal, the request is invoked right after it is
                            // created.
                            _in = (InputStream) this._invoke(_out);
                            List list = (List) _in.read_value((null == class$java$util$List) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                            return list;
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
                                throw (IntegrationException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$IntegrationException) ? (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")) : class$br$com$ixvatia$bsad$exception$IntegrationException);
                            else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
                                throw (BusinessException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$BusinessException) ? (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")) : class$br$com$ixvatia$bsad$exception$BusinessException);
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                ServantObject so = _servant_preinvoke("listarNiveisRisco", (null == class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade) ? (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")) : class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade);
                if (so != null) {
                    try {
                        // There is no argument to copy; only the returned list and any thrown
                        // exception are copied.
                        List list = ((SinistroSessionFacade) so.servant).listarNiveisRisco();
                        list = (List) Util.copyObject(list, this._orb());
                        return list;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof IntegrationException)
                            throw (IntegrationException) exCopy;
                        else if (exCopy instanceof BusinessException)
                            throw (BusinessException) exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same flow as listarNiveisRisco, using the operation name "listarRamos".
     */
    public List listarRamos()
            throws IntegrationException, BusinessException, RemoteException {
        try {
            // Retries on remarshal or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name must match the name the server side dispatches
                            // on. Otherwise the call fails as a system exception.
                            OutputStream _out = (OutputStream) this._request("listarRamos", true);
                            _in = (InputStream) this._invoke(_out);
                            List list = (List) _in.read_value((null == class$java$util$List) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                            return list;
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
                                throw (IntegrationException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$IntegrationException) ? (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")) : class$br$com$ixvatia$bsad$exception$IntegrationException);
                            else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
                                throw (BusinessException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$BusinessException) ? (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")) : class$br$com$ixvatia$bsad$exception$BusinessException);
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                }
                ServantObject so = _servant_preinvoke("listarRamos", (null == class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade) ? (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")) : class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade);
                if (so != null) {
                    try {
                        List list = ((SinistroSessionFacade) so.servant).listarRamos();
                        list = (List) Util.copyObject(list, this._orb());
                        return list;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof IntegrationException)
                            throw (IntegrationException) exCopy;
                        else if (exCopy instanceof BusinessException)
                            throw (BusinessException) exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
