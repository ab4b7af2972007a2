/*
 * Receives remote calls for the dossier session object and turns each one into a local Java call
 * on a target. The ORB hands `_invoke` an operation name, an argument stream and a reply handler.
 * `_invoke` matches the name to one private handler method. That handler reads the arguments from
 * the stream in a fixed order, calls the matching method on `target`, and writes either a normal
 * reply or an exception reply. `setTarget` must run before any call arrives, and the ORB link is
 * kept in `orb` by `_set_delegate` and cleared by `deactivate`.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo;


import java.io.Serializable;
import java.rmi.Remote;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as the server-side CORBA object (through `ObjectImpl`) and as the `Tie` that links that
 * object to one Java target.
 */
public class _EJSRemoteStatelessDossieSessionFacade_81f5bab2_Tie extends ObjectImpl implements Tie {

	/**
	 * Receives every call dispatched by `_invoke`; it stays null until `setTarget` runs, and a
	 * call made before that throws NullPointerException, which `_invoke` wraps in
	 * UnknownException.
	 */
	private EJSRemoteStatelessDossieSessionFacade_81f5bab2 target = null;
	/**
	 * Mirrors the ORB of the current delegate; only `_set_delegate` writes it, and `deactivate`
	 * tests it to decide whether this object is still connected.
	 */
	private ORB orb = null;

