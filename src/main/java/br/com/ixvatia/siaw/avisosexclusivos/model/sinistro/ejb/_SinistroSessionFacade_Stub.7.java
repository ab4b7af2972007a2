package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

/**
 * Client-side proxy for SinistroSessionFacade. Each call goes over IIOP when the target is remote,
 * or straight to the servant in the same ORB when it is local, with values copied so both paths
 * keep pass-by-value behaviour.
 */
public class _SinistroSessionFacade_Stub extends javax.rmi.CORBA.Stub implements br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade {

    /**
     * These Class caches start null and are filled on first use by the conditional expressions
     * below, so two threads arriving together may both assign the same field.
     */
    static java.lang.Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;

    static java.lang.Class class$java$util$List;

    static java.lang.Class class$br$com$ixvatia$bsad$exception$IntegrationException;

    static java.lang.Class class$br$com$ixvatia$bsad$exception$BusinessException;

    static java.lang.Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;

    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$java$lang$Integer;

    /**
     * Obter o motivo LEX.
     *
     * @param integer parametro da consulta
     * @return List
     * @throws IntegrationException erro de integracao
     * @throws BusinessException    erro de negocio
     */
    public java.util.List obterMotivoLEX(java.lang.Integer integer) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException {
        try {
            // The loop only restarts on RemarshalException or a null servant. There is no retry
            // limit, so a condition that keeps recurring keeps the call looping.
            while (true) {
                // The remote or local choice is made again on every pass, so a retry may take the
                // other path.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // Passing true means a reply is expected, so _invoke blocks until it
                        // arrives.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obterMotivoLEX", true);
                        _out.write_value(integer, ((class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // The class given to read_value must match the type the server wrote for
                        // this operation.
                        return (java.util.List) _in.read_value(((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // The reply stream of an application exception starts with the repository
                        // id string, which must be read before the exception value.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        // The ids must match the server's strings exactly. Any other id, including
                        // a new exception type on the server, becomes UnexpectedException.
                        if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) _in.read_value(((class$br$com$ixvatia$bsad$exception$IntegrationException != null) ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                        } else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) _in.read_value(((class$br$com$ixvatia$bsad$exception$BusinessException != null) ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // The ORB asked for the request to be sent again. The output stream is
                        // rebuilt from scratch on the next pass.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // System exceptions are turned into RemoteException subtypes, which
                        // callers see as java.rmi.RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // This runs on return, throw and continue alike. _in is still null if the
                        // failure happened before a reply was received.
                        this._releaseReply(_in);
                    }
                } else {
                    // The expected interface is passed so the ORB only hands back a servant of
                    // that type.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obterMotivoLEX", ((class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null) ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                    // servant indisponivel: tenta novamente
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The servant gets its own copy of the argument, matching what it would
                        // receive after marshalling.
                        java.lang.Integer integer_copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(integer, _orb());
                        Object _result = ((br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade) _so.servant).obterMotivoLEX(integer_copy);
                        // The result is copied so the caller and the servant never share the
                        // returned List.
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                        // The exception is copied before its type is checked. The two declared
                        // business types are rethrown as they are, and anything else is wrapped by
                        // wrapException.
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) exCopy;
                        } else if (exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) exCopy;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Every successful _servant_preinvoke must be paired with this call,
                        // including when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path passes through rethrow$ here, declared exceptions
            // included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Retornar Objeto Rejeicoes.
     *
     * @param sinistro numero do sinistro
     * @return Objeto Rejeicoes
     * @throws IntegrationException erro de integracao
     * @throws BusinessException    erro de negocio
     */
    public java.util.List obterRejeicoes(java.lang.String sinistro) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException {
        // This follows the same remote/local protocol as obterMotivoLEX, with a String argument.
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obterRejeicoes", true);
                        _out.write_value(sinistro, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        return (java.util.List) _in.read_value(((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) _in.read_value(((class$br$com$ixvatia$bsad$exception$IntegrationException != null) ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                        } else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) _in.read_value(((class$br$com$ixvatia$bsad$exception$BusinessException != null) ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // The request is rebuilt and resent from the start.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // _in is null if the failure happened before a reply was received.
                        this._releaseReply(_in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obterRejeicoes", ((class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null) ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                    // servant indisponivel: tenta novamente
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The String argument is passed without a copy. Strings are immutable, so
                        // the servant cannot change the caller's value.
                        Object _result = ((br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade) _so.servant).obterRejeicoes(sinistro);
                        // The List is copied so the caller and the servant never share it.
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                        // Only the two declared exception types escape unwrapped.
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) exCopy;
                        } else if (exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) exCopy;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // This must pair with the non-null _servant_preinvoke above.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Servico Obter Sinistro.
     *
     * @param numSinistro numSinistro
     * @return SinistroVo
     * @throws IntegrationException erro de integracao
     * @throws BusinessException    erro de negocio
     * @see br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade#obterSinistro(java.lang.String)
     */
    public br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo obterSinistro(java.lang.String numSinistro) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException {
        // This follows the same remote/local protocol as obterMotivoLEX, returning a SinistroVo.
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obterSinistro", true);
                        _out.write_value(numSinistro, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // A null SinistroVo written by the server reads back as null.
                        return (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo) _in.read_value(((class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null) ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        java.lang.String _id = _in.read_string();
                        if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) _in.read_value(((class$br$com$ixvatia$bsad$exception$IntegrationException != null) ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                        } else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) _in.read_value(((class$br$com$ixvatia$bsad$exception$BusinessException != null) ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // The request is rebuilt and resent from the start.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obterSinistro", ((class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null) ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                    // servant indisponivel: tenta novamente
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // numSinistro is a String, so passing it uncopied leaves the caller's
                        // value unchangeable by the servant.
                        Object _result = ((br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade) _so.servant).obterSinistro(numSinistro);
                        // The SinistroVo is copied so changes made by the caller do not reach the
                        // servant's object.
                        return (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) exCopy;
                        } else if (exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) exCopy;
                        }
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // This must pair with the non-null _servant_preinvoke above.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
