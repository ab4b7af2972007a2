/*
 * Serves remote calls for a payment session facade over the CORBA ORB by unmarshalling each
 * request, calling the matching method on one bound target object and marshalling the reply. The
 * ORB enters through _invoke, which picks a handler by the operation name; each handler reads its
 * arguments from the request stream in order, calls the target, and writes either a normal reply
 * or an exception reply. setTarget must bind the target before any request arrives, and the ORB
 * reference cached by _set_delegate is what lets deactivate disconnect later. Business and
 * integration exceptions from the target travel back as typed exception replies, while anything
 * else is converted in _invoke into a CORBA system exception.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;


import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts both as the CORBA object the ORB dispatches to (via ObjectImpl) and as the Tie that links
 * that object to a single target; state is only the target and the cached ORB, so one instance
 * serves one target.
 */
public class _EJSRemoteStatelessPagamentoSessionFacade_2a9a322b_Tie extends ObjectImpl
		implements javax.rmi.CORBA.Tie {
	// ---------------------------------------------------------------------
	// Instance variables
	// ---------------------------------------------------------------------

	private EJSRemoteStatelessPagamentoSessionFacade_2a9a322b target = null;
	/**
	 * Set and cleared only by _set_delegate; deactivate reads it to decide whether there is
	 * anything to disconnect.
	 */
	private ORB orb = null;

	/**
	 * Repository ids this servant reports through _ids(), so the ORB and clients can check which
	 * remote interfaces it supports; the facade interface comes first, followed by the EJB object
	 * interface and two container interfaces.
	 */
	private static final String[] _type_ids = {
			"RMI:br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"

	};

	// ---------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------
	public _EJSRemoteStatelessPagamentoSessionFacade_2a9a322b_Tie() {
		// Nothing is wired here: target stays null until setTarget, and orb stays null until a
		// delegate is installed.
		super();
	}

	// ---------------------------------------------------------------------
	// Helper methods
	// ---------------------------------------------------------------------

	static Class classForName(String className) {
		// Loads a class by name for the lazily filled Class fields below, so each lookup happens
		// once and is then reused.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error; inside a handler it reaches
			// _invoke's Throwable catch and is sent to the client as an UnknownException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Class objects used as the expected type in read_value, read_Object and write_value calls;
	 * each starts null and is filled on its first use with the ternary "field != null ? field :
	 * (field = classForName(...))" pattern.
	 */
	private static Class removeExceptionClass;
	private static Class ejbObjectClass;
	private static Class pagamentoVoClass;
	private static Class integrationExceptionClass;
	private static Class businessExceptionClass;
	private static Class stringClass;

	// ---------------------------------------------------------------------
	// Method implementations
	// ---------------------------------------------------------------------

	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh)
			throws Throwable {
		// Handles the "_get_EJBHome" attribute read; no arguments are read from the request.
		EJBHome result = target.getEJBHome();
		OutputStream out = rh.createReply();
		// The home is written as a remote object reference, so the client receives a stub rather
		// than a copy.
		Util.writeRemoteObject(out, result);
		return out;
	}

	private OutputStream _get_handle(InputStream in, ResponseHandler rh)
			throws Throwable {
		// No try/catch here or in the other _get_ handlers and isIdentical: any failure from the
		// target propagates to _invoke and returns as a system exception.
		Handle result = target.getHandle();
		OutputStream out = rh.createReply();
		// A Handle is marshalled as an abstract interface, so the stream itself chooses whether to
		// send a reference or a value.
		javax.rmi.CORBA.Util.writeAbstractObject(out, result);
		return out;
	}

	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh)
			throws Throwable {
		Object result = target.getPrimaryKey();
		OutputStream out = rh.createReply();
		// The primary key has no fixed static type, so it is sent as a CORBA any that carries its
		// own type information.
		Util.writeAny(out, result);
		return out;
	}

	@Override
	public String[] _ids() {
		// Returns the shared static array itself rather than a copy.
		return _type_ids;
	}

	@Override
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
			ResponseHandler reply) throws SystemException {
		try {
			// The CORBA 2.3 stream is needed because the handlers call read_value with a Class,
			// which the base InputStream lacks.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

			// Dispatch first narrows by name length, then compares full names; for example
			// "listarPagamento" has 15 characters, lands in case 15, fails the "_get_primaryKey"
			// test and matches the second.
			switch (method.length()) {
			case 6: // remove
			{
				// No break follows these blocks: a name of the right length that matches nothing
				// falls through the later cases, whose names all have other lengths, and ends at
				// default.
				if (method.equals("remove"))
					return remove(in, reply);
			}
			// Three operations share length 11, so each is tested in turn; the order does not
			// matter because the names are distinct.
			case 11: // _get_handle, isIdentical, obterAlcada
			{
				if (method.equals("_get_handle"))
					return _get_handle(in, reply);
				if (method.equals("isIdentical"))
					return isIdentical(in, reply);
				if (method.equals("obterAlcada"))
					return obterAlcada(in, reply);
			}
			case 12: // _get_EJBHome
			{
				if (method.equals("_get_EJBHome"))
					return _get_EJBHome(in, reply);
			}
			case 14: // obterPagamento
			{
				if (method.equals("obterPagamento"))
					return obterPagamento(in, reply);
			}
			case 15: // _get_primaryKey, listarPagamento
			{
				if (method.equals("_get_primaryKey"))
					return _get_primaryKey(in, reply);
				if (method.equals("listarPagamento"))
					return listarPagamento(in, reply);
			}
			case 16: // incluirPagamento, liberarPagamento, listaMotivoBaixa
			{
				if (method.equals("incluirPagamento"))
					return incluirPagamento(in, reply);
				if (method.equals("liberarPagamento"))
					return liberarPagamento(in, reply);
				if (method.equals("listaMotivoBaixa"))
					return listaMotivoBaixa(in, reply);
			}
			case 18: // incluirPagamentoRE
			{
				if (method.equals("incluirPagamentoRE"))
					return incluirPagamentoRE(in, reply);
			}
			case 20: // consultarMotivoBaixa
			{
				if (method.equals("consultarMotivoBaixa"))
					return consultarMotivoBaixa(in, reply);
			}
			case 22: // validarSelecionarEmail
			{
				if (method.equals("validarSelecionarEmail"))
					return validarSelecionarEmail(in, reply);
			}
			case 24: // listarPagamentoPendentes
			{
				if (method.equals("listarPagamentoPendentes"))
					return listarPagamentoPendentes(in, reply);
			}
			case 27: // listarFuncionariosComAlcada
			{
				if (method.equals("listarFuncionariosComAlcada"))
					return listarFuncionariosComAlcada(in, reply);
			}
			// Four operations share length 28 and are told apart only by the equals checks below.
			case 28: // validarPagamentoParaInclusao,
						// valorPagamentoSuperiorLimite,
						// enviarEmailPagamentoPendente,
						// somatorioPagamentosPendentes
			{
				if (method.equals("validarPagamentoParaInclusao"))
					return validarPagamentoParaInclusao(in, reply);
				if (method.equals("valorPagamentoSuperiorLimite"))
					return valorPagamentoSuperiorLimite(in, reply);
				if (method.equals("enviarEmailPagamentoPendente"))
					return enviarEmailPagamentoPendente(in, reply);
				if (method.equals("somatorioPagamentosPendentes"))
					return somatorioPagamentosPendentes(in, reply);
			}
			default:
				// Reached for any unknown operation, for instance a 3-character name or a
				// 6-character name other than "remove", so the client receives BAD_OPERATION.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
		} catch (SystemException ex) {
			// CORBA system exceptions, including BAD_OPERATION from default, are passed through
			// unchanged so the client sees their original type.
			throw ex;
		} catch (Throwable ex) {
			// Any other Throwable escaping a handler, such as a null target, a failed cast or a
			// class lookup Error, is wrapped so the ORB can report it as an unknown system
			// exception.
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	@Override
	public void _set_delegate(org.omg.CORBA.portable.Delegate del) {
		// The superclass stores the delegate before _orb() is called, because _orb() goes through
		// that delegate.
		super._set_delegate(del);
		// A null delegate means this object is detached, so the cached ORB is dropped and a later
		// deactivate does nothing.
		if (del != null)
			orb = _orb();
		else
			orb = null;
	}

	private OutputStream consultarMotivoBaixa(InputStream in, ResponseHandler rh)
			throws Throwable {
		// The single Integer argument is read as a value type; arguments must be read in the order
		// the client stub wrote them.
		Integer _local_arg0 = (Integer) in.read_value(Integer.class);

		java.lang.String result = null;

		// Only BusinessException and IntegrationException become exception replies here; any other
		// exception leaves this method and is handled by _invoke.
		try {
			result = target.consultarMotivoBaixa(_local_arg0);
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			// The exception id string goes first and the exception value follows, so the client
			// can choose which exception to rebuild before reading the value.
			out.write_string(id);
			out.write_value(ex, BusinessException.class);
			return out;
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, IntegrationException.class);
			return out;
		}

		// Reached only when the target returned normally; the String result is written as a value,
		// so a null result can be sent.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(result, String.class);
		return out;
	}

	/*
	 * Disconnects this tie from the ORB and clears its delegate.
	 */
	@Override
	public void deactivate() {
		// A null orb means the tie was never connected or was already deactivated, so a second
		// call is a no-op.
		if (orb != null) {
			orb.disconnect(this);
			// Clearing the delegate also runs the override above, which resets orb to null.
			_set_delegate(null);
		}
	}

	private OutputStream enviarEmailPagamentoPendente(InputStream in,
			ResponseHandler rh) throws Throwable {
		// Two arguments are read in a fixed order, the payment value first and then the String,
		// matching the client's marshalling order.
		PagamentoVo _local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));
		String _local_arg1 = (String) in.read_value(stringClass != null ? stringClass
				: (stringClass = classForName("java.lang.String")));

		java.lang.String result = null;

		try {
			// Both arguments are passed to the target exactly as unmarshalled, with no checks
			// here.
			result = target.enviarEmailPagamentoPendente(_local_arg0, _local_arg1);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			// Unlike consultarMotivoBaixa, the exception class here is taken from the lazily
			// cached field rather than a class literal.
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(result, String.class);
		return out;
	}

	@Override
	public java.rmi.Remote getTarget() {
		// Returns the object bound by setTarget, or null if none is bound yet.
		return target;
	}

	private OutputStream incluirPagamento(InputStream in, ResponseHandler rh)
			throws Throwable {
		PagamentoVo _local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		PagamentoVo result = null;

		try {
			// Lookups of pagamentoVoClass are idempotent, so any handler may fill the cache first
			// and the others reuse it.
			result = target.incluirPagamento(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// The returned payment object is written as a value of the same class used when reading,
		// so the client gets a copy rather than a reference.
		out.write_value(result,
				(pagamentoVoClass != null) ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));
		return out;
	}

	private OutputStream incluirPagamentoRE(InputStream in, ResponseHandler rh)
			throws Throwable {
		PagamentoVo _local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		PagamentoVo result = null;

		try {
			// Follows the same read, call, reply sequence as incluirPagamento; only the target
			// method differs.
			result = target.incluirPagamentoRE(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(result,
				(pagamentoVoClass != null) ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));
		return out;
	}

	private OutputStream isIdentical(InputStream in, ResponseHandler rh)
			throws Throwable {
		// The argument is read as an object reference typed as EJBObject, not as a value, because
		// EJB objects travel as remote references.
		EJBObject _local_arg0 = (EJBObject) in
				.read_Object(ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		boolean result = target.isIdentical(_local_arg0);
		OutputStream out = rh.createReply();
		// The result is a primitive boolean, so it is written directly without value-type framing.
		out.write_boolean(result);
		return out;
	}

	private OutputStream liberarPagamento(InputStream in, ResponseHandler rh)
			throws Throwable {

		PagamentoVo _local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		try {
			// The target method returns nothing, so success leads to an empty normal reply below.
			target.liberarPagamento(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		// An empty reply tells the client the void call finished without an exception.
		return rh.createReply();
	}

	private OutputStream listaMotivoBaixa(InputStream in, ResponseHandler rh)
			throws Throwable {
		// No arguments are read: the operation takes none, so the request body is ignored.
		List result = null;

		try {
			result = target.listaMotivoBaixa();
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// The list is sent as a serializable value; a list implementation that is not Serializable
		// fails this cast, and the ClassCastException reaches _invoke as an UnknownException.
		out.write_value((java.io.Serializable) result, java.util.List.class);
		return out;
	}

	private OutputStream listarFuncionariosComAlcada(InputStream in,
			ResponseHandler rh) throws Throwable {

		List result = null;

		try {
			// Like listaMotivoBaixa, this handler reads nothing from the request before calling
			// the target.
			result = target.listarFuncionariosComAlcada();
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// Same list marshalling as the other list handlers, including the cast to Serializable.
		out.write_value((java.io.Serializable) result, java.util.List.class);
		return out;

	}

	private OutputStream listarPagamento(InputStream in, ResponseHandler rh)
			throws Throwable {

		PagamentoVo _local_arg0 = null;
		// The payment value acts as the query argument for the list the target returns.
		_local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		List result = null;

		try {
			result = target.listarPagamento(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// The list type is given explicitly so the stream writes it as a value of that declared
		// type.
		out.write_value((java.io.Serializable) result, java.util.List.class);
		return out;
	}

	private OutputStream listarPagamentoPendentes(InputStream in,
			ResponseHandler rh) throws Throwable {
		PagamentoVo _local_arg0 = null;
		_local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		List result = null;

		try {
			// Unmarshalling the argument before the try means a read failure is not turned into a
			// business exception reply.
			result = target.listarPagamentoPendentes(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// The returned list goes back to the client as a serialized copy.
		out.write_value((java.io.Serializable) result, java.util.List.class);
		return out;
	}

	private OutputStream obterAlcada(InputStream in, ResponseHandler rh) throws Throwable {
		PagamentoVo _local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		PagamentoVo result = null;

		try {
			// A business or integration failure from the target becomes an exception reply, and no
			// normal reply is created in that case.
			result = target.obterAlcada(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// The payment value returned by the target is written back with the same cached class used
		// for the argument.
		out.write_value(result,
				(pagamentoVoClass != null) ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));
		return out;
	}

	private OutputStream obterPagamento(InputStream in, ResponseHandler rh)
			throws Throwable {
		PagamentoVo _local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		PagamentoVo result = null;

		try {
			// Same pattern as obterAlcada: one payment value in, one payment value out.
			result = target.obterPagamento(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		out.write_value(result,
				(pagamentoVoClass != null) ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));
		return out;
	}

	@Override
	public org.omg.CORBA.ORB orb() {
		// Delegates to the inherited _orb(), which consults the delegate rather than the cached
		// field.
		return _orb();
	}

	@Override
	public void orb(org.omg.CORBA.ORB orb) {
		// Registers this tie with the given ORB; the cached orb field is filled afterwards only
		// when a delegate is set through _set_delegate.
		orb.connect(this);
	}

	private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {

		try {
			// RemoveException is the only exception turned into a typed exception reply; anything
			// else goes to _invoke.
			target.remove();
		} catch (RemoveException ex) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			// The RemoveException class is looked up once and cached, like the other exception
			// classes.
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass
					: (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}

		// Removal returns nothing, so success is an empty normal reply.
		return rh.createReply();
	}

	@Override
	public void setTarget(java.rmi.Remote target) {
		// Any Remote that is not of the facade type fails this cast with ClassCastException, and
		// target keeps its old value.
		this.target = (EJSRemoteStatelessPagamentoSessionFacade_2a9a322b) target;
	}

	private OutputStream somatorioPagamentosPendentes(InputStream in,
			ResponseHandler rh) throws Throwable {

		PagamentoVo _local_arg0 = null;
		_local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		Double result = null;

		try {
			// The total comes back as a boxed Double, so the target may return null.
			result = target.somatorioPagamentosPendentes(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// The Double is written as a value type rather than a primitive double, which keeps a null
		// result representable.
		out.write_value(result, Double.class);
		return out;
	}

	@Override
	public org.omg.CORBA.Object thisObject() {
		// The tie is itself the CORBA object, so no separate servant object is created.
		return this;
	}

	private OutputStream validarPagamentoParaInclusao(InputStream in,
			ResponseHandler rh) throws Throwable {

		PagamentoVo _local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		String result = null;

		try {
			// The String result is returned to the client unchanged, including null.
			result = target.validarPagamentoParaInclusao(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// Written as a value so a null String survives marshalling, which a plain write_string
		// would not allow.
		out.write_value(result, String.class);
		return out;
	}

	private OutputStream validarSelecionarEmail(InputStream in, ResponseHandler rh)
			throws Throwable {
		PagamentoVo _local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		String result = null;

		try {
			// Follows the same read, call, reply structure as validarPagamentoParaInclusao.
			result = target.validarSelecionarEmail(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
				.createReply();
		// Same String value encoding as the other String-returning handlers.
		out.write_value(result, String.class);
		return out;
	}

	private OutputStream valorPagamentoSuperiorLimite(InputStream in, ResponseHandler rh)
			throws Throwable {
		PagamentoVo _local_arg0 = (PagamentoVo) in
				.read_value(pagamentoVoClass != null ? pagamentoVoClass
						: (pagamentoVoClass = classForName("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

		// Initialized to false, but that value is never sent: a thrown business or integration
		// exception returns early with an exception reply.
		boolean result = false;

		try {
			result = target.valorPagamentoSuperiorLimite(_local_arg0);
		} catch (IntegrationException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, integrationExceptionClass != null ? integrationExceptionClass
					: (integrationExceptionClass = classForName("br.com.ixvatia.bsad.exception.IntegrationException")));
			return out;
		} catch (BusinessException ex) {
			String id = "IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0";

			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh
					.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, businessExceptionClass != null ? businessExceptionClass
					: (businessExceptionClass = classForName("br.com.ixvatia.bsad.exception.BusinessException")));
			return out;
		}

		// A primitive boolean needs no CORBA 2.3 value support, so the plain OutputStream from
		// createReply is enough.
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		out.write_boolean(result);
		return out;
	}
}
