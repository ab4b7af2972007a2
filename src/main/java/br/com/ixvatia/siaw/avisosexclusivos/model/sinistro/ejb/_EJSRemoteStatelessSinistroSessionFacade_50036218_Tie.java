/*
 * Serves one remote RMI-IIOP object by turning each incoming CORBA request into a call on a single
 * target object and marshalling the answer back. The ORB hands each request to _invoke, which
 * picks a private handler by operation name. The handler reads the arguments from the request
 * stream, calls the target, and writes either a normal reply with the result or an exception reply
 * with a repository id and the exception value. The target comes from setTarget and the ORB link
 * from the delegate, so both must be in place before requests arrive. All handlers share static
 * Class fields that loadClass fills on first use.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;


import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as the server side of the remote interface. ObjectImpl supplies the delegate that links
 * this object to the ORB, and Tie adds the target, activation and deactivation methods that the
 * RMI-IIOP runtime calls.
 */
public class _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie extends ObjectImpl implements Tie {
    
    /**
     * Every handler forwards to this object. It stays null until setTarget runs; a request
     * arriving before that fails with a NullPointerException inside the handler, which _invoke
     * turns into an UnknownException.
     */
    private EJSRemoteStatelessSinistroSessionFacade_50036218 target = null;
    /**
     * The ORB this tie is connected to, kept so deactivate can disconnect from it. _set_delegate
     * keeps it in step with the delegate, and it is null whenever the delegate is null.
     */
    private ORB orb = null;
    
    // Cache the type data for the corresponding remote interface.
    private static final String[] _type_ids = {
        
        "RMI:br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade:0000000000000000",
            
        "RMI:javax.ejb.EJBObject:0000000000000000",
            
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
        
    };
    
    /**
     * Answers the EJBObject getEJBHome call. It takes no arguments, so the input stream is not
     * read, and the home goes back as a remote object reference rather than as a copied value.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable {
        javax.ejb.EJBHome result = target.getEJBHome();
        // The reply is only created after the target has answered, so a failing getEJBHome leaves
        // no partly written reply behind and its exception travels up to _invoke.
        OutputStream out = rh.createReply();
        Util.writeRemoteObject(out, result);
        
        return out;
    }
    
    /**
     * Writes the handle with writeAbstractObject, which marshals it as an abstract interface. It
     * can then travel either as a remote reference or as a value, depending on what the handle
     * object is at run time.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {
        javax.ejb.Handle result = target.getHandle();
        OutputStream out = rh.createReply();
        Util.writeAbstractObject(out, result);
        
        return out;
    }
    
    /**
     * Sends the primary key with writeAny because its static type is plain Object, so the runtime
     * type must travel with the value. Any exception from getPrimaryKey is not caught here and
     * reaches _invoke.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {
        Object result = target.getPrimaryKey();
        OutputStream out = rh.createReply();
        Util.writeAny(out, result);
        
        return out;
    }
    
    /**
     * Get the list of repository ids
     */
    public String[] _ids() {
        // These ids are what the ORB reports for this servant. Clients that check the type, for
        // example when narrowing a reference to the first interface in the list, rely on this
        // exact set.
        return _type_ids;
    }
    