	/**
	 * Lists the remote interface repository ids this object claims to support, most specific
	 * first, and is returned by `_ids`.
	 */
	private static final String[] _type_ids = {"RMI:br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};


	/**
	 * Reads no arguments and writes the home as a remote object reference rather than by value.
	 */
	private OutputStream _get_EJBHome(InputStream arg0, ResponseHandler handler) throws Throwable {
		EJBHome result = target.getEJBHome();
		OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * Writes the handle with `writeAbstractObject`, so it goes out either as a reference or as a
	 * value, depending on its runtime type.
	 */
	private OutputStream _get_handle(InputStream arg0, ResponseHandler handler) throws Throwable {
		Handle result = target.getHandle();
		OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * Writes the key with `writeAny`, which records its type along with the value, since the
	 * declared type is plain `Object`.
	 */
	private OutputStream _get_primaryKey(InputStream arg0, ResponseHandler handler) throws Throwable {
		java.lang.Object result = target.getPrimaryKey();
		OutputStream out = handler.createReply();
		Util.writeAny(out, result);
		return out;
	}

	/**
	 * Returns the shared static array itself rather than a copy, so changing its contents would
	 * change the ids reported by every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Any SystemException passes through unchanged. Any other Throwable, including unchecked
	 * errors from the target or a NoClassDefFoundError from `loadClass`, is wrapped in
	 * UnknownException so the caller gets a CORBA system error.
	 */
	public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) throws SystemException {
		try {
			// The cast needs a CORBA 2.3 stream, because the handlers read arguments with
			// `read_value`, which the base stream type lacks.
			InputStream in = (InputStream)_in;
			// dispatch on the sixth character of the operation name; cases fall through
			switch(opName.charAt(5)){
				// Worked example: for "obterDossie" the sixth character is 'D', so the name
				// matches here. For "listarDossies" it is 'r', so neither check before the `r`
				// case can succeed and the name matches in the last group.
				case 'D':
					if(opName.equals("obterDossie")){
						return obterDossie(in, handler);
					}
				case 'E':
					if(opName.equals("_get_EJBHome")){
						return _get_EJBHome(in, handler);
					}
				case 'a':
					if(opName.equals("validarDossieLexw")){
						return validarDossieLexw(in, handler);
					}
					if(opName.equals("validarDossieLexwService")){
						return validarDossieLexwService(in, handler);
					}
				case 'e':
					if(opName.equals("remove")){
						return remove(in, handler);
					}
				case 'h':
					if(opName.equals("_get_handle")){
						return _get_handle(in, handler);
					}
				case 'l':
					if(opName.equals("calcularValorDossiePeloValorSaldoSolicitado")){
						return calcularValorDossiePeloValorSaldoSolicitado(in, handler);
					}
				case 'n':
					if(opName.equals("isIdentical")){
						return isIdentical(in, handler);
					}
					if(opName.equals("retornaResponse")){
						return retornaResponse(in, handler);
					}
				case 'p':
					if(opName.equals("_get_primaryKey")){
						return _get_primaryKey(in, handler);
					}
				case 'r':
					if(opName.equals("listarDossies")){
						return listarDossies(in, handler);
					}
					if(opName.equals("manterDossie")){
						return manterDossie(in, handler);
					}
			}
			// This line is reached when no name check matched, for example "listarTudo", whose
			// sixth character 'r' selects the last group but equals neither name there. A name
			// shorter than six characters never gets this far: `charAt(5)` throws, and the catch
			// below reports that as UnknownException.
			throw new BAD_OPERATION();
		} catch(SystemException ex){
			throw ex;
		} catch(Throwable ex){
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps `orb` in step with the delegate, so a non-null `orb` always means this object is
	 * attached to an ORB.
	 */
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		if(del != null){
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Reads one DossieVo and replies with the Double result written as a value. Only
	 * IntegrationException and BusinessException become exception replies here; anything else goes
	 * back to `_invoke`.
	 */
	private OutputStream calcularValorDossiePeloValorSaldoSolicitado(InputStream in, ResponseHandler handler) throws Throwable {
		// Each Class field is loaded on first use and then reused. If two threads arrive at the
		// same time, both may call `loadClass`, and both store the same class.
		DossieVo p1 = (DossieVo)in.read_value(dossieVoClass != null ? dossieVoClass : (dossieVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo")));
		try {
			java.lang.Double result = target.calcularValorDossiePeloValorSaldoSolicitado(p1);
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
			out.write_value(result, doubleClass != null ? doubleClass : (doubleClass = loadClass("java.lang.Double")));
			return out;
		} catch(IntegrationException ex){
			// The id string is written before the exception value, so the receiver can tell which
			// exception type follows before reading it.
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
			return _out;
		} catch(BusinessException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
			return _out;
		}
	}

	/**
	 * Resolves a class by name with `Class.forName`. A missing class surfaces as
	 * NoClassDefFoundError, which `_invoke` then wraps in UnknownException.
	 */
	static Class loadClass(String name){
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException ex){
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Does nothing when no ORB is attached. After disconnecting it clears the delegate, which sets
	 * `orb` to null, so a second call is a no-op.
	 */
	public void deactivate() {
		if(orb != null){
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Returns the object set by `setTarget`, or null before that.
	 */
	public Remote getTarget() {
		return target;
	}

	/**
	 * Reads the other object as a CORBA object reference of type EJBObject, not as a value, and
	 * answers with a plain boolean.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
		EJBObject p1 = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
		boolean result = target.isIdentical(p1);
		OutputStream out = handler.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Reads a Long and replies with the list written as a value.
	 */
	private OutputStream listarDossies(InputStream in, ResponseHandler handler) throws Throwable {
		Long p1 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		try {
			List result = target.listarDossies(p1);
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
			// The list must also implement Serializable. If it does not, this cast throws
			// ClassCastException, which `_invoke` reports as UnknownException.
			out.write_value((Serializable)result, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
			return out;
		} catch(IntegrationException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
			return _out;
		} catch(BusinessException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
			return _out;
		}
	}

	/**
	 * Reads one DossieVo, passes it to the target, and writes back the DossieVo the target
	 * returns, using the same cached class field for both directions.
	 */
	private OutputStream manterDossie(InputStream in, ResponseHandler handler) throws Throwable {
		DossieVo p1 = (DossieVo)in.read_value(dossieVoClass != null ? dossieVoClass : (dossieVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo")));
		try {
			DossieVo result = target.manterDossie(p1);
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
			out.write_value(result, dossieVoClass != null ? dossieVoClass : (dossieVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo")));
			return out;
		} catch(IntegrationException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
			return _out;
		} catch(BusinessException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
			return _out;
		}
	}

	/**
	 * Reads a Long and then a String. The order matters, because values are taken from the stream
	 * in exactly the order the caller wrote them.
	 */
	private OutputStream obterDossie(InputStream in, ResponseHandler handler) throws Throwable {
		Long p1 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
		String p2 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		try {
			DossieVo result = target.obterDossie(p1, p2);
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
			out.write_value(result, dossieVoClass != null ? dossieVoClass : (dossieVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo")));
			return out;
		} catch(IntegrationException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
			return _out;
		} catch(BusinessException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
			return _out;
		}
	}

	/**
	 * Asks the current delegate for its ORB instead of returning the cached field.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * Connects this object to the given ORB but does not write `orb` itself; that field changes
	 * only through `_set_delegate`.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Reads no arguments. A RemoveException becomes an exception reply under its own id, and any
	 * other failure goes to `_invoke`.
	 */
	private OutputStream remove(InputStream arg0, ResponseHandler handler) throws Throwable {
		try {
			target.remove();
		} catch(RemoveException ex){
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out;
		}
		// On success the reply carries no body, because `remove` returns nothing.
		OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Reads no arguments. Only IntegrationException is turned into an exception reply here; any
	 * BusinessException or other failure goes up to `_invoke`.
	 */
	private OutputStream retornaResponse(InputStream arg0, ResponseHandler handler) throws Throwable {
		try {
			ResponseVo result = target.retornaResponse();
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
			out.write_value(result, responseVoClass != null ? responseVoClass : (responseVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo")));
			return out;
		} catch(IntegrationException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
			return _out;
		}
	}

	/**
	 * The cast throws ClassCastException when given any Remote other than the expected target
	 * type, and leaves `target` unchanged in that case.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessDossieSessionFacade_81f5bab2)target;
	}

	/**
	 * Returns this object, which is both the Tie and the CORBA object the ORB dispatches to.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Reads one String and replies with a DossieLexVo, using the same two exception ids as the
	 * other business operations.
	 */
	private OutputStream validarDossieLexw(InputStream in, ResponseHandler handler) throws Throwable {
		String p1 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		try {
			DossieLexVo result = target.validarDossieLexw(p1);
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
			out.write_value(result, dossieLexVoClass != null ? dossieLexVoClass : (dossieLexVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo")));
			return out;
		} catch(IntegrationException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
			return _out;
		} catch(BusinessException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
			return _out;
		}
	}

	/**
	 * Same argument and reply types as `validarDossieLexw`, but calls the target's service
	 * variant.
	 */
	private OutputStream validarDossieLexwService(InputStream in, ResponseHandler handler) throws Throwable {
		String p1 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
		try {
			DossieLexVo result = target.validarDossieLexwService(p1);
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
			out.write_value(result, dossieLexVoClass != null ? dossieLexVoClass : (dossieLexVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo")));
			return out;
		} catch(IntegrationException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
			return _out;
		} catch(BusinessException ex){
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
			return _out;
		}
	}

	/**
	 * These class caches are shared by all instances and start as null. They are filled lazily
	 * through the `x != null ? x : (x = loadClass(...))` pattern each time a stream call needs
	 * them.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class longClass;
	static Class stringClass;
	static Class dossieVoClass;
	static Class dossieLexVoClass;
	static Class responseVoClass;
	static Class integrationExceptionClass;
	static Class businessExceptionClass;
	static Class listClass;
	static Class doubleClass;
}
