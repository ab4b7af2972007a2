/*
 * Client-side RMI-IIOP stub for the SinistroSessionFacade remote interface. Each business method
 * and each EJBObject method either sends a CORBA request or, when Util.isLocal finds the target in
 * this process, calls the servant object directly. On the remote path a method opens a request
 * with _request, writes its arguments with write_value, sends it with _invoke and reads the reply.
 * It turns user exceptions, named by repository id, back into IntegrationException,
 * BusinessException or RemoveException, and turns CORBA system exceptions into RemoteException. On
 * the local path it brackets the call with _servant_preinvoke and _servant_postinvoke, and copies
 * results, exceptions and most arguments through Util.copyObject so both sides keep pass-by-value
 * behaviour. Class objects needed for marshalling are looked up once by class$ and kept in shared
 * static fields, and a RemarshalException or a null servant makes a method start the attempt over.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate attached to an instance supplies _request,
 * _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. The class declares no
 * instance fields of its own: per-call state lives in local variables, and the only shared state
 * is the static Class cache and the repository id array at the end of the class.
 */
public class _SinistroSessionFacade_Stub extends Stub 
	implements SinistroSessionFacade {


    /**
     * The ORB compares these repository ids when it checks what interfaces this reference
     * supports. Index 0 names the facade interface and index 1 names EJBObject. The shared static
     * array is returned directly rather than copied, so a change a caller made to it would show in
     * every stub instance.
     */
    public String[] _ids() {
	return _type_ids;
    }

    /**
     * Sends a SinistroVo for alteration and returns the SinistroVo the servant answers with. The
     * loop only ends by a return or a throw. A RemarshalException or a missing local servant sends
     * control back to the top, where Util.isLocal is asked again, so a retry can move between the
     * remote and local paths.
     */
    public SinistroVo alterarSinistro(SinistroVo vo)
    	throws IntegrationException, BusinessException, RemoteException {
    	while (true) {
    	    // Remote path: the delegate does not point at a servant in this process, so the call
    	    // has to be marshalled and sent through the ORB.
    	    if (!Util.isLocal(this)) {
        		// Declared outside the try so the finally block can release whichever reply stream
        		// was obtained: the normal reply, or the stream carried by an
        		// ApplicationException. It stays null when the request failed before any reply
        		// arrived.
        		InputStream inputStream = null;
        		try {
        		    // The second argument, true, asks for a response, so _invoke below waits for a
        		    // reply or an exception. The operation name is the string the server side
        		    // dispatches on, so it has to match the facade method name exactly.
        		    OutputStream outputStream = (OutputStream)_request("alterarSinistro", true);
        		    // Marshals vo as a value type. The expression loads the SinistroVo class
        		    // through class$ on first use and stores it in the static field, so later
        		    // calls skip Class.forName. The class passed here is the declared parameter
        		    // type, not the runtime class of vo.
        		    outputStream.write_value(vo, class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        		    // _invoke sends the request and returns the reply stream. A user exception
        		    // raised by the server arrives here as ApplicationException, and a request
        		    // that has to be sent again arrives as RemarshalException.
        		    inputStream = (InputStream)_invoke(outputStream);
        		    // Reads the reply body as a SinistroVo value. Nothing is read after it, so the
        		    // reply must hold exactly this one value.
        		    SinistroVo sinistroVo =
        		    	(SinistroVo)inputStream.read_value(class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        		    return sinistroVo;
        		} catch (ApplicationException applicationException) {
        		    // The exception's own stream replaces inputStream so the finally block
        		    // releases it instead of the null left by the failed _invoke.
        		    inputStream = (InputStream)applicationException.getInputStream();
        		    // A user exception reply starts with the exception's repository id string,
        		    // followed by the exception body. Example: for an id ending in BusinessEx:1.0,
        		    // the first equals fails, the second matches, and the body is read and thrown
        		    // as BusinessException.
        		    String id = inputStream.read_string();
        		    // The two ids tested are the IDL names of the checked exceptions this method
        		    // declares. When one matches, the body that follows is read as a value of the
        		    // matching class and thrown unchanged to the caller.
        		    if (id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
        			throw (IntegrationException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
        		    if (id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
        			throw (BusinessException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
        		    // Any other id, for example one for an exception the interface does not
        		    // declare, is reported as java.rmi.UnexpectedException with that id as its
        		    // message.
        		    throw new UnexpectedException(id);
        		} catch (RemarshalException remarshalException) {
        		    // retry the request
        		} catch (SystemException systemException) {
        		    // Util.mapSystemException converts a CORBA system exception, such as a
        		    // communication failure, into the matching java.rmi.RemoteException, so
        		    // callers only see exception types from the RMI world.
        		    throw Util.mapSystemException(systemException);
        		} finally {
        		    // Runs on every exit from the remote attempt, including the silent remarshal
        		    // retry, so each reply buffer is handed back before the next pass or before
        		    // control leaves the method.
        		    _releaseReply(inputStream);
        		}
    	    } else {
        		// Local path: asks the delegate for the servant that handles this operation,
        		// checked against the SinistroSessionFacade class. A null answer means no local
        		// servant can be used for this attempt.
        		ServantObject servantObject = 
        			_servant_preinvoke("alterarSinistro", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
        		// With no servant, control goes back to the top of the loop and Util.isLocal is
        		// asked again. The following try is never entered, so no _servant_postinvoke runs
        		// without a matching successful preinvoke.
        		if (servantObject == null)
        		    continue;
        		// The try starts only after a servant was obtained, so its finally pairs each
        		// successful _servant_preinvoke with exactly one _servant_postinvoke.
        		try {
        		    // Copying through the ORB gives the servant its own SinistroVo, so changes it
        		    // makes to the argument do not reach the caller's object, as if the value had
        		    // crossed the wire.
        		    SinistroVo voCopy = 
        		    	(SinistroVo)Util.copyObject(vo, _orb());
        		    // The servant's result is copied before it is returned, so the caller gets its
        		    // own SinistroVo rather than the instance the servant built.
        		    return 
        			    (SinistroVo)Util.copyObject(((SinistroSessionFacade)servantObject.servant).alterarSinistro(voCopy), _orb());
        		} catch (Throwable throwable) {
        		    // Whatever the servant threw is copied first, so the caller does not receive
        		    // the exception object created inside the servant. Declared checked exceptions
        		    // are then rethrown as they are.
        		    Throwable copiedThrowable = 
        			    (Throwable)Util.copyObject(throwable, _orb());
        		    if (copiedThrowable instanceof IntegrationException)
        			throw (IntegrationException)copiedThrowable;
        		    if (copiedThrowable instanceof BusinessException)
        			throw (BusinessException)copiedThrowable;
        		    // Any other throwable, runtime exceptions and errors included, goes through
        		    // Util.wrapException, which yields the client-side exception RMI-IIOP defines
        		    // for an undeclared failure of an implementation method.
        		    throw Util.wrapException(copiedThrowable);
        		} finally {
        		    // Releases the servant for this call whether the servant returned normally or
        		    // threw.
        		    _servant_postinvoke(servantObject);
        		}
    	    }
    	}
    }

    /**
     * Same request, copy and exception sequence as alterarSinistro, under the operation name
     * alterarSolucionarSinistro. A SinistroVo goes in and the SinistroVo built by the server comes
     * back.
     */
    public SinistroVo alterarSolucionarSinistro(SinistroVo vo)
    	throws IntegrationException, BusinessException, RemoteException {
    	// Each pass of the loop is one attempt. Only a RemarshalException on the remote side, or a
    	// null servant on the local side, lets the loop run again.
    	while (true) {
    	    if (!Util.isLocal(this)) {
        		// Null until _invoke or the ApplicationException hands over a stream.
        		// _releaseReply in the finally therefore receives null when the request failed
        		// before any reply.
        		InputStream inputStream = null;
        		try {
        		    // The operation string differs from alterarSinistro only in name. The server
        		    // picks the facade method by this string, so a typo would reach a different or
        		    // unknown operation.
        		    OutputStream outputStream = (OutputStream)_request("alterarSolucionarSinistro", true);
        		    // The SinistroVo class cached for this write is the same static field the
        		    // reply read below uses, so whichever runs first fills it for both.
        		    outputStream.write_value(vo, class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        		    inputStream = (InputStream)_invoke(outputStream);
        		    // The returned value is unmarshalled as a SinistroVo; a null value in the
        		    // reply gives a null result.
        		    SinistroVo sinistroVo =
        		    	(SinistroVo)inputStream.read_value(class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
        		    return sinistroVo;
        		} catch (ApplicationException applicationException) {
        		    // Switches inputStream to the stream inside the exception so the id and body
        		    // are read from it and the finally releases it.
        		    inputStream = (InputStream)applicationException.getInputStream();
        		    // Reads the repository id that precedes the exception body; the comparisons
        		    // below decide which class the body is read as.
        		    String id = inputStream.read_string();
        		    // An id ending in IntegrationEx:1.0 has its body read and thrown as
        		    // IntegrationException; nothing is retried.
        		    if (id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
        			throw (IntegrationException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
        		    if (id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
        			throw (BusinessException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
        		    // An id that matches neither declared exception becomes UnexpectedException
        		    // whose message is the id, so the unknown exception type can still be
        		    // identified from the message.
        		    throw new UnexpectedException(id);
        		} catch (RemarshalException remarshalException) {
        		    // retry the request
        		} catch (SystemException systemException) {
        		    // A system exception from marshalling, sending or reading is mapped to
        		    // RemoteException; no retry is made for it.
        		    throw Util.mapSystemException(systemException);
        		} finally {
        		    // Releasing here also covers the remarshal case, whose empty catch falls
        		    // through to the end of the try before the loop repeats.
        		    _releaseReply(inputStream);
        		}
    	    } else {
        		// Asks for the local servant of alterarSolucionarSinistro, typed as
        		// SinistroSessionFacade, so the cast in the call below holds.
        		ServantObject servantObject = 
        			_servant_preinvoke("alterarSolucionarSinistro", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
        		// No servant: loop again; the next pass may find the object is no longer local and
        		// take the remote path.
        		if (servantObject == null)
        		    continue;
        		try {
        		    // The servant works on a copy; the caller's vo stays as it was, whatever the
        		    // servant does to its argument.
        		    SinistroVo voCopy = 
        		    	(SinistroVo)Util.copyObject(vo, _orb());
        		    // Copies the servant's SinistroVo before handing it back, matching the value
        		    // semantics of the remote path.
        		    return 
        			    (SinistroVo)Util.copyObject(((SinistroSessionFacade)servantObject.servant).alterarSolucionarSinistro(voCopy), _orb());
        		} catch (Throwable throwable) {
        		    // The thrown object is copied through the ORB before any type test, so the
        		    // instanceof checks below run on the copy.
        		    Throwable copiedThrowable = 
        			    (Throwable)Util.copyObject(throwable, _orb());
        		    if (copiedThrowable instanceof IntegrationException)
        			throw (IntegrationException)copiedThrowable;
        		    if (copiedThrowable instanceof BusinessException)
        			throw (BusinessException)copiedThrowable;
        		    // Errors, runtime exceptions and undeclared checked exceptions from the
        		    // servant end here and reach the caller in the form Util.wrapException gives
        		    // them.
        		    throw Util.wrapException(copiedThrowable);
        		} finally {
        		    // Always paired with the successful _servant_preinvoke above, on normal return
        		    // and on every throw.
        		    _servant_postinvoke(servantObject);
        		}
    	    }
    	}
    }

    /**
     * Asks for the current situation code of the sinistro identified by key. The Long key and the
     * Integer result travel as boxed value types through write_value and read_value, not as plain
     * IDL integers, so a null key can be sent and a null Integer can come back.
     */
    public Integer buscaSituacaoAtualSinistro(Long key)
    	throws IntegrationException, BusinessException, RemoteException {
    	// Retry loop: the body ends in a return or a throw except after a remarshal or a null
    	// servant.
    	while (true) {
    	    if (!Util.isLocal(this)) {
        		// Holds the reply stream for the finally block; null until a reply or an exception
        		// stream is obtained.
        		InputStream inputStream = null;
        		try {
        		    // Opens the buscaSituacaoAtualSinistro request with a response expected.
        		    OutputStream outputStream = (OutputStream)_request("buscaSituacaoAtualSinistro", true);
        		    // Writes key as a java.lang.Long value, caching the Long class in its static
        		    // field on first use.
        		    outputStream.write_value(key, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
        		    // Sends the request; the reply stream returned here carries the Integer
        		    // result.
        		    inputStream = (InputStream)_invoke(outputStream);
        		    // Reads the reply as a java.lang.Integer value; for example a servant answer
        		    // of 3 arrives as an Integer holding 3.
        		    Integer integer =
        		    	(Integer)inputStream.read_value(class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
        		    return integer;
        		} catch (ApplicationException applicationException) {
        		    // Takes the stream embedded in the ApplicationException so the exception id
        		    // and body can be read and later released.
        		    inputStream = (InputStream)applicationException.getInputStream();
        		    // The exception id string comes first in the stream and is compared against
        		    // the two declared exception ids.
        		    String id = inputStream.read_string();
        		    if (id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
        			throw (IntegrationException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
        		    if (id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
        			throw (BusinessException)inputStream.read_value(class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
        		    // Neither declared id matched, so the caller gets UnexpectedException carrying
        		    // the raw id.
        		    throw new UnexpectedException(id);
        		} catch (RemarshalException remarshalException) {
        		    // retry the request
        		} catch (SystemException systemException) {
        		    // Maps CORBA system exceptions to RemoteException; these end the call without
        		    // a retry.
        		    throw Util.mapSystemException(systemException);
        		} finally {
        		    // Releases the reply stream, or receives null, on every exit from the remote
        		    // attempt, including before a remarshal retry.
        		    _releaseReply(inputStream);
        		}
    	    } else {
        		// Local servant lookup for buscaSituacaoAtualSinistro, checked against the facade
        		// interface.
        		ServantObject servantObject = 
        			_servant_preinvoke("buscaSituacaoAtualSinistro", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
        		// No servant: the loop repeats and re-tests Util.isLocal.
        		if (servantObject == null)
        		    continue;
        		try {
        		    // The key is copied like every other argument before the servant sees it.
        		    Long keyCopy = (Long)Util.copyObject(key, _orb());
        		    // The servant's Integer is copied before it is returned, so the local result
        		    // goes through the same copy step as an object result on any other method.
        		    return 
        			    (Integer)Util.copyObject(((SinistroSessionFacade)servantObject.servant).buscaSituacaoAtualSinistro(keyCopy), _orb());
        		} catch (Throwable throwable) {
        		    // Exceptions are copied before their type is tested and rethrown.
        		    Throwable copiedThrowable = 
        			    (Throwable)Util.copyObject(throwable, _orb());
        		    if (copiedThrowable instanceof IntegrationException)
        			throw (IntegrationException)copiedThrowable;
        		    if (copiedThrowable instanceof BusinessException)
        			throw (BusinessException)copiedThrowable;
        		    // Undeclared throwables are wrapped into the client-side exception RMI-IIOP
        		    // defines for them.
        		    throw Util.wrapException(copiedThrowable);
        		} finally {
        		    // Ends the local invocation for this servant on every exit from the try.
        		    _servant_postinvoke(servantObject);
        		}
    	    }
    	}
    }

    /**
     * Loads a class by name for the lazy Class fields at the end of the class. Each caller stores
     * the result in its static field, so the lookup for a given name normally runs once per class
     * load. A missing class becomes NoClassDefFoundError carrying the lookup message. Because that
     * is unchecked, the inline marshalling expressions need no exception handling of their own.
     */
    static Class class$(String name) {
        try {
            // Class.forName resolves the name with the class loader of this stub class, so the
            // named classes must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into an error; the stub cannot marshal
            // without the class, so the call fails at once.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Looks up a MotivoProcessoSiawVO for the given processo string. Besides RemoteException it
     * declares only IntegrationException, so only that user exception id is recognised. A reply
     * carrying the BusinessEx id therefore becomes UnexpectedException, and a local
     * BusinessException is wrapped.
     */
    public MotivoProcessoSiawVO consultarMotivoProcesso(String processo)
    throws RemoteException, IntegrationException {
        // The outer catch takes every throwable and hands it to rethrow$, which throws the same
        // object again. Exceptions from the body reach the caller unchanged, and the compiler
        // accepts the block because rethrow$ is declared to return RuntimeException.
        try {
            while (true) {
                // The remote block has no else: it always returns, throws or continues. The
                // servant lookup after it is therefore reached only when Util.isLocal was true.
                if (!Util.isLocal(this)) {
                    // Holds the reply or exception stream so the finally at the end of the remote
                    // block can release it.
                    InputStream _in = null;
                    try {
                        // The inner try handles conditions tied to the reply; the outer try maps
                        // system exceptions and releases the stream.
                        try {
                            // Opens the consultarMotivoProcesso request with a response expected.
                            OutputStream _out = (OutputStream)_request("consultarMotivoProcesso", true);
                            // processo is written as a String value, so a null processo is sent as
                            // a null value.
                            _out.write_value(processo, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends the request and keeps the reply stream for reading and later
                            // release.
                            _in = (InputStream)_invoke(_out);
                            // The reply is read as a MotivoProcessoSiawVO value, whose class is
                            // cached in its own static field on first use.
                            MotivoProcessoSiawVO _result = (MotivoProcessoSiawVO)_in.read_value(class$br$com$ixvatia$lexw$bslexweb$model$vo$integracao$siaw$MotivoProcessoSiawVO != null ? class$br$com$ixvatia$lexw$bslexweb$model$vo$integracao$siaw$MotivoProcessoSiawVO : (class$br$com$ixvatia$lexw$bslexweb$model$vo$integracao$siaw$MotivoProcessoSiawVO = class$("br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            // Switches to the exception's stream so the finally releases it.
                            _in = (InputStream)_ex.getInputStream();
                            // Reads the id of the user exception the server raised.
                            String _id = _in.read_string();
                            // Only IntegrationEx is checked here, in line with the single checked
                            // exception the method declares.
                            if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                                throw (IntegrationException)_in.read_value(class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
                            }
                            // Every other id, the BusinessEx id included, reaches the caller as
                            // UnexpectedException with the id as message.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        // continue inside a try still runs the finally, so the reply is released
                        // before the retry.
                        continue;
                    } catch (SystemException ex) {
                        // Maps the CORBA system exception to RemoteException for the caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply for every exit from the remote attempt.
                        _releaseReply(_in);
                    }
                }

                // Local path: asks for the servant of consultarMotivoProcesso, typed as the facade
                // interface.
                ServantObject so = _servant_preinvoke("consultarMotivoProcesso", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));

                // If no servant is returned the if body is skipped and the while loop begins a new
                // pass.
                if (so != null) {
                    try {
                        // processo is passed to the servant without copying; String is immutable,
                        // so the servant cannot change the caller's value. Only the result is
                        // copied.
                        return (MotivoProcessoSiawVO)Util.copyObject(((SinistroSessionFacade)so.servant).consultarMotivoProcesso(processo), _orb());
                    } catch (Throwable ex) {
                        // The thrown object is copied before its type is tested.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        // IntegrationException is the only checked type rethrown as it is on the
                        // local path.
                        if (exCopy instanceof IntegrationException) {
                            throw (IntegrationException)exCopy;
                        }
                        // Anything else, BusinessException included, is wrapped into the
                        // client-side form for undeclared exceptions.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit, matching the successful
                        // preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows whatever escaped the loop as the same object, including the RemoteException
            // from mapSystemException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the home interface of this EJB object. _get_EJBHome is the IIOP operation name for
     * the EJBHome property under the Java-to-IDL mapping, and the servant is checked against
     * EJBObject rather than the facade, since this method belongs to EJBObject.
     */
    public EJBHome getEJBHome()
    throws RemoteException {
        try {
            // Each pass tries once; only a remarshal or a null servant leads to another pass.
            while (true) {
                if (!Util.isLocal(this)) {
                    // Plain portable streams are enough here because no value types are written or
                    // read.
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            // No arguments: the request holds only the operation name.
                            org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                            _in = _invoke(_out);
                            // read_Object with the EJBHome class reads an object reference from
                            // the reply and returns it as an EJBHome.
                            EJBHome _result = (EJBHome)_in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = _ex.getInputStream();
                            // Reads the id of the raised user exception.
                            String _id = _in.read_string();
                            // This accessor declares no user exceptions, so any id at all ends as
                            // UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        // Retries after the finally has released the reply.
                        continue;
                    } catch (SystemException ex) {
                        // System exceptions become RemoteException.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply, or receives null, on every exit from the attempt.
                        _releaseReply(_in);
                    }
                }

                // Local servant lookup for _get_EJBHome, typed as EJBObject.
                ServantObject so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                // No servant: the loop begins another pass.
                if (so != null) {
                    try {
                        // The home reference obtained from the servant is copied through the ORB
                        // before it is returned.
                        return (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), _orb());
                    } catch (Throwable ex) {
                        // Every failure is copied and wrapped, since the method declares nothing
                        // but RemoteException.
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Ends the local invocation whether the servant call succeeded or threw.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passes any escaping throwable through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a Handle for this EJB object. _get_handle is the IIOP name of the handle property,
     * and the EJBObject type is used for the local servant check.
     */
    public Handle getHandle()
    throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // A CORBA_2_3 stream is used because the reply is read with
                    // read_abstract_interface, which that stream type provides.
                    InputStream _in = null;
                    try {
                        try {
                            // Opens the request; nothing is written after the operation name.
                            org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                            _in = (InputStream)_invoke(_out);
                            // The reply is read as an abstract interface, so it may carry either
                            // an object reference or a value; the ORB picks the form from the
                            // data, and the result is cast to Handle.
                            Handle _result = (Handle)_in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream)_ex.getInputStream();
                            // Reads the id of the raised user exception.
                            String _id = _in.read_string();
                            // No user exceptions are declared for this accessor, so any id becomes
                            // UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        // Retries after the finally releases the reply.
                        continue;
                    } catch (SystemException ex) {
                        // System exceptions become RemoteException.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply stream on every exit from the attempt.
                        _releaseReply(_in);
                    }
                }

                // Local servant lookup for _get_handle, typed as EJBObject.
                ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                // No servant: the loop begins another pass.
                if (so != null) {
                    try {
                        // The Handle from the servant is copied before it is returned.
                        return (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), _orb());
                    } catch (Throwable ex) {
                        // All failures are copied and wrapped; only RemoteException is declared.
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the primary key of this EJB object through the _get_primaryKey operation. The key's
     * type is only known at run time, so it is read as a CORBA any.
     */
    public Object getPrimaryKey()
    throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Plain portable streams suffice; Util.readAny works on them.
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            // No arguments follow the operation name.
                            org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                            _in = _invoke(_out);
                            // Util.readAny reads a CORBA any from the reply and converts it to the
                            // matching Java object, so the result's runtime class depends on what
                            // the server wrote.
                            Object _result = Util.readAny(_in);
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = _ex.getInputStream();
                            // Reads the id of the raised user exception.
                            String _id = _in.read_string();
                            // No user exceptions are declared, so every id becomes
                            // UnexpectedException.
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        // Retries after the finally releases the reply.
                        continue;
                    } catch (SystemException ex) {
                        // System exceptions become RemoteException.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit.
                        _releaseReply(_in);
                    }
                }

                // Local servant lookup for _get_primaryKey, typed as EJBObject.
                ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

                // No servant: the loop begins another pass.
                if (so != null) {
                    try {
                        // The key from the servant is copied before it is returned, so the caller
                        // does not get the servant's own instance.
                        return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), _orb());
                    } catch (Throwable ex) {
                        // Failures are copied and wrapped, since only RemoteException is declared.
                        throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/* (non-Javadoc)
	 * @see br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade#incluirSinistro(br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)
	 */
	public SinistroVo incluirSinistro(SinistroVo avisoVo) throws IntegrationException, BusinessException, RemoteException {while(true) {
		
                // Sends avisoVo to create a sinistro and returns the SinistroVo the servant
                // answers with. The while loop opened on the signature line repeats this branch
                // test after a remarshal or when no local servant is given.
                if(!Util.isLocal(this)) {
			// Holds the reply stream for the finally; null until _invoke or the exception hands
			// one over.
			InputStream  _in = null;
			try {
				// _request returns the portable OutputStream type. The next line casts it to the
				// CORBA_2_3 subtype because write_value with a class argument is defined there.
				org.omg.CORBA.portable.OutputStream _out = _request("incluirSinistro", true);
				((OutputStream)_out).write_value(avisoVo, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo!=null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
				// Sends the request and keeps the reply stream, cast to the CORBA_2_3 type needed
				// for read_value.
				_in = (InputStream) _invoke(_out);
				// Reads the reply as a SinistroVo value using the cached class.
				SinistroVo _result = (SinistroVo)_in.read_value((class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo!=null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				// This inner try maps a SystemException raised while reading the exception id or
				// body, so it reaches the caller as RemoteException like one from the main call.
				try {
					// Takes the stream from the exception so the finally releases it.
					_in = (InputStream) e.getInputStream();
					// Reads the repository id that identifies the raised exception.
					String id = _in.read_string();
					// An id ending in IntegrationEx:1.0 is read and thrown as
					// IntegrationException; an id ending in BusinessEx:1.0 takes the next branch.
					if(id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
						throw (IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException!=null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
					} else
					if(id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
						// Reads and throws the BusinessException body; any other id falls to the
						// final else and becomes UnexpectedException.
						throw (BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException!=null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
					} else
					throw new UnexpectedException(id);
				} catch(SystemException ex) {
					// Maps a system exception hit while decoding the user exception.
					throw Util.mapSystemException(ex);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// the request is sent again
			} catch(SystemException ex) {
				// Maps a system exception from marshalling or sending.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply on every exit, including before a remarshal retry.
				_releaseReply(_in);
			}
		} else {//begin local section
			// Local servant lookup for incluirSinistro, checked against the facade interface.
			ServantObject so = _servant_preinvoke("incluirSinistro", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade!=null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
			// When no servant is returned the else branch ends without a call and the loop runs
			// again.
			if(so != null)
			{
				// Entered only with a servant in hand, so the finally below always has a matching
				// preinvoke.
				try 
				{ 
					// The servant receives the copy, not the caller's avisoVo, so fields it sets
					// while creating the sinistro do not appear in the caller's object.
					SinistroVo avisoVo_copy = (SinistroVo)Util.copyObject(avisoVo, _orb());
					// The result is copied too; the caller reads what was created from the
					// returned SinistroVo, not from the object it passed in.
					return (SinistroVo)Util.copyObject(((SinistroSessionFacade)so.servant).incluirSinistro(avisoVo_copy), _orb()); 
				} catch(Throwable ex) { 
                    // Copies the thrown object before testing its type.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Declared checked exceptions are rethrown as the copies.
                    if(exCopy instanceof IntegrationException) throw (IntegrationException)exCopy;
                    if(exCopy instanceof BusinessException) throw (BusinessException)exCopy;
					// Other throwables are wrapped into the client-side exception for undeclared
					// failures.
					throw Util.wrapException(exCopy); 
				} finally { 
					// Ends the local invocation on every exit.
					_servant_postinvoke(so); 
				}
			}
		}//end local section
            }//end while(true)
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBObject#isIdentical(javax.ejb.EJBObject)
	 */
	public boolean isIdentical(EJBObject obj) throws RemoteException {while(true) {
		
                // Asks the server whether obj refers to the same EJB object as this stub. The
                // while loop opened on the signature line repeats the attempt after a remarshal or
                // a null servant.
                if(!Util.isLocal(this)) {
			// Plain portable streams are enough: the argument is an object reference and the
			// result a boolean.
			org.omg.CORBA.portable.InputStream  _in = null;
			try {
				// Opens the isIdentical request with a response expected.
				org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
				// Util.writeRemoteObject writes obj as an object reference rather than as a value,
				// since EJBObject is a remote type.
				Util.writeRemoteObject(_out,obj);
				_in = _invoke(_out);
				// The answer is a single IDL boolean, read directly with no class lookup.
				boolean _result = _in.read_boolean();
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				try {
					// Takes the stream carried by the exception.
					_in = e.getInputStream();
					String id = _in.read_string();
					// isIdentical declares no user exceptions, so any id becomes
					// UnexpectedException.
					throw new UnexpectedException(id);
				} catch(SystemException ex) {
					// Maps a system exception hit while reading the exception id.
					throw Util.mapSystemException(ex);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// the request is sent again
			} catch(SystemException ex) {
				// Maps a system exception from the request itself.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply on every exit.
				_releaseReply(_in);
			}
		} else {//begin local section
			// Local servant lookup for isIdentical, typed as EJBObject.
			ServantObject so = _servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject!=null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _SinistroSessionFacade_Stub.class$("javax.ejb.EJBObject"))));
			// No servant: the else branch ends and the loop runs again.
			if(so != null)
			{
				try 
				{ 
					// The local call still gets a copy of obj. The boolean result is a primitive
					// and is returned without copying.
					EJBObject obj_copy = (EJBObject)Util.copyObject(obj, _orb());
					return ((EJBObject)so.servant).isIdentical(obj_copy); 
				} catch(Throwable ex) { 
					// Every failure is copied and wrapped; only RemoteException is declared.
					throw Util.wrapException((Throwable)Util.copyObject(ex, _orb())); 
				} finally { 
					// Ends the local invocation on every exit.
					_servant_postinvoke(so); 
				}
			}
		}//end local section
            }//end while(true)
	}

	/* (non-Javadoc)
	 * @see br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade#listaMotivoAvisoSinistro()
	 */
	public List listaMotivoAvisoSinistro() throws IntegrationException, BusinessException, RemoteException {while(true) {
		
                // Fetches the list of motivo entries with no arguments: the request carries only
                // the operation name, and the reply is read as a java.util.List value. The classes
                // of the list's elements come from the reply data, so they must be loadable on
                // this side.
                if(!Util.isLocal(this)) {
			// Holds the reply stream for release in the finally.
			InputStream  _in = null;
			try {
				// Opens the request; no write follows before the send.
				org.omg.CORBA.portable.OutputStream _out = _request("listaMotivoAvisoSinistro", true);
				// Sends the request and keeps the reply stream.
				_in = (InputStream) _invoke(_out);
				// The List class is cached in its static field on first use.
				List _result = (List)_in.read_value((class$java$util$List!=null ? class$java$util$List : (class$java$util$List = _SinistroSessionFacade_Stub.class$("java.util.List"))));
				return _result;
			} catch(org.omg.CORBA.portable.ApplicationException e) {
				try {
					_in = (InputStream) e.getInputStream();
					// Reads the id of the raised user exception.
					String id = _in.read_string();
					// The two declared exception ids are tested in turn; the first match is read
					// and thrown.
					if(id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
						throw (IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException!=null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
					} else
					if(id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
						// BusinessException body read and thrown.
						throw (BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException!=null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
					} else
					throw new UnexpectedException(id);
				} catch(SystemException ex) {
					// Maps a system exception hit while decoding the user exception.
					throw Util.mapSystemException(ex);
				}
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// the request is sent again
			} catch(SystemException ex) {
				// Maps a system exception from the request itself.
				throw Util.mapSystemException(ex);
			} finally {
				// Releases the reply on every exit.
				_releaseReply(_in);
			}
		} else {//begin local section
			// Local servant lookup, checked against the facade interface.
			ServantObject so = _servant_preinvoke("listaMotivoAvisoSinistro", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade!=null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
			// No servant: the loop runs again.
			if(so != null)
			{
				try 
				{ 
					// With no arguments, only the returned List is copied, so the caller gets a
					// list separate from the one the servant holds.
					return (List)Util.copyObject(((SinistroSessionFacade)so.servant).listaMotivoAvisoSinistro(), _orb()); 
				} catch(Throwable ex) { 
                    // Copies the thrown object before its type is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof IntegrationException) throw (IntegrationException)exCopy;
                    if(exCopy instanceof BusinessException) throw (BusinessException)exCopy;
					// Undeclared throwables are wrapped.
					throw Util.wrapException(exCopy); 
				} finally { 
					// Ends the local invocation on every exit.
					_servant_postinvoke(so); 
				}
			}
		}//end local section
            }//end while(true)
	}

    /**
     * Sends sinistroVo and returns the List the servant builds from it. It uses the outer
     * catch-Throwable and rethrow$ form, so every exception leaves the method as the same object.
     */
    public List listarNaturezaAviso(SinistroVo sinistroVo)
            throws IntegrationException, BusinessException, RemoteException {
        // Any throwable from the loop, declared or not, passes through rethrow$ unchanged.
        try {
            // Retries on remarshal or when no local servant is available.
            while (true) {
                // Remote path; the block has no else, since it always returns, throws or
                // continues.
                if (!Util.isLocal(this)) {
                    // Holds the reply stream for the finally of the outer try.
                    InputStream _in = null;
                    try {
                        // The inner try handles ApplicationException and RemarshalException; the
                        // outer one maps system exceptions and always releases the reply.
                        try {
                            // Opens the listarNaturezaAviso request with a response expected.
                            OutputStream _out = (OutputStream) this._request("listarNaturezaAviso", true);
                            // The cache test is written as null == field with the branches
                            // swapped; the effect matches the field != null form used elsewhere:
                            // load once, then reuse.
                            _out.write_value(sinistroVo, (null == class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo) ? (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")) : class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo);
                            // Sends the request and keeps the reply stream.
                            _in = (InputStream) this._invoke(_out);
                            // Reads the List result, caching the List class on first use.
                            List list = (List) _in.read_value((null == class$java$util$List) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                            return list;
                        } catch (ApplicationException ex) {
                            // Takes the stream carried by the exception so the finally releases
                            // it.
                            _in = (InputStream) ex.getInputStream();
                            // Reads the repository id of the raised user exception.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
                                throw (IntegrationException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$IntegrationException) ? (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")) : class$br$com$ixvatia$bsad$exception$IntegrationException);
                            else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
                                throw (BusinessException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$BusinessException) ? (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")) : class$br$com$ixvatia$bsad$exception$BusinessException);
                            // Neither declared id matched; the caller gets UnexpectedException
                            // with the id.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            // continue passes through the outer finally, so the reply is released
                            // before the retry.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // System exceptions from any step become RemoteException.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit from the remote attempt.
                        this._releaseReply(_in);
                    }
                }
                // Reached only when Util.isLocal was true, because the remote block always leaves
                // the iteration.
                ServantObject so = _servant_preinvoke("listarNaturezaAviso", (null == class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade) ? (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")) : class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade);
                // No servant: the if is skipped and the loop starts again.
                if (so != null) {
                    try {
                        // The argument is copied before the servant sees it.
                        SinistroVo sinistroVoCopy = (SinistroVo) Util.copyObject(sinistroVo, this._orb());
                        // Calls the servant with the copy; the list it returns is still the
                        // servant's own.
                        List list = ((SinistroSessionFacade) so.servant).listarNaturezaAviso(sinistroVoCopy);
                        // Replaces the servant's list with an ORB copy before returning it.
                        list = (List) Util.copyObject(list, this._orb());
                        return list;
                    } catch (Throwable ex) {
                        // Copies the thrown object before testing its type.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof IntegrationException)
                            throw (IntegrationException) exCopy;
                        else if (exCopy instanceof BusinessException)
                            throw (BusinessException) exCopy;
                        // Undeclared throwables are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped as the same object.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the list of risk levels; no argument is sent and the reply List is read as a value.
     */
    public List listarNiveisRisco()
            throws IntegrationException, BusinessException, RemoteException {
        // Exceptions escaping the loop are passed on unchanged by rethrow$.
        try {
            // Retries on remarshal or when no local servant is available.
            while (true) {
                // Remote path; it returns, throws or continues on every outcome.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Opens the request; the send follows with no arguments written.
                            OutputStream _out = (OutputStream) this._request("listarNiveisRisco", true);
                            // Sends the request and keeps the reply stream.
                            _in = (InputStream) this._invoke(_out);
                            // Reads the List result using the cached List class.
                            List list = (List) _in.read_value((null == class$java$util$List) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                            return list;
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            // Reads the id of the raised user exception.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
                                throw (IntegrationException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$IntegrationException) ? (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")) : class$br$com$ixvatia$bsad$exception$IntegrationException);
                            else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
                                throw (BusinessException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$BusinessException) ? (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")) : class$br$com$ixvatia$bsad$exception$BusinessException);
                            // Unknown ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            // Retry after the finally releases the reply.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions to RemoteException.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit.
                        this._releaseReply(_in);
                    }
                }
                // Local servant lookup, typed as the facade interface.
                ServantObject so = _servant_preinvoke("listarNiveisRisco", (null == class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade) ? (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")) : class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade);
                // No servant: the loop starts again.
                if (so != null) {
                    try {
                        // No argument is copied because there is none; the servant's list is
                        // copied in the next step.
                        List list = ((SinistroSessionFacade) so.servant).listarNiveisRisco();
                        // The caller receives the ORB copy of the list, not the servant's
                        // instance.
                        list = (List) Util.copyObject(list, this._orb());
                        return list;
                    } catch (Throwable ex) {
                        // Copies the thrown object before its type tests.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof IntegrationException)
                            throw (IntegrationException) exCopy;
                        else if (exCopy instanceof BusinessException)
                            throw (BusinessException) exCopy;
                        // Undeclared throwables are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the list of ramos, with no arguments; the request and copy sequence matches
     * listarNiveisRisco apart from the operation name.
     */
    public List listarRamos()
            throws IntegrationException, BusinessException, RemoteException {
        // Exceptions escaping the loop pass through rethrow$ unchanged.
        try {
            // Retries on remarshal or when no local servant is available.
            while (true) {
                // Remote path; always leaves the iteration by return, throw or continue.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // Opens the listarRamos request with a response expected.
                            OutputStream _out = (OutputStream) this._request("listarRamos", true);
                            // Sends the request and keeps the reply stream.
                            _in = (InputStream) this._invoke(_out);
                            // Reads the List result using the cached List class.
                            List list = (List) _in.read_value((null == class$java$util$List) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                            return list;
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            // Reads the id of the raised user exception.
                            String _id = _in.read_string();
                            if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
                                throw (IntegrationException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$IntegrationException) ? (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")) : class$br$com$ixvatia$bsad$exception$IntegrationException);
                            else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
                                throw (BusinessException) _in.read_value((null == class$br$com$ixvatia$bsad$exception$BusinessException) ? (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")) : class$br$com$ixvatia$bsad$exception$BusinessException);
                            // Unknown ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rx) {
                            // Retry after the finally releases the reply.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // Maps system exceptions to RemoteException.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit.
                        this._releaseReply(_in);
                    }
                }
                // Local servant lookup for listarRamos.
                ServantObject so = _servant_preinvoke("listarRamos", (null == class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade) ? (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")) : class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade);
                // No servant: the loop starts again.
                if (so != null) {
                    try {
                        // Calls the servant directly with no arguments.
                        List list = ((SinistroSessionFacade) so.servant).listarRamos();
                        // Copies the returned list before handing it to the caller.
                        list = (List) Util.copyObject(list, this._orb());
                        return list;
                    } catch (Throwable ex) {
                        // Copies the thrown object before its type tests.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof IntegrationException)
                            throw (IntegrationException) exCopy;
                        else if (exCopy instanceof BusinessException)
                            throw (BusinessException) exCopy;
                        // Undeclared throwables are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends sinistroVo and returns the matching List. This method has no loop: both a
     * RemarshalException and a null servant lead to a fresh call of the method with the same
     * sinistroVo, which re-runs the Util.isLocal test. Each retry therefore adds a stack frame
     * until one attempt returns or throws.
     */
    public List listarSinistro(SinistroVo sinistroVo) throws IntegrationException, BusinessException, RemoteException {
        // Remote objects are called over IIOP; local ones go straight to the servant with copied arguments.
        if (!Util.isLocal(this)) {
            // Declared outside the try alongside _in, but only _in is released in the finally.
            OutputStream _out = null;
            InputStream _in = null;
            // The outer try exists only to map system exceptions; it wraps the inner try and its
            // finally.
            try {
            try {
                // Opens the listarSinistro request with a response expected.
                _out = (OutputStream) _request("listarSinistro", true);
                // Writes sinistroVo as a SinistroVo value using the cached class.
                _out.write_value(sinistroVo, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
                // Sends the request and keeps the reply stream.
                _in = (InputStream) _invoke(_out);
                // Reads the List result using the cached List class.
                java.util.List _result = (java.util.List) _in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = _SinistroSessionFacade_Stub.class$("java.util.List"))));
                return _result;
                } catch (ApplicationException _exception) {
                // Takes the stream carried by the exception so the finally releases it.
                _in = (InputStream) _exception.getInputStream();
                // Reads the id of the raised user exception.
                String _exception_id = _in.read_string();
                // The IntegrationEx id is read and thrown as IntegrationException.
                if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                throw (br.com.ixvatia.bsad.exception.IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                }
                else if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                // The BusinessEx id is read and thrown as BusinessException; any other id falls to
                // the final else.
                throw (br.com.ixvatia.bsad.exception.BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                }
                else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                // The recursive call runs inside the catch, and its result is returned only after
                // this frame's finally has run. _in is still null here because _invoke threw
                // before assigning it.
                return listarSinistro(sinistroVo);
                } finally {
                // Releases this attempt's reply, or receives null, before the outer catch or the
                // caller sees anything.
                _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                // This catch sits outside the inner finally, so the reply is released before a
                // system exception is mapped to RemoteException.
                throw Util.mapSystemException(_exception);
            }
                } else {
                // Local servant lookup for listarSinistro, typed as the facade interface.
                ServantObject _so = _servant_preinvoke("listarSinistro", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                if (_so == null) {
                // No servant: the method starts over by calling itself, and the new call may take
                // the remote path if the object is no longer local.
                return listarSinistro(sinistroVo);
                }
                // Entered only with a servant, so the finally always matches a successful
                // preinvoke.
                try {
                // The argument is copied before the servant sees it.
                br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistroVoCopy = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)Util.copyObject(sinistroVo, _orb());
                // Calls the servant with the copy; the returned list is the servant's own until
                // copied.
                java.util.List _result = ((SinistroSessionFacade)_so.servant).listarSinistro(sinistroVoCopy);
                // Copies the list before returning it to the caller.
                return (java.util.List)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                // Copies the thrown object before its type tests.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
                throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
                else if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
                throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;
                // Undeclared throwables are wrapped.
                throw Util.wrapException(exCopy);
                } finally {
                // Ends the local invocation on every exit.
                _servant_postinvoke(_so);
                }
            }
    }
    
    /**
     * Same self-calling retry shape as listarSinistro, for the operation listarSinistroAvasSIaw:
     * sinistroVo goes in, a List comes back.
     */
    public List listarSinistroAvasSIaw(SinistroVo sinistroVo) throws IntegrationException, BusinessException, RemoteException {
        // Remote objects are called over IIOP; local ones go straight to the servant with copied arguments.
        if (!Util.isLocal(this)) {
            // Only _in, not _out, is released in the finally below.
            OutputStream _out = null;
            InputStream _in = null;
            // Outer try for system exception mapping; the inner try holds the finally.
            try {
            try {
                // Opens the request under the exact name the server dispatches on.
                _out = (OutputStream) _request("listarSinistroAvasSIaw", true);
                // Writes the argument as a SinistroVo value.
                _out.write_value(sinistroVo, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
                // Sends the request and keeps the reply.
                _in = (InputStream) _invoke(_out);
                // Reads the List result.
                java.util.List _result = (java.util.List) _in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = _SinistroSessionFacade_Stub.class$("java.util.List"))));
                return _result;
                } catch (ApplicationException _exception) {
                // Takes the stream carried by the exception.
                _in = (InputStream) _exception.getInputStream();
                // Reads the id of the raised user exception.
                String _exception_id = _in.read_string();
                // The id selects IntegrationException, BusinessException or, failing both,
                // UnexpectedException.
                if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                throw (br.com.ixvatia.bsad.exception.IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                }
                else if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                // BusinessException body read and thrown.
                throw (br.com.ixvatia.bsad.exception.BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                }
                else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                // Remarshal: the method calls itself again with the same argument; this frame's
                // finally then runs with _in still null.
                return listarSinistroAvasSIaw(sinistroVo);
                } finally {
                // Releases the reply on every exit from this attempt.
                _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                // Maps system exceptions after the reply was released.
                throw Util.mapSystemException(_exception);
            }
                } else {
                // Local servant lookup for listarSinistroAvasSIaw.
                ServantObject _so = _servant_preinvoke("listarSinistroAvasSIaw", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                if (_so == null) {
                // No servant: start over through a recursive call, which re-tests Util.isLocal.
                return listarSinistroAvasSIaw(sinistroVo);
                }
                try {
                // The servant receives a copy of the argument.
                br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistroVoCopy = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)Util.copyObject(sinistroVo, _orb());
                // Calls the servant with the copy.
                java.util.List _result = ((SinistroSessionFacade)_so.servant).listarSinistroAvasSIaw(sinistroVoCopy);
                // The list is copied before it is returned.
                return (java.util.List)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                // Copies the thrown object before its type tests.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
                throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
                else if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
                throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;
                // Undeclared throwables are wrapped.
                throw Util.wrapException(exCopy);
                } finally {
                // Ends the local invocation on every exit.
                _servant_postinvoke(_so);
                }
            }
    }
    
    /**
     * Same self-calling retry shape as listarSinistro, for listarSinistrosAdministrativos:
     * sinistroVo is sent and a List is returned.
     */
    public List listarSinistrosAdministrativos(SinistroVo sinistroVo) throws IntegrationException, BusinessException, RemoteException {
        // Remote objects are called over IIOP; local ones go straight to the servant with copied arguments.
        if (!Util.isLocal(this)) {
            // Only _in, not _out, is released in the finally below.
            OutputStream _out = null;
            InputStream _in = null;
            // Outer try used only to map system exceptions.
            try {
            try {
                // Opens the listarSinistrosAdministrativos request.
                _out = (OutputStream) _request("listarSinistrosAdministrativos", true);
                // Writes sinistroVo as a SinistroVo value.
                _out.write_value(sinistroVo, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
                // Sends the request and keeps the reply.
                _in = (InputStream) _invoke(_out);
                // Reads the List result.
                java.util.List _result = (java.util.List) _in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = _SinistroSessionFacade_Stub.class$("java.util.List"))));
                return _result;
                } catch (ApplicationException _exception) {
                // Takes the stream carried by the exception.
                _in = (InputStream) _exception.getInputStream();
                // Reads the id of the raised user exception.
                String _exception_id = _in.read_string();
                // IntegrationEx id: read and throw the IntegrationException body.
                if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                throw (br.com.ixvatia.bsad.exception.IntegrationException)_in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                }
                else if(_exception_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                // BusinessEx id: read and throw the BusinessException body.
                throw (br.com.ixvatia.bsad.exception.BusinessException)_in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                }
                else throw new UnexpectedException(_exception_id);
                } catch (RemarshalException _exception) {
                // Remarshal: retry through a recursive call with the same argument.
                return listarSinistrosAdministrativos(sinistroVo);
                } finally {
                // Releases this attempt's reply on every exit.
                _releaseReply(_in);
                }
            } catch (SystemException _exception) {
                // Maps system exceptions to RemoteException after the reply was released.
                throw Util.mapSystemException(_exception);
            }
                } else {
                // Local servant lookup for listarSinistrosAdministrativos.
                ServantObject _so = _servant_preinvoke("listarSinistrosAdministrativos", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = _SinistroSessionFacade_Stub.class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                if (_so == null) {
                // No servant: start over recursively.
                return listarSinistrosAdministrativos(sinistroVo);
                }
                try {
                // The servant receives a copy of sinistroVo.
                br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo sinistroVoCopy = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo)Util.copyObject(sinistroVo, _orb());
                // Calls the servant with the copy.
                java.util.List _result = ((SinistroSessionFacade)_so.servant).listarSinistrosAdministrativos(sinistroVoCopy);
                // The list is copied before it is returned.
                return (java.util.List)Util.copyObject(_result, _orb());
                } catch (Throwable ex) {
                // Copies the thrown object before its type tests.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
                throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
                else if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
                throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;
                // Undeclared throwables are wrapped.
                throw Util.wrapException(exCopy);
                } finally {
                // Ends the local invocation on every exit.
                _servant_postinvoke(_so);
                }
            }
    }

	/**
	 * Sends an Integer and returns the List of pending sinistros the servant builds for it. The
	 * loop-and-rethrow$ form is used: the loop retries, and any escaping throwable passes out
	 * unchanged.
	 */
	public java.util.List listarSinistrosPendentes(Integer arg0) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
	{
		// Everything thrown inside reaches the final catch and is rethrown as the same object.
		try
		{
			// One attempt per pass; only a remarshal or a null servant leads to another.
			while(true)
			{
				// Remote path when the target is not in this process.
				if(!Util.isLocal(this))
				{
					// Holds the reply stream for the finally.
					InputStream in = null;

					// Outer try: maps system exceptions and releases the reply.
					try
					{
						// Inner try: sends the request and decodes the reply or the user
						// exception.
						try
						{
							// Opens the listarSinistrosPendentes request.
							OutputStream out = (OutputStream)_request("listarSinistrosPendentes", true);
							// Writes arg0 as an Integer value; for example 2 is sent as an Integer
							// holding 2, and null as a null value.
							out.write_value(arg0, (class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
							in = (InputStream)_invoke(out);
							// Reads the List result directly as the return value.
							return (java.util.List)in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						}
						catch(ApplicationException appEx)
						{
							in = (InputStream)appEx.getInputStream();
							// Reads the id of the raised user exception.
							String id = in.read_string();
							// The id selects IntegrationException, BusinessException or
							// UnexpectedException in that order.
							if(id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
								throw (br.com.ixvatia.bsad.exception.IntegrationException)in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException"))));

							else if(id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
								throw (br.com.ixvatia.bsad.exception.BusinessException)in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException"))));
							
							else
								throw new UnexpectedException(id);
						}
						// the reply is released and the request is sent again
						catch(RemarshalException remarshalEx){}
					}
					catch(SystemException sysEx)
					{
						// Maps system exceptions to RemoteException.
						throw Util.mapSystemException(sysEx);
					}
					finally
					{
						// Releases the reply, including after the empty remarshal catch before the
						// next pass.
						_releaseReply(in);
					}
				}
				else
				{
					// Local servant lookup for listarSinistrosPendentes.
					ServantObject so = _servant_preinvoke("listarSinistrosPendentes", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));

					// No servant: the if is skipped and the loop runs again.
					if(so != null)
					{
						// Entered only with a servant, so the finally always matches a preinvoke.
						try
						{
							// The argument is copied before the servant sees it.
							Integer arg0_copied = (Integer)Util.copyObject(arg0, _orb());
							// Calls the servant and copies the returned list before handing it
							// back.
							return (java.util.List)Util.copyObject(((SinistroSessionFacade)so.servant).listarSinistrosPendentes(arg0_copied), _orb());
						}
						catch(Throwable ex)
						{
							// Copies the thrown object before its type tests.
							Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
							// Declared checked exceptions are rethrown as the copies.
							if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
								throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
							if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
								throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;

							// Undeclared throwables are wrapped.
							throw Util.wrapException(exCopy);
						}
						finally
						{
							// Ends the local invocation on every exit.
							_servant_postinvoke(so);
						}
					}
				}
			}
		}
		catch(Throwable thrown)
		{
			// Rethrows any escaping throwable unchanged.
			throw rethrow$(thrown);
		}
	}


	/**
	 * Sends four values and returns the List of history entries the servant builds for them. The
	 * loop retries on remarshal or a missing servant, and rethrow$ passes every escaping exception
	 * out unchanged.
	 */
	public java.util.List obtemHistorico(Long arg0, Integer arg1, Integer arg2, String arg3) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
	{
		// Everything thrown inside ends at the final catch and is rethrown unchanged.
		try
		{
			// One attempt per pass of the loop.
			while(true)
			{
				// Remote path when the target is not local.
				if(!Util.isLocal(this))
				{
					// Holds the reply stream for the finally.
					InputStream in = null;

					// Outer try: system exception mapping and reply release.
					try
					{
						// Inner try: request, reply and user exception decoding.
						try
						{
							// Opens the obtemHistorico request.
							OutputStream out = (OutputStream)_request("obtemHistorico", true);
							// Arguments are written in parameter order, Long, Integer, Integer,
							// String, and the server reads them in the same order, so reordering
							// these writes would shift every value.
							out.write_value(arg0, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
							// Second argument, written as an Integer value.
							out.write_value(arg1, (class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
							// Third argument, also an Integer value, using the same cached Integer
							// class.
							out.write_value(arg2, (class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
							// Fourth argument, written as a String value.
							out.write_value(arg3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							in = (InputStream)_invoke(out);
							// Reads the List result as the return value.
							return (java.util.List)in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						}
						catch(ApplicationException appEx)
						{
							in = (InputStream)appEx.getInputStream();
							// Reads the id of the raised user exception.
							String id = in.read_string();
							// The id selects IntegrationException, BusinessException or
							// UnexpectedException in that order.
							if(id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
								throw (br.com.ixvatia.bsad.exception.IntegrationException)in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException"))));

							else if(id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
								throw (br.com.ixvatia.bsad.exception.BusinessException)in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException"))));
							
							else
								throw new UnexpectedException(id);
						}
						// the reply is released and the request is sent again
						catch(RemarshalException remarshalEx){}
					}
					catch(SystemException sysEx)
					{
						// Maps system exceptions to RemoteException.
						throw Util.mapSystemException(sysEx);
					}
					finally
					{
						// Releases the reply on every exit, including before a remarshal retry.
						_releaseReply(in);
					}
				}
				else
				{
					// Local servant lookup for obtemHistorico.
					ServantObject so = _servant_preinvoke("obtemHistorico", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));

					// No servant: the loop runs again.
					if(so != null)
					{
						// Entered only with a servant in hand.
						try
						{
							// All four arguments are copied in one call, so an object shared
							// between them stays shared in the copies. With 7L, 1, 1, and "x", the
							// copied array holds them at indexes 0 to 3 in that order, and the two
							// boxed 1s, if they were one instance, stay one instance.
							Object[] vars_copied = Util.copyObjects(new Object[] {arg0,arg1,arg2,arg3}, _orb());
							// Index 0 is the Long argument.
							Long arg0_copied = (Long)vars_copied[0];
							// Index 1 is the first Integer.
							Integer arg1_copied = (Integer)vars_copied[1];
							// Index 2 is the second Integer.
							Integer arg2_copied = (Integer)vars_copied[2];
							// Index 3 is the String.
							String arg3_copied = (String)vars_copied[3];
							// Calls the servant with the copies and copies the returned list.
							return (java.util.List)Util.copyObject(((SinistroSessionFacade)so.servant).obtemHistorico(arg0_copied, arg1_copied, arg2_copied, arg3_copied), _orb());
						}
						catch(Throwable ex)
						{
							// Copies the thrown object before its type tests.
							Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
							// Declared checked exceptions are rethrown as the copies.
							if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
								throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
							if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
								throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;

							// Undeclared throwables are wrapped.
							throw Util.wrapException(exCopy);
						}
						finally
						{
							// Ends the local invocation on every exit.
							_servant_postinvoke(so);
						}
					}
				}
			}
		}
		catch(Throwable thrown)
		{
			// Rethrows any escaping throwable unchanged.
			throw rethrow$(thrown);
		}
	}


	/**
	 * Sends a ConsultaSubsidioVo and returns the ConsultaSubsidioVo the servant fills for it. It
	 * uses the loop-and-rethrow$ form.
	 */
	public br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo obterApoliceAuto(br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo arg0) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
	{
		// Everything thrown inside is rethrown unchanged by the final catch.
		try
		{
			// One attempt per pass.
			while(true)
			{
				// Remote path when the target is not local.
				if(!Util.isLocal(this))
				{
					// Holds the reply stream for the finally.
					InputStream in = null;

					// Outer try: system exception mapping and reply release.
					try
					{
						// Inner try: request, reply and user exception decoding.
						try
						{
							// Opens the obterApoliceAuto request.
							OutputStream out = (OutputStream)_request("obterApoliceAuto", true);
							// Writes arg0 as a ConsultaSubsidioVo value, caching that class in its
							// own static field on first use.
							out.write_value(arg0, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo"))));
							in = (InputStream)_invoke(out);
							// Reads the result as a ConsultaSubsidioVo value from the same cached
							// class.
							return (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo)in.read_value((class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo"))));
						}
						catch(ApplicationException appEx)
						{
							in = (InputStream)appEx.getInputStream();
							// Reads the id of the raised user exception.
							String id = in.read_string();
							// The id selects IntegrationException, BusinessException or
							// UnexpectedException in that order.
							if(id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
								throw (br.com.ixvatia.bsad.exception.IntegrationException)in.read_value((class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException"))));

							else if(id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
								throw (br.com.ixvatia.bsad.exception.BusinessException)in.read_value((class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException"))));
							
							else
								throw new UnexpectedException(id);
						}
						// the reply is released and the request is sent again
						catch(RemarshalException remarshalEx){}
					}
					catch(SystemException sysEx)
					{
						// Maps system exceptions to RemoteException.
						throw Util.mapSystemException(sysEx);
					}
					finally
					{
						// Releases the reply on every exit.
						_releaseReply(in);
					}
				}
				else
				{
					// Local servant lookup for obterApoliceAuto.
					ServantObject so = _servant_preinvoke("obterApoliceAuto", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));

					// No servant: the loop runs again.
					if(so != null)
					{
						// Entered only with a servant in hand.
						try
						{
							// The servant receives a copy, so fields it fills in are not written
							// into the caller's object.
							br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo arg0_copied = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo)Util.copyObject(arg0, _orb());
							// The caller sees the servant's work only through the returned copy.
							return (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo)Util.copyObject(((SinistroSessionFacade)so.servant).obterApoliceAuto(arg0_copied), _orb());
						}
						catch(Throwable ex)
						{
							// Copies the thrown object before its type tests.
							Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
							// Declared checked exceptions are rethrown as the copies.
							if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
								throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
							if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
								throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;

							// Undeclared throwables are wrapped.
							throw Util.wrapException(exCopy);
						}
						finally
						{
							// Ends the local invocation on every exit.
							_servant_postinvoke(so);
						}
					}
				}
			}
		}
		catch(Throwable thrown)
		{
			// Rethrows any escaping throwable unchanged.
			throw rethrow$(thrown);
		}
	}

    /**
     * Obter o motivo LEX.
     *
     * @param integer parametro da consulta
     * @return List
     * @throws IntegrationException erro de integracao
     * @throws BusinessException    erro de negocio
     */
    public java.util.List obterMotivoLEX(java.lang.Integer apolice) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException {
        // Everything thrown inside the loop, declared or not, is passed on unchanged by rethrow$.
        try {
            // One attempt per pass; a remarshal or a null servant starts another.
            while (true) {
                // Remote path when the target is not local.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Holds the reply stream for the finally.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    // One try covers marshalling, the call and the user exception decoding, so a
                    // SystemException thrown while reading the exception data is also mapped by
                    // the catch below.
                    try {
                        // Opens the obterMotivoLEX request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obterMotivoLEX", true);
                        // Writes apolice as an Integer value.
                        _out.write_value(apolice, ((class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
                        // Sends the request and keeps the reply stream.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // Reads the List result as the return value.
                        return (java.util.List) _in.read_value(((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // Takes the stream carried by the exception.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // Reads the id of the raised user exception.
                        java.lang.String _id = _in.read_string();
                        // The id selects IntegrationException, BusinessException or
                        // UnexpectedException in that order.
                        if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) _in.read_value(((class$br$com$ixvatia$bsad$exception$IntegrationException != null) ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                        } else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) _in.read_value(((class$br$com$ixvatia$bsad$exception$BusinessException != null) ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                        } else {
                            // Unknown ids become UnexpectedException carrying the id.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Retry after the finally releases the reply.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Maps system exceptions to RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local servant lookup for obterMotivoLEX.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obterMotivoLEX", ((class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null) ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                    // servant indisponivel: tenta novamente
                    if (_so == null) {
                        continue;
                    }
                    // Entered only with a servant in hand.
                    try {
                        // The argument is copied before the servant sees it.
                        java.lang.Integer apoliceCopy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(apolice, _orb());
                        // The result is held as Object and cast only after the copy below.
                        Object _result = ((br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade) _so.servant).obterMotivoLEX(apoliceCopy);
                        // Copies the servant's list before returning it.
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object before its type tests.
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) exCopy;
                        } else if (exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) exCopy;
                        }
                        // Undeclared throwables are wrapped.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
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
        // Everything thrown inside the loop is passed on unchanged by rethrow$.
        try {
            // One attempt per pass.
            while (true) {
                // Remote path when the target is not local.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Holds the reply stream for the finally.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    // A single try covers sending and decoding, so system exceptions hit while
                    // decoding are mapped too.
                    try {
                        // Opens the obterRejeicoes request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obterRejeicoes", true);
                        // Writes sinistro as a String value.
                        _out.write_value(sinistro, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // Sends the request and keeps the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // Reads the List result as the return value.
                        return (java.util.List) _in.read_value(((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // Takes the stream carried by the exception.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // Reads the id of the raised user exception.
                        java.lang.String _id = _in.read_string();
                        // The id selects IntegrationException, BusinessException or
                        // UnexpectedException in that order.
                        if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) _in.read_value(((class$br$com$ixvatia$bsad$exception$IntegrationException != null) ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                        } else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) _in.read_value(((class$br$com$ixvatia$bsad$exception$BusinessException != null) ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                        } else {
                            // Unknown ids become UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Retry after the finally releases the reply.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Maps system exceptions to RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local servant lookup for obterRejeicoes.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obterRejeicoes", ((class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null) ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                    // servant indisponivel: tenta novamente
                    if (_so == null) {
                        continue;
                    }
                    // Entered only with a servant in hand.
                    try {
                        // sinistro is passed without copying; String is immutable, so the servant
                        // cannot change it. Only the result is copied.
                        Object _result = ((br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade) _so.servant).obterRejeicoes(sinistro);
                        // Copies the returned list before handing it to the caller.
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object before its type tests.
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) exCopy;
                        } else if (exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) exCopy;
                        }
                        // Undeclared throwables are wrapped.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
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
        // Everything thrown inside the loop is passed on unchanged by rethrow$.
        try {
            // One attempt per pass.
            while (true) {
                // Remote path when the target is not local.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Holds the reply stream for the finally.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    // A single try covers request, reply and user exception decoding.
                    try {
                        // Opens the obterSinistro request.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("obterSinistro", true);
                        // Writes numSinistro as a String value.
                        _out.write_value(numSinistro, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        // Sends the request and keeps the reply.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // Reads the result as a SinistroVo value.
                        return (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo) _in.read_value(((class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null) ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // Takes the stream carried by the exception.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // Reads the id of the raised user exception.
                        java.lang.String _id = _in.read_string();
                        // The id selects IntegrationException, BusinessException or
                        // UnexpectedException in that order.
                        if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) _in.read_value(((class$br$com$ixvatia$bsad$exception$IntegrationException != null) ? class$br$com$ixvatia$bsad$exception$IntegrationException : (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException"))));
                        } else if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) _in.read_value(((class$br$com$ixvatia$bsad$exception$BusinessException != null) ? class$br$com$ixvatia$bsad$exception$BusinessException : (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException"))));
                        } else {
                            // Unknown ids become UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // Retry after the finally releases the reply.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Maps system exceptions to RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply on every exit.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local servant lookup for obterSinistro.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obterSinistro", ((class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null) ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));
                    // servant indisponivel: tenta novamente
                    if (_so == null) {
                        continue;
                    }
                    // Entered only with a servant in hand.
                    try {
                        // numSinistro is an immutable String and is passed as it is.
                        Object _result = ((br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade) _so.servant).obterSinistro(numSinistro);
                        // The SinistroVo is copied, so the caller does not get the servant's
                        // instance.
                        return (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object before its type tests.
                        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        if (exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
                            throw (br.com.ixvatia.bsad.exception.IntegrationException) exCopy;
                        } else if (exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException) {
                            throw (br.com.ixvatia.bsad.exception.BusinessException) exCopy;
                        }
                        // Undeclared throwables are wrapped.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows any escaping throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the SinistroVo for numeroSinistro. The Class cache is filled in explicit steps here:
     * read the static field, look the class up when it is null, store it back. The effect matches
     * the inline ternary used elsewhere.
     */
    public SinistroVo obterSinistroAdministrativo(String numeroSinistro) throws IntegrationException, BusinessException, RemoteException {
        // Retries after a remarshal request or while no local servant is available
        while (true) {
            // Remote path when the target is not local.
            if (!Util.isLocal(this)) {
                // Holds the reply stream for the finally.
                InputStream inputStream = null;

                // Outer try: system exception mapping and reply release.
                try {
                    // Inner try: request, reply and user exception decoding.
                    try {
                        // super._request reaches the same method as a plain _request call, since
                        // this class does not override it.
                        OutputStream outputStream = (OutputStream)super._request("obterSinistroAdministrativo", true);
                        // Reads the cached String class into a local first.
                        Class stringClass = class$java$lang$String;

                        // A null field means no earlier call looked the class up yet.
                        if (stringClass == null) {
                            // Looks up the String class on the first call.
                            stringClass = class$("java.lang.String");
                            // Stores it so later calls skip the lookup.
                            class$java$lang$String = stringClass;
                        }

                        // Writes numeroSinistro as a String value.
                        outputStream.write_value(numeroSinistro, stringClass);
                        // Sends the request and keeps the reply.
                        inputStream = (InputStream)this._invoke(outputStream);
                        // Reads the cached SinistroVo class into a local.
                        Class voClass = class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;

                        // Null means the class has not been looked up yet.
                        if (voClass == null) {
                            // Looks up the SinistroVo class on first use.
                            voClass = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo");
                            // Stores it in the shared field that the other SinistroVo methods read
                            // too.
                            class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = voClass;
                        }

                        // Reads the result as a SinistroVo value.
                        SinistroVo sinistroVo = (SinistroVo)inputStream.read_value(voClass);
                        return sinistroVo;
                    } catch (ApplicationException applicationException) {
                        // Takes the stream carried by the exception.
                        inputStream = (InputStream)applicationException.getInputStream();
                        // Reads the id of the raised user exception.
                        String id = inputStream.read_string();

                        // IntegrationEx id: load the class if needed, then read and throw the
                        // body.
                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            // Cached IntegrationException class, possibly still null.
                            Class integrationExceptionClass = class$br$com$ixvatia$bsad$exception$IntegrationException;

                            if (integrationExceptionClass == null) {
                                // Looks up IntegrationException on first use.
                                integrationExceptionClass = class$("br.com.ixvatia.bsad.exception.IntegrationException");
                                // Stores it for later calls.
                                class$br$com$ixvatia$bsad$exception$IntegrationException = integrationExceptionClass;
                            }

                            // Reads the exception body and throws it to the caller.
                            throw (IntegrationException)inputStream.read_value(integrationExceptionClass);
                        }

                        // BusinessEx id: same steps for BusinessException.
                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            // Cached BusinessException class, possibly still null.
                            Class businessExceptionClass = class$br$com$ixvatia$bsad$exception$BusinessException;

                            if (businessExceptionClass == null) {
                                // Looks up BusinessException on first use.
                                businessExceptionClass = class$("br.com.ixvatia.bsad.exception.BusinessException");
                                // Stores it for later calls.
                                class$br$com$ixvatia$bsad$exception$BusinessException = businessExceptionClass;
                            }

                            // Reads the body and throws it.
                            throw (BusinessException)inputStream.read_value(businessExceptionClass);
                        }

                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request is sent again
                    }
                } catch (SystemException systemException) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases the reply on every exit, including after the empty remarshal catch.
                    this._releaseReply(inputStream);
                }
            } else {
                // Local servant lookup for obterSinistroAdministrativo.
                ServantObject servantObject = this._servant_preinvoke("obterSinistroAdministrativo", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));

                // No servant: the loop runs again.
                if (servantObject != null) {
                    // Entered only with a servant in hand.
                    try {
                        // numeroSinistro is an immutable String and is passed without copying.
                        SinistroVo result = ((SinistroSessionFacade)servantObject.servant).obterSinistroAdministrativo(numeroSinistro);
                        // The result is copied before it is returned.
                        SinistroVo resultCopy = (SinistroVo)Util.copyObject(result, this._orb());
                        // Returns the copy, not the servant's instance.
                        return resultCopy;
                    } catch (Throwable throwable) {
                        // Copies the thrown object before its type tests.
                        Throwable exCopy = (Throwable)Util.copyObject(throwable, this._orb());

                        // Declared checked exceptions are rethrown as the copies.
                        if (exCopy instanceof IntegrationException) {
                            throw (IntegrationException)exCopy;
                        }

                        if (exCopy instanceof BusinessException) {
                            throw (BusinessException)exCopy;
                        }

                        // Undeclared throwables are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }
    
    /**
     * Two facade methods share the name obterTotalPagamento, so the operation name on the wire
     * carries a suffix built from the parameter types, as the Java-to-IDL mapping does for
     * overloads. This overload takes a SinistroVo and returns the SinistroVo with the payment
     * total.
     */
    public SinistroVo obterTotalPagamento(SinistroVo vo) throws IntegrationException, BusinessException, RemoteException {
        // Retries after a remarshal request or while no local servant is available
        while (true) {
            // Remote path when the target is not local.
            if (!Util.isLocal(this)) {
                // Holds the reply stream for the finally.
                InputStream inputStream = null;

                // Outer try: system exception mapping and reply release.
                try {
                    // Inner try: request, reply and user exception decoding.
                    try {
                        // The suffix is the fully qualified SinistroVo class name with underscores
                        // for dots; the server tells this overload apart by it.
                        OutputStream outputStream = (OutputStream)super._request("obterTotalPagamento__br_com_ixvatia_siaw_avisosexclusivos_model_vo_SinistroVo", true);
                        // Cached SinistroVo class for the argument.
                        Class argumentClass = class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;

                        // Null means no lookup has happened yet.
                        if (argumentClass == null) {
                            // Looks up SinistroVo on first use.
                            argumentClass = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo");
                            // Stores it for later calls.
                            class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = argumentClass;
                        }

                        // Writes vo as a SinistroVo value.
                        outputStream.write_value(vo, argumentClass);
                        // Sends the request and keeps the reply.
                        inputStream = (InputStream)this._invoke(outputStream);
                        // Reads the cached SinistroVo class again; the argument step above has
                        // already filled it.
                        Class voClass = class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;

                        // Still guarded for null, so the read also works on its own.
                        if (voClass == null) {
                            // Looks up SinistroVo if still missing.
                            voClass = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo");
                            // Stores it for later calls.
                            class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = voClass;
                        }

                        // Reads the result as a SinistroVo value.
                        SinistroVo sinistroVo = (SinistroVo)inputStream.read_value(voClass);
                        return sinistroVo;
                    } catch (ApplicationException applicationException) {
                        // Takes the stream carried by the exception.
                        inputStream = (InputStream)applicationException.getInputStream();
                        // Reads the id of the raised user exception.
                        String id = inputStream.read_string();

                        // IntegrationEx id: load the class if needed, then read and throw.
                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            // Cached IntegrationException class.
                            Class integrationExceptionClass = class$br$com$ixvatia$bsad$exception$IntegrationException;

                            if (integrationExceptionClass == null) {
                                // Looks up IntegrationException on first use.
                                integrationExceptionClass = class$("br.com.ixvatia.bsad.exception.IntegrationException");
                                // Stores it for later calls.
                                class$br$com$ixvatia$bsad$exception$IntegrationException = integrationExceptionClass;
                            }

                            // Reads and throws the IntegrationException body.
                            throw (IntegrationException)inputStream.read_value(integrationExceptionClass);
                        }

                        // BusinessEx id: same steps for BusinessException.
                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            // Cached BusinessException class.
                            Class businessExceptionClass = class$br$com$ixvatia$bsad$exception$BusinessException;

                            if (businessExceptionClass == null) {
                                // Looks up BusinessException on first use.
                                businessExceptionClass = class$("br.com.ixvatia.bsad.exception.BusinessException");
                                // Stores it for later calls.
                                class$br$com$ixvatia$bsad$exception$BusinessException = businessExceptionClass;
                            }

                            // Reads and throws the BusinessException body.
                            throw (BusinessException)inputStream.read_value(businessExceptionClass);
                        }

                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request is sent again
                    }
                } catch (SystemException systemException) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases the reply on every exit.
                    this._releaseReply(inputStream);
                }
            } else {
                // The same suffixed operation name is passed to _servant_preinvoke, so the local
                // lookup names the same overload as the remote request.
                ServantObject servantObject = this._servant_preinvoke("obterTotalPagamento__br_com_ixvatia_siaw_avisosexclusivos_model_vo_SinistroVo", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));

                // No servant: the loop runs again.
                if (servantObject != null) {
                    // Entered only with a servant in hand.
                    try {
                        // The argument is copied before the servant sees it.
                        SinistroVo voCopy = (SinistroVo)Util.copyObject(vo, this._orb());
                        // Java overload resolution picks the SinistroVo overload on the servant.
                        SinistroVo result = ((SinistroSessionFacade)servantObject.servant).obterTotalPagamento(voCopy);
                        // The result is copied before it is returned.
                        SinistroVo resultCopy = (SinistroVo)Util.copyObject(result, this._orb());
                        // Returns the copy.
                        return resultCopy;
                    } catch (Throwable throwable) {
                        // Copies the thrown object before its type tests.
                        Throwable exCopy = (Throwable)Util.copyObject(throwable, this._orb());

                        // Declared checked exceptions are rethrown as the copies.
                        if (exCopy instanceof IntegrationException) {
                            throw (IntegrationException)exCopy;
                        }

                        if (exCopy instanceof BusinessException) {
                            throw (BusinessException)exCopy;
                        }

                        // Undeclared throwables are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

    /**
     * Overload of obterTotalPagamento taking a Long sinistro code and a String item. The operation
     * suffix __java_lang_Long__CORBA_WStringValue lists both parameter types, with String shown as
     * CORBA::WStringValue, the IDL type Java strings map to.
     */
    public SinistroVo obterTotalPagamento(Long codigoSinistro, String item) throws IntegrationException, BusinessException, RemoteException {
        // Retries after a remarshal request or while no local servant is available
        while (true) {
            // Remote path when the target is not local.
            if (!Util.isLocal(this)) {
                // Holds the reply stream for the finally.
                InputStream inputStream = null;

                // Outer try: system exception mapping and reply release.
                try {
                    // Inner try: request, reply and user exception decoding.
                    try {
                        // The suffixed name tells this overload apart from the SinistroVo one on
                        // the server.
                        OutputStream outputStream = (OutputStream)super._request("obterTotalPagamento__java_lang_Long__CORBA_WStringValue", true);
                        // Cached Long class for the first argument.
                        Class longClass = class$java$lang$Long;

                        // Null means no lookup yet.
                        if (longClass == null) {
                            // Looks up Long on first use.
                            longClass = class$("java.lang.Long");
                            // Stores it for later calls.
                            class$java$lang$Long = longClass;
                        }

                        // Writes codigoSinistro first, matching the parameter order.
                        outputStream.write_value(codigoSinistro, longClass);
                        // Cached String class for the second argument.
                        Class stringClass = class$java$lang$String;

                        // Null means no lookup yet.
                        if (stringClass == null) {
                            // Looks up String on first use.
                            stringClass = class$("java.lang.String");
                            // Stores it for later calls.
                            class$java$lang$String = stringClass;
                        }

                        // Writes item second; the server reads the two values in this order.
                        outputStream.write_value(item, stringClass);
                        // Sends the request and keeps the reply.
                        inputStream = (InputStream)this._invoke(outputStream);
                        // Cached SinistroVo class for the result.
                        Class voClass = class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;

                        // Null means no lookup yet.
                        if (voClass == null) {
                            // Looks up SinistroVo on first use.
                            voClass = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo");
                            // Stores it for later calls.
                            class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = voClass;
                        }

                        // Reads the result as a SinistroVo value.
                        SinistroVo sinistroVo = (SinistroVo)inputStream.read_value(voClass);
                        return sinistroVo;
                    } catch (ApplicationException applicationException) {
                        // Takes the stream carried by the exception.
                        inputStream = (InputStream)applicationException.getInputStream();
                        // Reads the id of the raised user exception.
                        String id = inputStream.read_string();

                        // IntegrationEx id: load the class if needed, then read and throw.
                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
                            // Cached IntegrationException class.
                            Class integrationExceptionClass = class$br$com$ixvatia$bsad$exception$IntegrationException;

                            if (integrationExceptionClass == null) {
                                // Looks up IntegrationException on first use.
                                integrationExceptionClass = class$("br.com.ixvatia.bsad.exception.IntegrationException");
                                // Stores it for later calls.
                                class$br$com$ixvatia$bsad$exception$IntegrationException = integrationExceptionClass;
                            }

                            // Reads and throws the IntegrationException body.
                            throw (IntegrationException)inputStream.read_value(integrationExceptionClass);
                        }

                        // BusinessEx id: same steps for BusinessException.
                        if (id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
                            // Cached BusinessException class.
                            Class businessExceptionClass = class$br$com$ixvatia$bsad$exception$BusinessException;

                            if (businessExceptionClass == null) {
                                // Looks up BusinessException on first use.
                                businessExceptionClass = class$("br.com.ixvatia.bsad.exception.BusinessException");
                                // Stores it for later calls.
                                class$br$com$ixvatia$bsad$exception$BusinessException = businessExceptionClass;
                            }

                            // Reads and throws the BusinessException body.
                            throw (BusinessException)inputStream.read_value(businessExceptionClass);
                        }

                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException remarshalException) {
                        // the request is sent again
                    }
                } catch (SystemException systemException) {
                    // Maps system exceptions to RemoteException.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Releases the reply on every exit.
                    this._releaseReply(inputStream);
                }
            } else {
                // Local servant lookup under the same suffixed name as the remote request.
                ServantObject servantObject = this._servant_preinvoke("obterTotalPagamento__java_lang_Long__CORBA_WStringValue", class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));

                // No servant: the loop runs again.
                if (servantObject != null) {
                    // Entered only with a servant in hand.
                    try {
                        // Packs both arguments so they can be copied in one call.
                        Object[] args = new Object[]{codigoSinistro, item};
                        // copyObjects keeps any sharing between the two arguments in the copies.
                        args = Util.copyObjects(args, this._orb());
                        // Index 0 is the Long, as packed above.
                        Long longCopy = (Long)args[0];
                        // Index 1 is the String.
                        String stringCopy = (String)args[1];
                        // The Long and String types pick this overload on the servant.
                        SinistroVo result = ((SinistroSessionFacade)servantObject.servant).obterTotalPagamento(longCopy, stringCopy);
                        // The result is copied before it is returned.
                        SinistroVo resultCopy = (SinistroVo)Util.copyObject(result, this._orb());
                        // Returns the copy.
                        return resultCopy;
                    } catch (Throwable throwable) {
                        // Copies the thrown object before its type tests.
                        Throwable exCopy = (Throwable)Util.copyObject(throwable, this._orb());

                        // Declared checked exceptions are rethrown as the copies.
                        if (exCopy instanceof IntegrationException) {
                            throw (IntegrationException)exCopy;
                        }

                        if (exCopy instanceof BusinessException) {
                            throw (BusinessException)exCopy;
                        }

                        // Undeclared throwables are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Ends the local invocation on every exit.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        }
    }

	/**
	 * Returns the total payment value as a Double for a sinistro code and item. Its name is not
	 * overloaded, so the plain name serves as the operation name.
	 */
	public Double obterValorTotalPagamento(Long codigoSinistro, String item) throws IntegrationException,
	BusinessException, RemoteException {

		// One attempt per pass; a remarshal or a null servant starts another.
		while (true) {
			// Remote path when the target is not local.
			if (!Util.isLocal(this)) {
				// Holds the reply stream for the finally.
				InputStream _in = null;
				// Outer try: system exception mapping and reply release.
				try {
					// Inner try: request, reply and user exception decoding.
					try {
						// Opens the obterValorTotalPagamento request.
						OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obterValorTotalPagamento", true);

						// Writes codigoSinistro first as a Long value.
						_out.write_value(codigoSinistro, 
								class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						// Writes item second as a String value.
						_out.write_value(item, 
								class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Sends the request and keeps the reply.
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						// Reads the result as a boxed Double value, so a null total can come back
						// and a number such as 150.0 arrives as a Double holding it.
						Double _result = (java.lang.Double)_in.read_value(
								class$java$lang$Double != null ? class$java$lang$Double : (class$java$lang$Double = class$("java.lang.Double")));

						// Returns the unmarshalled Double.
						return _result;
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						// Takes the stream carried by the exception.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						// Reads the id of the raised user exception.
						String _id = _in.read_string();
						// IntegrationEx id: read and throw the body.
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							// Reads the body with the cached IntegrationException class.
							throw (IntegrationException) _in.read_value(
									class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException
											: (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						// BusinessEx id: read and throw the body.
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							// Reads the body with the cached BusinessException class.
							throw (BusinessException) _in.read_value(
									class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException
											: (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						// Unknown ids become UnexpectedException.
						throw new UnexpectedException(_id);
					} catch(org.omg.CORBA.portable.RemarshalException _rx) {
						// Reinvoke the delegate.
						continue;
					}
				} catch(org.omg.CORBA.SystemException _sx) {
					// Maps system exceptions to RemoteException.
					throw Util.mapSystemException(_sx);
				}
				finally {
					// Releases the reply on every exit, including before the continue.
					_releaseReply(_in);
				}
			} else {
				// Local servant lookup for obterValorTotalPagamento.
				ServantObject _so = _servant_preinvoke("obterValorTotalPagamento", 
						class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade
								: (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
				// A null servant sends control back to the Util.isLocal test.
				if (_so == null) {
					// No local servant available; retry the invocation.
					continue;
				}

				// Entered only with a servant in hand.
				try {
					// Both arguments are copied in one call, keeping any sharing between them.
					Object[] _args = Util.copyObjects(new Object[]{ codigoSinistro, item }, _orb());

					// Index 0 is the Long code.
					Long _arg0 = (Long) _args[0];
					// Index 1 is the String item.
					String _arg1 = (String) _args[1];

					// Calls the servant with the copies.
					Double _result = ((SinistroSessionFacade) _so.servant).obterValorTotalPagamento(_arg0, _arg1);                  
					// The Double is copied like any other object result.
					return (java.lang.Double)Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// Copies the thrown object before its type tests.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException) {
						throw (IntegrationException) exCopy;
					}
					if (exCopy instanceof BusinessException) {
						throw (BusinessException) exCopy;
					}
					// Undeclared throwables are wrapped.
					throw Util.wrapException(exCopy);
				} finally {
					// Ends the local invocation on every exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes the EJB object through the EJBObject remove operation. The only user exception it
	 * decodes is RemoveException.
	 */
	public void remove() throws RemoteException, RemoveException {
		// One attempt per pass; a remarshal or a null servant starts another.
		while (true) {
			// Remote path when the target is not local.
			if (!Util.isLocal(this)) {
				// Holds the exception stream, if any, for the finally.
				InputStream _in = null;
				// Outer try: system exception mapping and reply release.
				try {
					// Inner try: request and user exception decoding.
					try {
						// Opens the remove request with a response expected, so the call waits for
						// the server's reply.
						OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove", true);

						// A void operation carries no result, so the stream _invoke returns is not
						// read or kept.
						_invoke(_out);

						// Success ends the method with nothing to return.
						return;
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						// Takes the stream carried by the exception.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						// Reads the id of the raised user exception.
						String _id = _in.read_string();
						// The RemoveEx id is read and thrown as RemoveException.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							// Reads the body with the cached RemoveException class.
							throw (RemoveException) _in.read_value(
									class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException :
										(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
						}
						// Any other id becomes UnexpectedException.
						throw new UnexpectedException(_id);
					} catch(org.omg.CORBA.portable.RemarshalException _rx) {
						// Reinvoke the delegate.
						continue;
					}
				} catch(org.omg.CORBA.SystemException _sx) {
					// Maps system exceptions to RemoteException.
					throw Util.mapSystemException(_sx);
				}
				finally {
					// Releases the exception stream, or receives null, on every exit.
					_releaseReply(_in);
				}
			} else {
				// Local servant lookup for remove, typed as EJBObject.
				ServantObject _so = _servant_preinvoke("remove", 
						class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// A null servant sends control back to the Util.isLocal test.
				if (_so == null) {
					// No local servant available; retry the invocation.
					continue;
				}

				// Entered only with a servant in hand.
				try {
					((EJBObject) _so.servant).remove();
					// There is no result to copy for a void call.
					return;
				} catch (Throwable ex) {
					// Copies the thrown object before its type test.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// RemoveException is the only checked type rethrown as it is.
					if (exCopy instanceof RemoveException) {
						throw (RemoveException) exCopy;
					}
					// Undeclared throwables are wrapped.
					throw Util.wrapException(exCopy);
				} finally {
					// Ends the local invocation on every exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Asks the server to validate the occurrence date of the aviso held in vo and returns the
	 * boolean answer.
	 */
	public boolean validarAvisoDataOcorrencia(SinistroVo vo) throws IntegrationException, BusinessException, RemoteException {
		// One attempt per pass; a remarshal or a null servant starts another.
		while (true) {
			// Remote path when the target is not local.
			if (!Util.isLocal(this)) {
				// Holds the reply stream for the finally.
				InputStream _in = null;
				// Outer try: system exception mapping and reply release.
				try {
					// Inner try: request, reply and user exception decoding.
					try {
						// Opens the validarAvisoDataOcorrencia request.
						OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validarAvisoDataOcorrencia", true);

						// Writes vo as a SinistroVo value.
						_out.write_value(vo, 
								class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
						// Sends the request and keeps the reply.
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						// The result is a single IDL boolean, read directly.
						boolean _result = _in.read_boolean();

						// Returns the primitive result.
						return _result;
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						// Takes the stream carried by the exception.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						// Reads the id of the raised user exception.
						String _id = _in.read_string();
						// IntegrationEx id: read and throw the body.
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							// Reads the body with the cached IntegrationException class.
							throw (IntegrationException) _in.read_value(
									class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException
											: (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						// BusinessEx id: read and throw the body.
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							// Reads the body with the cached BusinessException class.
							throw (BusinessException) _in.read_value(
									class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException
											: (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
						}
						// Unknown ids become UnexpectedException.
						throw new UnexpectedException(_id);
					} catch(org.omg.CORBA.portable.RemarshalException _rx) {
						// Reinvoke the delegate.
						continue;
					}
				} catch(org.omg.CORBA.SystemException _sx) {
					// Maps system exceptions to RemoteException.
					throw Util.mapSystemException(_sx);
				}
				finally {
					// Releases the reply on every exit.
					_releaseReply(_in);
				}
			} else {
				// Local optimized invocation to the implementation object. 
				ServantObject _so = _servant_preinvoke("validarAvisoDataOcorrencia", 
						class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade
								: (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
				// A null servant sends control back to the Util.isLocal test.
				if (_so == null) {
					// No local servant available; retry the invocation.
					continue;
				}

				// Entered only with a servant in hand.
				try {
					// The servant validates a copy of vo, so changes it makes to the argument stay
					// on its side.
					SinistroVo _arg0 = (SinistroVo) Util.copyObject(vo, _orb());

					// Calls the servant with the copy.
					boolean _result = ((SinistroSessionFacade) _so.servant).validarAvisoDataOcorrencia(_arg0);

					// A primitive boolean needs no copy.
					return _result;
				} catch (Throwable ex) {
					// Copies the thrown object before its type tests.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException) {
						throw (IntegrationException) exCopy;
					}
					if (exCopy instanceof BusinessException) {
						throw (BusinessException) exCopy;
					}
					// Undeclared throwables are wrapped.
					throw Util.wrapException(exCopy);
				} finally {
					// Ends the local invocation on every exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Throws thrown as itself while the compiler treats the throw as unchecked. T is inferred as
	 * RuntimeException at each call site and the cast to T is erased, so no check happens at run
	 * time and checked exceptions pass through without wrapping. The RuntimeException return type
	 * only lets callers write throw rethrow$(...); the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}


    /**
     * RMI-style repository ids of the interfaces this stub supports, facade first and EJBObject
     * second. The ORB compares them as whole strings.
     */
    private static final String[] _type_ids = { 
	"RMI:br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Cached EJBHome class, filled by class$ the first time getEJBHome reads a reply.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * Cached EJBObject class, used as the expected servant type for the EJBObject methods.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Cached RemoveException class, used only by remove.
     */
    static Class class$javax$ejb$RemoveException;
    /**
     * Cached Handle class, used only by getHandle.
     */
    static Class class$javax$ejb$Handle;
    /**
     * Cached SinistroVo class, shared by every method that sends or returns a SinistroVo, so the
     * first such call fills it for the others.
     */
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;
    /**
     * Cached java.util.List class for every method that returns a List.
     */
    static Class class$java$util$List;
    /**
     * Cached IntegrationException class for decoding that user exception.
     */
    static Class class$br$com$ixvatia$bsad$exception$IntegrationException;
    /**
     * Cached BusinessException class for decoding that user exception.
     */
    static Class class$br$com$ixvatia$bsad$exception$BusinessException;
    /**
     * Cached facade interface class, passed to _servant_preinvoke by the business methods.
     */
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;
    /**
     * Cached String class for methods that send a String value.
     */
    static Class class$java$lang$String;
    /**
     * Cached Long class for methods that send a Long value.
     */
    static Class class$java$lang$Long;
    /**
     * Cached Integer class, used both for Integer arguments and for the buscaSituacaoAtualSinistro
     * result.
     */
    static Class class$java$lang$Integer;
    /**
     * Cached ConsultaSubsidioVo class, used only by obterApoliceAuto.
     */
    static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo;
    /**
     * Cached Double class, used only by obterValorTotalPagamento.
     */
    static Class class$java$lang$Double;
    /**
     * Cached MotivoProcessoSiawVO class, used only by consultarMotivoProcesso.
     */
    static Class class$br$com$ixvatia$lexw$bslexweb$model$vo$integracao$siaw$MotivoProcessoSiawVO;
}