    /**
     * The ORB calls this entry point for every request on this object; method is the operation
     * name taken from the request. Each branch returns the handler's reply stream, and the ORB
     * then sends that stream back to the caller.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws org.omg.CORBA.SystemException {
        try {
            // The handlers need the CORBA_2_3 stream for read_value, so the stream handed in by
            // the ORB is narrowed once here. A stream of another type fails this cast with a
            // ClassCastException, which is reported as an UnknownException below.
            InputStream in = (InputStream)input;
            // Dispatch on the operation name length first, then on the exact name.
            switch (method.length()) {
                // Comparing the length first limits each equals check to the few names that share
                // that length. For example, "remove" has six characters, so only case 6 ever tests
                // it.
                case 6: 
                    if (method.equals("remove")) {
                        return remove(in, handler);
                    }
                    break;
                // Three operations share length 11, so the chained equals tests tell them apart. A
                // name of length 11 that matches none of them falls through to break and then to
                // BAD_OPERATION.
                case 11: 
                    if (method.equals("_get_handle")) {
                        return _get_handle(in, handler);
                    } else if (method.equals("isIdentical")) {
                        return isIdentical(in, handler);
                    } else if (method.equals("listarRamos")) {
                        return listarRamos(in, handler);
                    }
                    break;
                case 12: 
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, handler);
                    }
                    break;
                case 13: 
                    if (method.equals("obterSinistro")) {
                        return obterSinistro(in, handler);
                    }
                    break;
                case 14: 
                    if (method.equals("listarSinistro")) {
                        return listarSinistro(in, handler);
                    } else if (method.equals("obterMotivoLEX")) {
                        return obterMotivoLEX(in, handler);
                    } else if (method.equals("obterRejeicoes")) {
                        return obterRejeicoes(in, handler);
                    } else if (method.equals("obtemHistorico")) {
                        return obtemHistorico(in, handler);
                    }
                    break;
                case 15: 
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, handler);
                    } else if (method.equals("incluirSinistro")) {
                        return incluirSinistro(in, handler);
                    } else if (method.equals("alterarSinistro")) {
                        return alterarSinistro(in, handler);
                    }
                    break;
                case 16: 
                    if (method.equals("obterApoliceAuto")) {
                        return obterApoliceAuto(in, handler);
                    }
                    break;
                case 17: 
                    if (method.equals("listarNiveisRisco")) {
                        return listarNiveisRisco(in, handler);
                    }
                    break;
                case 19: 
                    if (method.equals("listarNaturezaAviso")) {
                        return listarNaturezaAviso(in, handler);
                    }
                    break;
                case 22: 
                    if (method.equals("listarSinistroAvasSIaw")) {
                        return listarSinistroAvasSIaw(in, handler);
                    }
                    break;
                case 23: 
                    if (method.equals("consultarMotivoProcesso")) {
                        return consultarMotivoProcesso(in, handler);
                    }
                    break;
                case 24: 
                    if (method.equals("listaMotivoAvisoSinistro")) {
                        return listaMotivoAvisoSinistro(in, handler);
                    } else if (method.equals("listarSinistrosPendentes")) {
                        return listarSinistrosPendentes(in, handler);
                    } else if (method.equals("obterValorTotalPagamento")) {
                        return obterValorTotalPagamento(in, handler);
                    }
                    break;
                case 25: 
                    if (method.equals("alterarSolucionarSinistro")) {
                        return alterarSolucionarSinistro(in, handler);
                    }
                    break;
                case 26: 
                    if (method.equals("buscaSituacaoAtualSinistro")) {
                        return buscaSituacaoAtualSinistro(in, handler);
                    } else if (method.equals("validarAvisoDataOcorrencia")) {
                        return validarAvisoDataOcorrencia(in, handler);
                    }
                    break;
                case 27: 
                    if (method.equals("obterSinistroAdministrativo")) {
                        return obterSinistroAdministrativo(in, handler);
                    }
                    break;
                case 30: 
                    if (method.equals("listarSinistrosAdministrativos")) {
                        return listarSinistrosAdministrativos(in, handler);
                    }
                    break;
                // The remote interface has two methods called obterTotalPagamento, and IDL has no
                // overloading, so each one arrives under a mangled name that appends its parameter
                // types. This one carries a Long and a String.
                case 55: 
                    if (method.equals("obterTotalPagamento__java_lang_Long__CORBA_WStringValue")) {
                        return obterTotalPagamento__java_lang_Long__CORBA_WStringValue(in, handler);
                    }
                    break;
                // The other obterTotalPagamento overload, which takes a single SinistroVo, reaches
                // the server under this longer mangled name.
                case 77: 
                    if (method.equals("obterTotalPagamento__br_com_ixvatia_siaw_avisosexclusivos_model_vo_SinistroVo")) {
                        return obterTotalPagamento__br_com_ixvatia_siaw_avisosexclusivos_model_vo_SinistroVo(in, handler);
                    }
                    break;
            }
            
            // Reached when no case matches the length, or when the length matches but no name
            // does. For example, an operation called "update" has length 6 but is not "remove", so
            // the caller receives a BAD_OPERATION system exception.
            throw new BAD_OPERATION();
            
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions pass through unchanged, so the ORB reports each with its own type.
            // This covers the BAD_OPERATION above and marshalling errors raised while arguments
            // are read.
            throw ex;
        } catch (Throwable ex) {
            // Anything else that escapes a handler is wrapped, so the caller sees an
            // UnknownException that carries it. That includes a runtime exception from the target,
            // a failed cast, or the NoClassDefFoundError from loadClass. The application
            // exceptions that the handlers map themselves never reach this point.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
    
    /**
     * The ORB runtime calls this when the tie gains or loses its delegate, and deactivate calls it
     * with null.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // _orb() needs a delegate to exist, so the ORB is only looked up when one is set. Clearing
        // the delegate also clears the cached ORB, so a later deactivate finds nothing to
        // disconnect.
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
        
    }
    
    /**
     * Handles alterarSinistro: it reads one SinistroVo argument, passes it to the target and
     * replies with the SinistroVo the target returns. The other SinistroVo handlers follow the
     * same read, call and reply pattern.
     */
    private OutputStream alterarSinistro(InputStream in, ResponseHandler rh) throws Throwable {
        // The argument is unmarshalled before the try block, so a malformed request fails here and
        // never reaches the target. The Class passed to read_value is loaded on first use and
        // cached in sinistroVoClass for all later calls.
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistro = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)in.read_value(sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo result;
        // Only the call to the target sits inside try, so only exceptions the target throws become
        // exception replies. Errors from reading or writing the streams go up to _invoke instead.
        try {
            result = target.alterarSinistro(sinistro);
        } catch (IntegrationException ex1) {
            // This repository id is written ahead of the exception so the client can tell which
            // declared exception came back. It must match the id the client expects for
            // IntegrationException, or the client cannot map the reply.
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            // createExceptionReply starts a reply marked as a user exception rather than a normal
            // result. The cast to the CORBA_2_3 stream is needed for write_value.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            // The id goes first because the client reads this string before it can decode the
            // value that follows, so these two writes must stay in this order.
            out.write_string(repoID);
            // The exception object itself follows the id as a value, so its state, including the
            // message, reaches the client.
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            // BusinessException gets its own id. IntegrationException is caught first, so if it is
            // a subtype of BusinessException it still keeps its own id instead of this one.
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        // Reached only when the target returned normally. The reply holds just the result, written
        // as a value that may be null.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result, sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        return out;
    }
    
    /**
     * Handles alterarSolucionarSinistro in the same shape as alterarSinistro: one SinistroVo in
     * and one SinistroVo out, with IntegrationException and BusinessException each sent back under
     * its own repository id.
     */
    private OutputStream alterarSolucionarSinistro(InputStream in, ResponseHandler rh) throws Throwable {
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistro = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)in.read_value(sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo result;
        try {
            result = target.alterarSolucionarSinistro(sinistro);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result, sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        return out;
    }
    
    /**
     * Handles buscaSituacaoAtualSinistro. segnumsin arrives as a boxed Long value and the result
     * goes back as a boxed Integer value, so either may be null on the wire without any special
     * handling here.
     */
    private OutputStream buscaSituacaoAtualSinistro(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.Long segnumsin = (java.lang.Long)in.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Long")));
        java.lang.Integer result;
        try {
            result = target.buscaSituacaoAtualSinistro(segnumsin);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The Integer is written with write_value rather than write_long, which is what lets a
        // null result travel to the client.
        out.write_value(result, integerClass != null ? integerClass : (integerClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Integer")));
        return out;
    }
    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this tie, so every type named in the static
            // fields must be visible to that loader. The NoClassDefFoundError raised otherwise is
            // an Error, which the catch of Throwable in _invoke turns into an UnknownException.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Handles consultarMotivoProcesso: it reads a String, calls the target and replies with a
     * MotivoProcessoSiawVO. Unlike the other handlers it maps only IntegrationException; any other
     * exception from the target goes up to _invoke and reaches the client as an UnknownException.
     */
    private OutputStream consultarMotivoProcesso(InputStream in, ResponseHandler rh) throws Throwable {
        // The String is read with read_value rather than read_string, so it comes in as a boxed
        // value and a null String can be received.
        java.lang.String motivoProcesso = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.String")));
        br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO result;
        try {
            result = target.consultarMotivoProcesso(motivoProcesso);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // Only this handler uses motivoProcessoSiawVoClass, so that Class is first loaded the
        // first time this operation returns normally.
        out.write_value(result, motivoProcessoSiawVoClass != null ? motivoProcessoSiawVoClass : (motivoProcessoSiawVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO")));
        return out;
    }
    
    /**
     * Detaches this tie from its ORB so it no longer receives requests. Calling it a second time,
     * or before any connection, does nothing because orb is null then.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            // Clears the delegate after disconnecting; through _set_delegate this also resets orb
            // to null.
            _set_delegate(null);
        }
    }
    
    /**
     * Get the associated implementation bean instance.
     */
    public Remote getTarget() {
        // Returns whatever setTarget stored, which is null before setTarget has been called.
        return target;
    }
    
    /**
     * Handles incluirSinistro, with one SinistroVo argument, a SinistroVo result and the same two
     * mapped exceptions as alterarSinistro.
     */
    private OutputStream incluirSinistro(InputStream in, ResponseHandler rh) throws Throwable {
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistro = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)in.read_value(sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo result;
        try {
            result = target.incluirSinistro(sinistro);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result, sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        return out;
    }
    
    /**
     * Handles isIdentical. The argument is read with read_Object as a remote object reference, not
     * as a value, because an EJBObject travels as a remote stub. No exception is mapped here, so
     * any failure from the target reaches _invoke.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable {
        javax.ejb.EJBObject obj = (javax.ejb.EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("javax.ejb.EJBObject")));
        boolean result = target.isIdentical(obj);
        OutputStream out = rh.createReply();
        // A primitive boolean goes out with write_boolean, so there is no null case to handle.
        out.write_boolean(result);
        
        return out;
    }
    
    /**
     * Handles listaMotivoAvisoSinistro, which takes no arguments, so nothing is read from the
     * input stream before the target is called.
     */
    private OutputStream listaMotivoAvisoSinistro(InputStream in, ResponseHandler rh) throws Throwable {
        java.util.List result;
        try {
            result = target.listaMotivoAvisoSinistro();
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // write_value takes a Serializable, so the List is cast first. A null result passes the
        // cast and is written as a null value. A List implementation that is not Serializable
        // fails with a ClassCastException, which _invoke reports to the client as an
        // UnknownException.
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * Handles listarNaturezaAviso: a SinistroVo comes in and a List goes out, written under the
     * same Serializable cast as listaMotivoAvisoSinistro.
     */
    private OutputStream listarNaturezaAviso(InputStream in, ResponseHandler rh) throws Throwable {
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistro = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)in.read_value(sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        java.util.List result;
        try {
            result = target.listarNaturezaAviso(sinistro);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * Handles listarNiveisRisco, another query that takes no arguments. The listClass cache it
     * uses is shared with every other handler that returns a List.
     */
    private OutputStream listarNiveisRisco(InputStream in, ResponseHandler rh) throws Throwable {
        java.util.List result;
        try {
            result = target.listarNiveisRisco();
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * Handles listarRamos in the same argument-free form as listarNiveisRisco.
     */
    private OutputStream listarRamos(InputStream in, ResponseHandler rh) throws Throwable {
        java.util.List result;
        try {
            result = target.listarRamos();
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * Handles listarSinistro, passing the received SinistroVo to the target and returning whatever
     * List the target gives back.
     */
    private OutputStream listarSinistro(InputStream in, ResponseHandler rh) throws Throwable {
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistro = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)in.read_value(sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        java.util.List result;
        try {
            result = target.listarSinistro(sinistro);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * Handles listarSinistroAvasSIaw with the same SinistroVo-in, List-out shape. Its name is the
     * only one of length 22 in _invoke.
     */
    private OutputStream listarSinistroAvasSIaw(InputStream in, ResponseHandler rh) throws Throwable {
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistro = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)in.read_value(sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        java.util.List result;
        try {
            result = target.listarSinistroAvasSIaw(sinistro);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * Handles listarSinistrosAdministrativos. Its 30-character name is the only one dispatched
     * under case 30.
     */
    private OutputStream listarSinistrosAdministrativos(InputStream in, ResponseHandler rh) throws Throwable {
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistro = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)in.read_value(sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        java.util.List result;
        try {
            result = target.listarSinistrosAdministrativos(sinistro);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * numeroApolice is read as a boxed Integer, so it may be null. The List result follows the
     * Serializable rule of listaMotivoAvisoSinistro.
     */
    private OutputStream listarSinistrosPendentes(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.Integer numeroApolice = (java.lang.Integer)in.read_value(integerClass != null ? integerClass : (integerClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Integer")));
        java.util.List result;
        try {
            // A null numeroApolice is passed to the target as it is, because nothing in this
            // handler checks it.
            result = target.listarSinistrosPendentes(numeroApolice);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * The four arguments must be read in exactly this order: segnumsin, codigoRamo, apolice,
     * item. This is the order the client writes them. Swapping two reads of the same type,
     * such as codigoRamo and apolice, would pass wrong values to the target without any error. All
     * four are boxed values, so each may arrive as null.
     */
    private OutputStream obtemHistorico(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.Long segnumsin = (java.lang.Long)in.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Long")));
        java.lang.Integer codigoRamo = (java.lang.Integer)in.read_value(integerClass != null ? integerClass : (integerClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Integer")));
        java.lang.Integer apolice = (java.lang.Integer)in.read_value(integerClass != null ? integerClass : (integerClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Integer")));
        java.lang.String item = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.String")));
        java.util.List result;
        try {
            result = target.obtemHistorico(segnumsin, codigoRamo, apolice, item);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * Handles obterApoliceAuto, where a ConsultaSubsidioVo is both the argument and the result.
     * Both are read and written through the consultaSubsidioVoClass cache.
     */
    private OutputStream obterApoliceAuto(InputStream in, ResponseHandler rh) throws Throwable {
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo consultaSubsidioVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo)in.read_value(consultaSubsidioVoClass != null ? consultaSubsidioVoClass : (consultaSubsidioVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo")));
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo result;
        try {
            result = target.obterApoliceAuto(consultaSubsidioVo);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The result is marshalled as a value, so the client gets its own copy. Changes the target
        // made to the argument object reach the client only through this returned object.
        out.write_value(result, consultaSubsidioVoClass != null ? consultaSubsidioVoClass : (consultaSubsidioVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo")));
        return out;
    }
    
    /**
     * In this operation the apolice is read as an Integer, while buscaSituacaoAtualSinistro,
     * obtemHistorico and the obterTotalPagamento overload read segnumsin as a Long and obterSinistro
     * reads it as a String. The client must marshal the type expected by each operation, or
     * read_value fails.
     */
    private OutputStream obterMotivoLEX(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.Integer apolice = (java.lang.Integer)in.read_value(integerClass != null ? integerClass : (integerClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Integer")));
        java.util.List result;
        try {
            result = target.obterMotivoLEX(apolice);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * numeroAviso is read as a String value and may be null. The List result follows the
     * Serializable rule of listaMotivoAvisoSinistro.
     */
    private OutputStream obterRejeicoes(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.String numeroAviso = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.String")));
        java.util.List result;
        try {
            result = target.obterRejeicoes(numeroAviso);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value((Serializable)result, listClass != null ? listClass : (listClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.util.List")));
        return out;
    }
    
    /**
     * Handles obterSinistro, which reads segnumsin as a String value. A client that sends a Long
     * for this operation fails while the argument is read or cast, before the target is called.
     */
    private OutputStream obterSinistro(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.String segnumsin = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.String")));
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo result;
        try {
            result = target.obterSinistro(segnumsin);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result, sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        return out;
    }
    
    /**
     * Handles obterSinistroAdministrativo, which reads its key as a String and returns a
     * SinistroVo in the same way as obterSinistro.
     */
    private OutputStream obterSinistroAdministrativo(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.String segnumsin = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.String")));
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo result;
        try {
            result = target.obterSinistroAdministrativo(segnumsin);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result, sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        return out;
    }
    
    /**
     * Handles the obterTotalPagamento overload that takes a SinistroVo. Both overloads call
     * target.obterTotalPagamento, and Java picks this one from the SinistroVo argument type.
     */
    private OutputStream obterTotalPagamento__br_com_ixvatia_siaw_avisosexclusivos_model_vo_SinistroVo(InputStream in, ResponseHandler rh) throws Throwable {
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistro = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)in.read_value(sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo result;
        try {
            result = target.obterTotalPagamento(sinistro);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result, sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        return out;
    }
    
    /**
     * Handles the obterTotalPagamento overload that takes a Long and a String, read in that order
     * to match the parameter list in the mangled name.
     */
    private OutputStream obterTotalPagamento__java_lang_Long__CORBA_WStringValue(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.Long segnumsin = (java.lang.Long)in.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Long")));
        // A Java String sent as a value maps to the CORBA WStringValue box, which is why the
        // mangled name of this overload ends in CORBA_WStringValue.
        java.lang.String item = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.String")));
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo result;
        try {
            // With two arguments, Java binds this call to the Long, String overload on the target,
            // matching the name the client used.
            result = target.obterTotalPagamento(segnumsin, item);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(result, sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        return out;
    }
    
    /**
     * Handles obterValorTotalPagamento. It reads a Long and then a String, like the Long overload
     * of obterTotalPagamento, but replies with a boxed Double instead of a SinistroVo.
     */
    private OutputStream obterValorTotalPagamento(InputStream in, ResponseHandler rh) throws Throwable {
        java.lang.Long segnumsin = (java.lang.Long)in.read_value(longClass != null ? longClass : (longClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Long")));
        // item is the String value read right after the Long, the same two-argument layout as the
        // Long overload of obterTotalPagamento.
        java.lang.String item = (java.lang.String)in.read_value(stringClass != null ? stringClass : (stringClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.String")));
        java.lang.Double result;
        try {
            result = target.obterValorTotalPagamento(segnumsin, item);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The Double is written as a value type, so a null total travels as a null value, which a
        // primitive double write could not carry.
        out.write_value(result, doubleClass != null ? doubleClass : (doubleClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("java.lang.Double")));
        return out;
    }
    
    /**
     * Get the orb.
     */
    public ORB orb() {
        // _orb() comes from ObjectImpl and needs a delegate, so calling this before the tie is
        // connected raises BAD_OPERATION instead of returning null.
        return _orb();
    }
    
    /**
     * Connect this tie to the given orb.
     */
    public void orb(ORB orb) {
        // Connecting registers this tie with the given ORB so that it can receive requests. The
        // orb field is not set here; it is only ever assigned in _set_delegate.
        orb.connect(this);
    }
    
    /**
     * Handles remove. Nothing is read, and on success an empty normal reply is returned because
     * the operation has no result.
     */
    private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {
        try {
            target.remove();
        } catch (javax.ejb.RemoveException ex) {
            // RemoveException is the only application exception mapped here, under its own
            // repository id; any other failure from the target goes up to _invoke.
            String repoID = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("javax.ejb.RemoveException")));
            return out;
        }
        
        // createReply with nothing written after it is the complete answer for an operation that
        // returns nothing.
        return rh.createReply();
    }
    
    /**
     * Set the associated implementation bean.
     */
    public void setTarget(Remote target) {
        // The cast fails with a ClassCastException for any Remote that is not an
        // EJSRemoteStatelessSinistroSessionFacade_50036218, so only that type can become the
        // target. A null passes the cast and leaves the tie without a target.
        this.target = (EJSRemoteStatelessSinistroSessionFacade_50036218)target;
    }
    
    /**
     * Get the object implemented by this tie.
     */
    public org.omg.CORBA.Object thisObject() {
        // The tie is itself the CORBA object because it extends ObjectImpl.
        return this;
    }
    
    /**
     * Handles validarAvisoDataOcorrencia: a SinistroVo comes in and a primitive boolean goes out,
     * with IntegrationException and BusinessException mapped as in the other handlers.
     */
    private OutputStream validarAvisoDataOcorrencia(InputStream in, ResponseHandler rh) throws Throwable {
        br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistro = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)in.read_value(sinistroVoClass != null ? sinistroVoClass : (sinistroVoClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        boolean result;
        try {
            result = target.validarAvisoDataOcorrencia(sinistro);
        } catch (IntegrationException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
            
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            return out;
        } catch (br.com.ixvatia.bsad.exception.BusinessException ex1) {
            String repoID = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            
            out.write_string(repoID);
            out.write_value(ex1, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = _EJSRemoteStatelessSinistroSessionFacade_50036218_Tie.loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            return out;
        }
        
        
        // Plain write_boolean needs no CORBA_2_3 features, so the reply keeps the base
        // OutputStream type without a cast.
        org.omg.CORBA.portable.OutputStream out = rh.createReply();
        
        out.write_boolean(result);
        return out;
    }
    /**
     * Class cache for RemoveException, filled by remove on first use. Each of these static fields
     * starts null and is set through loadClass the first time a handler needs that type. The check
     * and the set are not synchronised, so two threads may both load a class, but each stores the
     * same Class object.
     */
    static java.lang.Class removeExceptionClass = null;
    /**
     * Filled by isIdentical, which passes it to read_Object.
     */
    static java.lang.Class ejbObjectClass = null;
    /**
     * Shared by every handler that reads or writes a SinistroVo.
     */
    static java.lang.Class sinistroVoClass = null;
    /**
     * Shared by all handlers that map IntegrationException, and loaded only when the target first
     * throws one.
     */
    static java.lang.Class integrationExceptionClass = null;
    /**
     * Shared by all handlers that map BusinessException, and likewise loaded only when the target
     * first throws one.
     */
    static java.lang.Class businessExceptionClass = null;
    /**
     * Used by every handler that returns a List.
     */
    static java.lang.Class listClass = null;
    /**
     * Used wherever a String argument is read.
     */
    static java.lang.Class stringClass = null;
    /**
     * Used by the handlers that read segnumsin as a Long.
     */
    static java.lang.Class longClass = null;
    /**
     * Used both for Integer arguments and for the Integer result of buscaSituacaoAtualSinistro.
     */
    static java.lang.Class integerClass = null;
    /**
     * Used only by obterApoliceAuto, for both its argument and its result.
     */
    static java.lang.Class consultaSubsidioVoClass = null;
    /**
     * Used only for the result of obterValorTotalPagamento.
     */
    static java.lang.Class doubleClass = null;
    /**
     * Used only for the result of consultarMotivoProcesso.
     */
    static java.lang.Class motivoProcessoSiawVoClass = null;
}
