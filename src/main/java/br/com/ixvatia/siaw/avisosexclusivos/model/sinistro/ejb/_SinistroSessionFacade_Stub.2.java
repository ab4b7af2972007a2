package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Client stub for SinistroSessionFacade over RMI-IIOP. Each call goes over the wire when the
 * target is remote, or straight to the servant when it is in the same ORB.
 */
public class _SinistroSessionFacade_Stub extends Stub implements SinistroSessionFacade {
    // Lazily resolved class references used for marshalling
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$br$com$ixvatia$bsad$exception$IntegrationException;
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;
    static Class class$java$lang$String;
    static Class class$br$com$ixvatia$lexw$bslexweb$model$vo$integracao$siaw$MotivoProcessoSiawVO;

    /**
     * Turns a missing class into NoClassDefFoundError, so a bad name fails as a linkage error and
     * not as a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public MotivoProcessoSiawVO consultarMotivoProcesso(String processo)
    throws RemoteException, IntegrationException {
        try {
            // The loop repeats the call after a remarshal request, or when the local servant
            // cannot be obtained and the remote path is tried again.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream)((ObjectImpl) this)._request("consultarMotivoProcesso", true);
                            // The argument is written as a value, so a null processo is sent as a
                            // null value and not rejected here.
                            _out.write_value(processo, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream)((ObjectImpl) this)._invoke(_out);
                            MotivoProcessoSiawVO _result = (MotivoProcessoSiawVO)_in.read_value(class$br$com$ixvatia$lexw$bslexweb$model$vo$integracao$siaw$MotivoProcessoSiawVO != null ? class$br$com$ixvatia$lexw$bslexweb$model$vo$integracao$siaw$MotivoProcessoSiawVO : (class$br$com$ixvatia$lexw$bslexweb$model$vo$integracao$siaw$MotivoProcessoSiawVO = class$("br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // This must match the repository id the server writes for
                            // IntegrationException. Only that id is rebuilt as its own type; any
                            // other id ends as UnexpectedException carrying the id.
                            if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                                throw (IntegrationException)_in.read_value(class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        // The ORB asked for the request to be sent again. The finally block
                        // releases the old reply before the retry.
                        continue;
                    } catch (SystemException ex) {
                        // CORBA system exceptions are mapped to RemoteException subclasses, so
                        // callers only see the declared types.
                        throw Util.mapSystemException(ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_in);
                    }
                }

                // Returns null when the co-located servant cannot serve this call. The loop then
                // goes back to the remote path.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("consultarMotivoProcesso", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));

                if (so != null) {
                    try {
                        // The result is copied through the ORB so a local caller gets the same
                        // by-value copy a remote caller would. Changes on either side do not reach
                        // the other.
                        return (MotivoProcessoSiawVO)Util.copyObject(((SinistroSessionFacade)so.servant).consultarMotivoProcesso(processo), ((ObjectImpl) this)._orb());
                    } catch (Throwable ex) {
                        // The thrown exception is copied as well. IntegrationException keeps its
                        // declared type, and everything else is wrapped.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                        if (exCopy instanceof IntegrationException) {
                            throw (IntegrationException)exCopy;
                        }
                        throw Util.wrapException(exCopy);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable that leaves the loop, including the declared exceptions, passes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public EJBHome getEJBHome()
    throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _out = ((ObjectImpl) this)._request("_get_EJBHome", true);
                            _in = ((ObjectImpl) this)._invoke(_out);
                            // The home is read as an object reference, not as a value.
                            EJBHome _result = (EJBHome)_in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = _ex.getInputStream();
                            String _id = _in.read_string();
                            // No application exceptions are declared for this operation, so any
                            // reported id is unexpected.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_in);
                    }
                }

                // Checked against EJBObject because getEJBHome, getHandle and getPrimaryKey belong
                // to that interface, not to the facade.
                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                if (so != null) {
                    try {
                        return (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), ((ObjectImpl) this)._orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Handle getHandle()
    throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _out = ((ObjectImpl) this)._request("_get_handle", true);
                            _in = (InputStream)((ObjectImpl) this)._invoke(_out);
                            // Handle is read as an abstract interface because it may arrive as
                            // either a value or a reference.
                            Handle _result = (Handle)_in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_in);
                    }
                }

                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                if (so != null) {
                    try {
                        return (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), ((ObjectImpl) this)._orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object getPrimaryKey()
    throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream _out = ((ObjectImpl) this)._request("_get_primaryKey", true);
                            _in = ((ObjectImpl) this)._invoke(_out);
                            // The primary key can be of any type, so it is read as a
                            // self-describing any.
                            Object _result = Util.readAny(_in);
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = _ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_in);
                    }
                }

                ServantObject so = ((ObjectImpl) this)._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                if (so != null) {
                    try {
                        return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), ((ObjectImpl) this)._orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
