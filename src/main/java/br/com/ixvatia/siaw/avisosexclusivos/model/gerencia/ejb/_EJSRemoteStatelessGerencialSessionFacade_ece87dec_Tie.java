/*
 * Receives remote calls arriving over IIOP for a session facade and forwards each one to a local
 * target object. _invoke picks a private handler by operation name. Each handler reads its
 * arguments from the request stream in declared order and calls the target. It then writes either
 * a normal reply holding the result, or an exception reply holding a repository id followed by the
 * exception value. The target must be supplied through setTarget before calls arrive, and the orb
 * field follows the delegate set by _set_delegate so that deactivate can disconnect. Class objects
 * used for value marshalling are looked up once by name and cached in static fields shared by
 * every instance.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb;


import java.rmi.Remote;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts as the server-side CORBA skeleton: as an ObjectImpl it is the object the ORB holds and
 * dispatches to, and as a Tie it links that object to the Remote target that does the work.
 */
public class _EJSRemoteStatelessGerencialSessionFacade_ece87dec_Tie extends ObjectImpl implements Tie {

	/**
	 * Receiver of every forwarded call; it stays null until setTarget runs, so an operation
	 * arriving earlier fails with a NullPointerException that _invoke reports as UnknownException.
	 */
	private EJSRemoteStatelessGerencialSessionFacade_ece87dec target = null;
	/**
	 * Cached ORB, non-null only while a delegate is attached; _set_delegate keeps it in step and
	 * deactivate relies on it to know whether there is anything to disconnect.
	 */
	private ORB orb = null;

