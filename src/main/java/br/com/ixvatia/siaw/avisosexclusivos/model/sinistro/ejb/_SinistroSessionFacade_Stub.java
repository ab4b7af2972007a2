package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for SinistroSessionFacade. Each method either marshals the call
 * through the ORB or, when the target lives in this process, calls the servant directly on copied
 * values.
 */
public class _SinistroSessionFacade_Stub extends Stub 
	implements SinistroSessionFacade {


    /**
     * The ORB uses these repository IDs to know which remote interfaces this reference supports.
     */
    public String[] _ids() {
	return _type_ids;
    }

    public SinistroVo alterarSinistro(SinistroVo vo)
    	throws IntegrationException, BusinessException, RemoteException {
    	// The loop exists only for retries: a RemarshalException, or a local servant that cannot
    	// be obtained, sends control back here, and every other path returns or throws.
    	while (true) {
    	    if (!Util.isLocal(this)) {
        		InputStream inputStream = null;
        		try {
        		    // The true flag asks for a reply, which the read below depends on.
        		    OutputStream outputStream = (OutputStream)_request("alterarSinistro", true);
        		    outputStream.write_value(vo, class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        		    inputStream = (InputStream)_invoke(outputStream);
        		    SinistroVo sinistroVo =
        		    	(SinistroVo)inputStream.read_value(class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        		    return sinistroVo;
        		} catch (ApplicationException applicationException) {
        		    // The reply is now read from the exception's stream. Assigning it to
        		    // inputStream lets the finally block release that stream as well.
        		    inputStream = (InputStream)applicationException.getInputStream();
        		    String s = inputStream.read_string();
        		    // The first value in an exception reply is its repository ID. These literals
        		    // must match the IDs the server writes for the two declared exceptions, or
        		    // they fall through to UnexpectedException.
        		    if (s.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
        			throw (IntegrationException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
        		    if (s.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
        			throw (BusinessException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
        		    // An unknown ID is not decoded further. The caller receives the raw ID as the
        		    // message.
        		    throw new UnexpectedException(s);
        		} catch (RemarshalException remarshalException) {
        		    // retry the request
        		} catch (SystemException systemException) {
        		    // CORBA system exceptions are converted to RemoteException, the type the
        		    // remote interface declares.
        		    throw Util.mapSystemException(systemException);
        		} finally {
        		    // inputStream is still null if the failure happened before a reply arrived.
        		    // Otherwise this returns the reply stream to the ORB on every exit.
        		    _releaseReply(inputStream);
        		}
    	    } else {
        		ServantObject servantObject = 
        			_servant_preinvoke("alterarSinistro", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
        		// A null servant means the local call cannot be made now, so the loop starts again
        		// and checks Util.isLocal afresh, which may lead to the remote path. This check
        		// comes before the try block, so _servant_postinvoke is never called for a
        		// preinvoke that returned nothing.
        		if (servantObject == null)
        		    continue;
        		try {
        		    // The argument is copied before the local call and the result after it, so the
        		    // servant and the caller never share a mutable SinistroVo, as they would not
        		    // across the wire.
        		    SinistroVo voCopy = 
        		    	(SinistroVo)Util.copyObject(vo, _orb());
        		    return 
        			    (SinistroVo)Util.copyObject(((SinistroSessionFacade)servantObject.servant).alterarSinistro(voCopy), _orb());
        		} catch (Throwable throwable) {
        		    // The thrown object is copied too, so the caller gets its own instance, just
        		    // as it would after unmarshalling a remote reply.
        		    Throwable copiedThrowable = 
        			    (Throwable)Util.copyObject(throwable, _orb());
        		    if (copiedThrowable instanceof IntegrationException)
        			throw (IntegrationException)copiedThrowable;
        		    if (copiedThrowable instanceof BusinessException)
        			throw (BusinessException)copiedThrowable;
        		    // Anything the interface does not declare goes through Util.wrapException, so
        		    // checked exceptions reach the caller as RemoteException.
        		    throw Util.wrapException(copiedThrowable);
        		} finally {
        		    // Every non-null result of _servant_preinvoke must be matched by exactly one
        		    // postinvoke, whether the servant call returns or throws.
        		    _servant_postinvoke(servantObject);
        		}
    	    }
    	}
    }

    /**
     * Same protocol as alterarSinistro, for the alterarSolucionarSinistro operation. The operation
     * name passed to _request and _servant_preinvoke must match the server's operation name.
     */
    public SinistroVo alterarSolucionarSinistro(SinistroVo vo)
    	throws IntegrationException, BusinessException, RemoteException {
    	while (true) {
    	    if (!Util.isLocal(this)) {
        		InputStream inputStream = null;
        		try {
        		    OutputStream outputStream = (OutputStream)_request("alterarSolucionarSinistro", true);
        		    outputStream.write_value(vo, class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        		    inputStream = (InputStream)_invoke(outputStream);
        		    SinistroVo sinistroVo =
        		    	(SinistroVo)inputStream.read_value(class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        		    return sinistroVo;
        		} catch (ApplicationException applicationException) {
        		    inputStream = (InputStream)applicationException.getInputStream();
        		    String s = inputStream.read_string();
        		    if (s.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
        			throw (IntegrationException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
        		    if (s.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
        			throw (BusinessException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
        		    throw new UnexpectedException(s);
        		} catch (RemarshalException remarshalException) {
        		    // retry the request
        		} catch (SystemException systemException) {
        		    throw Util.mapSystemException(systemException);
        		} finally {
        		    _releaseReply(inputStream);
        		}
    	    } else {
        		ServantObject servantObject = 
        			_servant_preinvoke("alterarSolucionarSinistro", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
        		if (servantObject == null)
        		    continue;
        		try {
        		    SinistroVo voCopy = 
        		    	(SinistroVo)Util.copyObject(vo, _orb());
        		    return 
        			    (SinistroVo)Util.copyObject(((SinistroSessionFacade)servantObject.servant).alterarSolucionarSinistro(voCopy), _orb());
        		} catch (Throwable throwable) {
        		    Throwable copiedThrowable = 
        			    (Throwable)Util.copyObject(throwable, _orb());
        		    if (copiedThrowable instanceof IntegrationException)
        			throw (IntegrationException)copiedThrowable;
        		    if (copiedThrowable instanceof BusinessException)
        			throw (BusinessException)copiedThrowable;
        		    throw Util.wrapException(copiedThrowable);
        		} finally {
        		    _servant_postinvoke(servantObject);
        		}
    	    }
    	}
    }

    /**
     * Same protocol as alterarSinistro, sending a Long and expecting an Integer. On the local path
     * the key is copied, and so is the result.
     */
    public Integer buscaSituacaoAtualSinistro(Long key)
    	throws IntegrationException, BusinessException, RemoteException {
    	while (true) {
    	    if (!Util.isLocal(this)) {
        		InputStream inputStream = null;
        		try {
        		    OutputStream outputStream = (OutputStream)_request("buscaSituacaoAtualSinistro", true);
        		    outputStream.write_value(key, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        		    inputStream = (InputStream)_invoke(outputStream);
        		    Integer integer =
        		    	(Integer)inputStream.read_value(class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
        		    return integer;
        		} catch (ApplicationException applicationException) {
        		    inputStream = (InputStream)applicationException.getInputStream();
        		    String s = inputStream.read_string();
        		    if (s.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
        			throw (IntegrationException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
        		    if (s.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
        			throw (BusinessException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
        		    throw new UnexpectedException(s);
        		} catch (RemarshalException remarshalException) {
        		    // retry the request
        		} catch (SystemException systemException) {
        		    throw Util.mapSystemException(systemException);
        		} finally {
        		    _releaseReply(inputStream);
        		}
    	    } else {
        		ServantObject servantObject = 
        			_servant_preinvoke("buscaSituacaoAtualSinistro", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
        		if (servantObject == null)
        		    continue;
        		try {
        		    Long keyCopy = (Long)Util.copyObject(key, _orb());
        		    return 
        			    (Integer)Util.copyObject(((SinistroSessionFacade)servantObject.servant).buscaSituacaoAtualSinistro(keyCopy), _orb());
        		} catch (Throwable throwable) {
        		    Throwable copiedThrowable = 
        			    (Throwable)Util.copyObject(throwable, _orb());
        		    if (copiedThrowable instanceof IntegrationException)
        			throw (IntegrationException)copiedThrowable;
        		    if (copiedThrowable instanceof BusinessException)
        			throw (BusinessException)copiedThrowable;
        		    throw Util.wrapException(copiedThrowable);
        		} finally {
        		    _servant_postinvoke(servantObject);
        		}
    	    }
    	}
    }


    /**
     * The most specific interface comes first, followed by EJBObject, which it extends.
     */
    private static final String[] _type_ids = { 
	"RMI:br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class references are filled in on first use and then reused, and only some of them are
     * referenced in this stub.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;
    static Class class$java$util$List;
    static Class class$br$com$ixvatia$bsad$exception$IntegrationException;
    static Class class$br$com$ixvatia$bsad$exception$BusinessException;
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$java$lang$Integer;
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo;
    static Class class$java$lang$Double;
    static Class class$br$com$ixvatia$lexw$bslexweb$model$vo$integracao$siaw$MotivoProcessoSiawVO;
}
