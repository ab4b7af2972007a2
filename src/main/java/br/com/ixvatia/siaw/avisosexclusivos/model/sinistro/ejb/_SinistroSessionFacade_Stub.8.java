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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for SinistroSessionFacade. Each call is either marshalled over IIOP or,
 * when the servant is in the same ORB, made directly on copies of the values.
 */
public class _SinistroSessionFacade_Stub extends Stub implements SinistroSessionFacade {
    /**
     * These static Class fields start null and are filled on first use. All methods share them. If
     * two threads race, the same class is simply looked up twice.
     */
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;
    static Class class$br$com$ixvatia$bsad$exception$IntegrationException;
    static Class class$br$com$ixvatia$bsad$exception$BusinessException;
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;

    /**
     * Fetches a SinistroVo by its String argument. The String is sent as a value, so null is
     * allowed on the wire.
     */
    public SinistroVo obterSinistroAdministrativo(String s) throws IntegrationException, BusinessException, RemoteException {
        // Retries after a remarshal request or while no local servant is available
        while (true) {
            // Whether the call goes local or remote is decided again on every pass of the loop.
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;

                try {
                    try {
                        // obterSinistroAdministrativo is not overloaded, so its operation name has
                        // no type suffix. The true flag asks for a reply, which _invoke then waits
                        // for.
                        OutputStream outputStream = (OutputStream)super._request("obterSinistroAdministrativo", true);
                        Class stringClass = class$java$lang$String;

                        if (stringClass == null) {
                            stringClass = class$("java.lang.String");
                            class$java$lang$String = stringClass;
                        }

                        outputStream.write_value(s, stringClass);
                        inputStream = (InputStream)this._invoke(outputStream);
                        Class voClass = class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;

                        if (voClass == null) {
                            voClass = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo");
                            class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = voClass;
                        }

                        // The reply body is read as a SinistroVo value. The server must write that
                        // same type, or reading fails.
                        SinistroVo sinistroVo = (SinistroVo)inputStream.read_value(voClass);
                        return sinistroVo;
                    } catch (ApplicationException applicationException) {
                        // A user exception reply begins with its repository ID string. That ID is
                        // read first so the right exception type can be chosen before the body is
                        // decoded.
                        inputStream = (InputStream)applicationException.getInputStream();
                        String id = inputStream.read_string();

                        // The ID must match, character for character, what the server writes for
                        // IntegrationException. Any mismatch falls through to UnexpectedException.
                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            Class integrationExceptionClass = class$br$com$ixvatia$bsad$exception$IntegrationException;

                            if (integrationExceptionClass == null) {
                                integrationExceptionClass = class$("br.com.ixvatia.bsad.exception.IntegrationException");
                                class$br$com$ixvatia$bsad$exception$IntegrationException = integrationExceptionClass;
                            }

                            throw (IntegrationException)inputStream.read_value(integrationExceptionClass);
                        }

                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            Class businessExceptionClass = class$br$com$ixvatia$bsad$exception$BusinessException;

                            if (businessExceptionClass == null) {
                                businessExceptionClass = class$("br.com.ixvatia.bsad.exception.BusinessException");
                                class$br$com$ixvatia$bsad$exception$BusinessException = businessExceptionClass;
                            }

                            throw (BusinessException)inputStream.read_value(businessExceptionClass);
                        }

                        // An exception ID not declared by this method reaches the caller as
                        // UnexpectedException, a RemoteException whose message is the ID.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request is sent again
                    }
                } catch (SystemException systemException) {
                    // CORBA system exceptions from the ORB are mapped to RemoteException or its
                    // subclasses. This keeps callers seeing the declared RMI exceptions.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // This runs on every exit, including a remarshal retry. Each attempt's reply
                    // is therefore released before the next request is built.
                    this._releaseReply(inputStream);
                }
            } else {
                // The interface class is passed as the type the servant must implement. It is
                // looked up once and cached in its static field.
                ServantObject servantObject = this._servant_preinvoke("obterSinistroAdministrativo", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));

                // A null ServantObject means the servant cannot be used locally right now. The
                // loop then runs again and re-checks Util.isLocal.
                if (servantObject != null) {
                    try {
                        SinistroVo result = ((SinistroSessionFacade)servantObject.servant).obterSinistroAdministrativo(s);
                        // On the local path the result is copied with the stub's ORB. This gives
                        // the caller the same by-value result the remote path gives, with no
                        // object shared with the bean.
                        SinistroVo resultCopy = (SinistroVo)Util.copyObject(result, this._orb());
                        return resultCopy;
                    } catch (Throwable throwable) {
                        // Exceptions thrown locally are copied too, then rethrown under their
                        // declared types. Anything else goes through Util.wrapException.
                        Throwable exCopy = (Throwable)Util.copyObject(throwable, this._orb());

                        if (exCopy instanceof IntegrationException) {
                            throw (IntegrationException)exCopy;
                        }

                        if (exCopy instanceof BusinessException) {
                            throw (BusinessException)exCopy;
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        // Each successful _servant_preinvoke is paired with _servant_postinvoke,
                        // whether the call returns or throws.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }
    
    /**
     * Sends a whole SinistroVo and gets a SinistroVo back. The caller's object is never changed by
     * the call.
     */
    public SinistroVo obterTotalPagamento(SinistroVo vo) throws IntegrationException, BusinessException, RemoteException {
        // Retries after a remarshal request or while no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;

                try {
                    try {
                        // Because obterTotalPagamento is overloaded, each overload's operation
                        // name carries its parameter types. That lets the server tell the two
                        // apart. This name must match exactly what the server side dispatches on.
                        OutputStream outputStream = (OutputStream)super._request("obterTotalPagamento__br_com_ixvatia_siaw_avisosexclusivos_model_vo_SinistroVo", true);
                        Class argumentClass = class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;

                        if (argumentClass == null) {
                            argumentClass = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo");
                            class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = argumentClass;
                        }

                        outputStream.write_value(vo, argumentClass);
                        inputStream = (InputStream)this._invoke(outputStream);
                        Class voClass = class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;

                        if (voClass == null) {
                            voClass = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo");
                            class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = voClass;
                        }

                        SinistroVo sinistroVo = (SinistroVo)inputStream.read_value(voClass);
                        return sinistroVo;
                    } catch (ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        String id = inputStream.read_string();

                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            Class integrationExceptionClass = class$br$com$ixvatia$bsad$exception$IntegrationException;

                            if (integrationExceptionClass == null) {
                                integrationExceptionClass = class$("br.com.ixvatia.bsad.exception.IntegrationException");
                                class$br$com$ixvatia$bsad$exception$IntegrationException = integrationExceptionClass;
                            }

                            throw (IntegrationException)inputStream.read_value(integrationExceptionClass);
                        }

                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            Class businessExceptionClass = class$br$com$ixvatia$bsad$exception$BusinessException;

                            if (businessExceptionClass == null) {
                                businessExceptionClass = class$("br.com.ixvatia.bsad.exception.BusinessException");
                                class$br$com$ixvatia$bsad$exception$BusinessException = businessExceptionClass;
                            }

                            throw (BusinessException)inputStream.read_value(businessExceptionClass);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request is sent again
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    this._releaseReply(inputStream);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("obterTotalPagamento__br_com_ixvatia_siaw_avisosexclusivos_model_vo_SinistroVo", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));

                if (servantObject != null) {
                    try {
                        // The argument is copied before the call, so the servant never holds the
                        // caller's SinistroVo. The result is copied again on the way back.
                        SinistroVo result = (SinistroVo)Util.copyObject(vo, this._orb());
                        result = ((SinistroSessionFacade)servantObject.servant).obterTotalPagamento(result);
                        SinistroVo resultCopy = (SinistroVo)Util.copyObject(result, this._orb());
                        return resultCopy;
                    } catch (Throwable throwable) {
                        Throwable exCopy = (Throwable)Util.copyObject(throwable, this._orb());

                        if (exCopy instanceof IntegrationException) {
                            throw (IntegrationException)exCopy;
                        }

                        if (exCopy instanceof BusinessException) {
                            throw (BusinessException)exCopy;
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Overload taking a Long and a String. Both are boxed values, so either may be null.
     */
    public SinistroVo obterTotalPagamento(Long l, String s) throws IntegrationException, BusinessException, RemoteException {
        // Retries after a remarshal request or while no local servant is available
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;

                try {
                    try {
                        // Here String is encoded as CORBA_WStringValue in the operation name. The
                        // Long is written before the String, and the server reads them in that
                        // same order.
                        OutputStream outputStream = (OutputStream)super._request("obterTotalPagamento__java_lang_Long__CORBA_WStringValue", true);
                        Class longClass = class$java$lang$Long;

                        if (longClass == null) {
                            longClass = class$("java.lang.Long");
                            class$java$lang$Long = longClass;
                        }

                        outputStream.write_value(l, longClass);
                        Class stringClass = class$java$lang$String;

                        if (stringClass == null) {
                            stringClass = class$("java.lang.String");
                            class$java$lang$String = stringClass;
                        }

                        outputStream.write_value(s, stringClass);
                        inputStream = (InputStream)this._invoke(outputStream);
                        Class voClass = class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;

                        if (voClass == null) {
                            voClass = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo");
                            class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = voClass;
                        }

                        SinistroVo sinistroVo = (SinistroVo)inputStream.read_value(voClass);
                        return sinistroVo;
                    } catch (ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        String id = inputStream.read_string();

                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            Class integrationExceptionClass = class$br$com$ixvatia$bsad$exception$IntegrationException;

                            if (integrationExceptionClass == null) {
                                integrationExceptionClass = class$("br.com.ixvatia.bsad.exception.IntegrationException");
                                class$br$com$ixvatia$bsad$exception$IntegrationException = integrationExceptionClass;
                            }

                            throw (IntegrationException)inputStream.read_value(integrationExceptionClass);
                        }

                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            Class businessExceptionClass = class$br$com$ixvatia$bsad$exception$BusinessException;

                            if (businessExceptionClass == null) {
                                businessExceptionClass = class$("br.com.ixvatia.bsad.exception.BusinessException");
                                class$br$com$ixvatia$bsad$exception$BusinessException = businessExceptionClass;
                            }

                            throw (BusinessException)inputStream.read_value(businessExceptionClass);
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request is sent again
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    this._releaseReply(inputStream);
                }
            } else {
                ServantObject servantObject = this._servant_preinvoke("obterTotalPagamento__java_lang_Long__CORBA_WStringValue", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));

                if (servantObject != null) {
                    try {
                        Object[] args = new Object[]{l, s};
                        // Both arguments are copied in a single call, as one set, instead of one
                        // at a time.
                        args = Util.copyObjects(args, this._orb());
                        Long longCopy = (Long)args[0];
                        String stringCopy = (String)args[1];
                        SinistroVo result = ((SinistroSessionFacade)servantObject.servant).obterTotalPagamento(longCopy, stringCopy);
                        SinistroVo resultCopy = (SinistroVo)Util.copyObject(result, this._orb());
                        return resultCopy;
                    } catch (Throwable throwable) {
                        Throwable exCopy = (Throwable)Util.copyObject(throwable, this._orb());

                        if (exCopy instanceof IntegrationException) {
                            throw (IntegrationException)exCopy;
                        }

                        if (exCopy instanceof BusinessException) {
                            throw (BusinessException)exCopy;
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }
}