	/**
	 * Repository ids returned by _ids.
	 */
	private static final String[] _type_ids = {
			"RMI:br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
			throws Throwable {
		// The home is written as a remote reference, not a copy.
		EJBHome result = target.getEJBHome();
		// The reply is created only after the target call returns, so a failure in getEJBHome
		// leaves no half-built reply and is reported by _invoke instead.
		OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * The handle goes through writeAbstractObject, which lets the marshalling layer send it either
	 * as a remote reference or as a serialized value, depending on its runtime type.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler handler)
			throws Throwable {
		javax.ejb.Handle result = target.getHandle();
		OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * The primary key is sent as a CORBA any, so the reply carries its type code alongside the
	 * value and the caller needs no fixed Java type to read it.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
			throws Throwable {
		Object result = target.getPrimaryKey();
		OutputStream out = handler.createReply();
		Util.writeAny(out, result);
		return out;
	}

	/**
	 * Gives the ORB the repository ids this servant supports, with the facade interface first.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Entry point the ORB calls for each request; it returns the reply stream built by a handler,
	 * and every failure that escapes a handler leaves as a CORBA system exception.
	 */
	public OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
			throws SystemException {
		try {
			// The cast to the CORBA 2.3 stream is needed because the handlers call read_value with
			// a Class, which the base portable InputStream does not offer.
			InputStream in = (InputStream) _in;
			// Dispatch on the operation name length first, then on the name itself
			switch (method.length()) {
			// Cases have no break: a name of matching length but different text falls through to
			// later cases, whose names have other lengths and cannot match, so control reaches the
			// BAD_OPERATION throw; for example "delete" (6 characters) misses "remove" and ends
			// there.
			case 6:
				if (method.equals("remove"))
					return remove(in, handler);
			case 11:
				if (method.equals("_get_handle"))
					return _get_handle(in, handler);
				else if (method.equals("isIdentical"))
					return isIdentical(in, handler);
			case 12:
				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(in, handler);
			case 15:
				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(in, handler);
			case 17:
				if (method.equals("listaBaixaZeroSAJ"))
					return listaBaixaZeroSAJ(in, handler);
			case 18:
				if (method.equals("listaPagamentosSAJ"))
					return listaPagamentosSAJ(in, handler);
			case 19:
				if (method.equals("listaAcompanhamento"))
					return listaAcompanhamento(in, handler);
			case 20:
				if (method.equals("listaChequesEmitidos"))
					return listaChequesEmitidos(in, handler);
				else if (method.equals("incluirJustificativa"))
					return incluirJustificativa(in, handler);
			case 21:
				if (method.equals("listaAvisosPeriodoSAJ"))
					return listaAvisosPeriodoSAJ(in, handler);
			case 22:
				if (method.equals("listaProcessosAvisados"))
					return listaProcessosAvisados(in, handler);
			case 24:
				if (method.equals("listaPagamentosEfetuados"))
					return listaPagamentosEfetuados(in, handler);
			case 25:
				if (method.equals("listaReavaliacoesMaiorSAJ"))
					return listaReavaliacoesMaiorSAJ(in, handler);
				else if (method.equals("listaReavaliacoesMenorSAJ"))
					return listaReavaliacoesMenorSAJ(in, handler);
			}
			// Reached for unknown names and for lengths not listed; BAD_OPERATION is a
			// SystemException, so the first catch passes it out unchanged rather than wrapping it.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Runtime failures in handlers or in the target, and the NoClassDefFoundError from
			// classForName, are wrapped so the caller always receives a CORBA system exception
			// carrying the cause.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Keeps the cached orb in step with the delegate: attaching one records the ORB it belongs to,
	 * and detaching clears the cache.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null)
			orb = _orb();
		else
			orb = null;
	}

	/**
	 * Resolves a class by name for the lazy static caches; a missing class becomes
	 * NoClassDefFoundError, an Error that callers need not declare, which _invoke still wraps into
	 * UnknownException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Acts only while connected; the _set_delegate(null) call also clears orb, so a second
	 * deactivate does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Returns the target given to setTarget, or null before that call.
	 */
	public Remote getTarget() {
		return target;
	}

	/**
	 * Reads a SinistroVo and then two Integer values, in the same order the caller wrote them,
	 * calls the target, and sends an empty reply on success.
	 */
	private OutputStream incluirJustificativa(InputStream in, ResponseHandler handler)
			throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo) in
				.read_value((sinistroVoClass != null) ? sinistroVoClass
						: (sinistroVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
		java.lang.Integer arg1 = (java.lang.Integer) in
				.read_value((integerClass != null) ? integerClass
						: (integerClass = classForName("java.lang.Integer")));
		// The first Integer read has already filled integerClass, so this read reuses the cached
		// class without another lookup.
		java.lang.Integer arg2 = (java.lang.Integer) in
				.read_value((integerClass != null) ? integerClass
						: (integerClass = classForName("java.lang.Integer")));

		try {

			target.incluirJustificativa(arg0, arg1, arg2);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			// An IntegrationException is not thrown back through _invoke but written as a user
			// exception reply: the repository id string first, then the exception as a value, so
			// the caller can read the id and then unmarshal the matching type.
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		// The target method returns nothing, so the normal reply carries no body.
		return handler.createReply();
	}

	/**
	 * Reads the other object as a CORBA reference typed as EJBObject and writes the target's
	 * comparison result as a single boolean.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler handler)
			throws Throwable {
		EJBObject arg0 = (EJBObject) in.read_Object((ejbObjectClass != null) ? ejbObjectClass
				: (ejbObjectClass = classForName("javax.ejb.EJBObject")));

		boolean result = target.isIdentical(arg0);

		OutputStream out = handler.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Every list query shares this shape: one ConsultaVo argument in and a List out, with
	 * IntegrationException sent back as an exception reply rather than thrown.
	 */
	private OutputStream listaAcompanhamento(InputStream in, ResponseHandler handler)
		throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo) in
				.read_value((consultaVoClass != null) ? consultaVoClass 
						: (consultaVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo")));

		List result;

		try {
			result = target.listaAcompanhamento(arg0);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		// The List is written as a value, so the caller receives a copy rather than a reference;
		// the cast to Serializable throws ClassCastException if the returned list does not
		// implement it, and _invoke reports that as UnknownException.
		out.write_value((java.io.Serializable) result, (listClass != null) ? listClass
				: (listClass = classForName("java.util.List")));

		return out;
	}

	/**
	 * Forwards the ConsultaVo query to target.listaAvisosPeriodoSAJ, with marshalling identical to
	 * listaAcompanhamento.
	 */
	private OutputStream listaAvisosPeriodoSAJ(InputStream in, ResponseHandler handler)
			throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo) in
				.read_value((consultaVoClass != null) ? consultaVoClass 
						: (consultaVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo")));

		List result;

		try {
			result = target.listaAvisosPeriodoSAJ(arg0);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((java.io.Serializable) result, (listClass != null) ? listClass
				: (listClass = classForName("java.util.List")));

		return out;
	}

	/**
	 * Forwards the ConsultaVo query to target.listaBaixaZeroSAJ; argument, result and exception
	 * handling follow listaAcompanhamento.
	 */
	private OutputStream listaBaixaZeroSAJ(InputStream in, ResponseHandler handler)
			throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo) in
				.read_value((consultaVoClass != null) ? consultaVoClass
						: (consultaVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo")));

		List result;

		try {
			result = target.listaBaixaZeroSAJ(arg0);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((java.io.Serializable) result, (listClass != null) ? listClass
				: (listClass = classForName("java.util.List")));

		return out;
	}

	/**
	 * Forwards the ConsultaVo query to target.listaChequesEmitidos, with marshalling identical to
	 * listaAcompanhamento.
	 */
	private OutputStream listaChequesEmitidos(InputStream in, ResponseHandler handler)
			throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo) in
				.read_value((consultaVoClass != null) ? consultaVoClass
						: (consultaVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo")));

		List result;

		try {
			result = target.listaChequesEmitidos(arg0);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((java.io.Serializable) result, (listClass != null) ? listClass
				: (listClass = classForName("java.util.List")));

		return out;
	}

	/**
	 * Forwards the ConsultaVo query to target.listaPagamentosEfetuados; argument, result and
	 * exception handling follow listaAcompanhamento.
	 */
	private OutputStream listaPagamentosEfetuados(InputStream in, ResponseHandler handler)
			throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo) in
				.read_value((consultaVoClass != null) ? consultaVoClass
						: (consultaVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo")));

		
		List result;

		try {
			result = target.listaPagamentosEfetuados(arg0);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((java.io.Serializable) result, (listClass != null) ? listClass
				: (listClass = classForName("java.util.List")));

		return out;
	}

	/**
	 * Forwards the ConsultaVo query to target.listaPagamentosSAJ, with marshalling identical to
	 * listaAcompanhamento.
	 */
	private OutputStream listaPagamentosSAJ(InputStream in, ResponseHandler handler)
			throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo) in
				.read_value((consultaVoClass != null) ? consultaVoClass
						: (consultaVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo")));

		List result;

		try {
			result = target.listaPagamentosSAJ(arg0);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((java.io.Serializable) result, (listClass != null) ? listClass
				: (listClass = classForName("java.util.List")));

		return out;
	}

	/**
	 * Forwards the ConsultaVo query to target.listaProcessosAvisados; argument, result and
	 * exception handling follow listaAcompanhamento.
	 */
	private OutputStream listaProcessosAvisados(InputStream in, ResponseHandler handler)
			throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo) in
				.read_value((consultaVoClass != null) ? consultaVoClass
						: (consultaVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo")));

		List result;

		try {
			result = target.listaProcessosAvisados(arg0);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((java.io.Serializable) result, (listClass != null) ? listClass
				: (listClass = classForName("java.util.List")));

		return out;
	}

	/**
	 * Forwards the ConsultaVo query to target.listaReavaliacoesMaiorSAJ, with marshalling
	 * identical to listaAcompanhamento.
	 */
	private OutputStream listaReavaliacoesMaiorSAJ(InputStream in, ResponseHandler handler)
			throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo) in
				.read_value((consultaVoClass != null) ? consultaVoClass
						: (consultaVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo")));

		List result;

		try {
			result = target.listaReavaliacoesMaiorSAJ(arg0);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((java.io.Serializable) result, (listClass != null) ? listClass
				: (listClass = classForName("java.util.List")));

		return out;
	}

	/**
	 * Forwards the ConsultaVo query to target.listaReavaliacoesMenorSAJ; it differs from
	 * listaReavaliacoesMaiorSAJ only in the target method called.
	 */
	private OutputStream listaReavaliacoesMenorSAJ(InputStream in, ResponseHandler handler)
			throws Throwable {
		br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo arg0 = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo) in
				.read_value((consultaVoClass != null) ? consultaVoClass
						: (consultaVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo")));

		List result;

		try {
			result = target.listaReavaliacoesMenorSAJ(arg0);

		} catch (br.com.ixvatia.bsad.exception.IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(integrationExceptionClass != null) ? integrationExceptionClass
									: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
				.createReply();
		out.write_value((java.io.Serializable) result, (listClass != null) ? listClass
				: (listClass = classForName("java.util.List")));

		return out;
	}

	/**
	 * Reports the ORB from the current delegate rather than from the cached orb field.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * Registers this tie with the given ORB so it can receive requests; a null argument throws
	 * NullPointerException.
	 */
	public void orb(ORB arg0) {
		arg0.connect(this);
	}

	/**
	 * Takes no arguments; a RemoveException returns to the caller as an exception reply with its
	 * own repository id, while any other failure leaves through _invoke.
	 */
	private OutputStream remove(InputStream in, ResponseHandler handler)
			throws Throwable {
		try {
			target.remove();

		} catch (RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler
					.createExceptionReply();
			out.write_string(id);
			out
					.write_value(
							ex,
							(removeExceptionClass != null) ? removeExceptionClass
									: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}

		return handler.createReply();
	}

	/**
	 * The cast fixes the target type: passing any other Remote implementation throws
	 * ClassCastException here, before any call is served.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessGerencialSessionFacade_ece87dec) target;
	}

	/**
	 * The tie is itself the CORBA object, so the ORB and callers use this instance directly.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Class caches shared by all instances, each filled on first use through classForName and
	 * reused afterwards; a null value only means that class has not been looked up yet.
	 */
	static Class removeExceptionClass;
	static Class ejbObjectClass;
	static Class consultaVoClass;
	static Class integrationExceptionClass;
	static Class listClass;
	static Class sinistroVoClass;
	static Class integerClass;
}
