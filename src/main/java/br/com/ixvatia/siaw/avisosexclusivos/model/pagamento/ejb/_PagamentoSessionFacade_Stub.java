/*
 * Client-side RMI-IIOP stub that forwards each PagamentoSessionFacade business call and each
 * EJBObject call either over the ORB or directly to a servant in the same process. Every method
 * loops on Util.isLocal(this). The remote branch opens a request, marshals the arguments, invokes,
 * and unmarshals the result; it turns user exceptions from the reply into typed exceptions by
 * their repository id and maps CORBA system exceptions to RemoteException. The local branch
 * brackets the servant call with _servant_preinvoke and _servant_postinvoke and copies arguments,
 * results and exceptions through Util.copyObject to keep pass-by-value behaviour. The static Class
 * fields are a lazily filled cache shared by all methods, and each is filled on first use through
 * loadClass.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Stub instance held by callers in place of the bean's remote interface; it keeps no per-call
 * state, so all of its state is the ORB delegate inherited from Stub plus the static class cache
 * below.
 */
public class _PagamentoSessionFacade_Stub extends Stub implements
		PagamentoSessionFacade {
	/**
	 * Repository ids this reference claims to support, most derived first; _ids hands them to the
	 * ORB, which compares them when narrowing or checking the reference's type, so they must match
	 * the ids the server side advertises.
	 */
	private static final String[] _type_ids = {
			"RMI:br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Each Class field below starts null and is assigned the first time a marshalling or preinvoke
	 * call needs it, through the "x != null ? x : (x = loadClass(...))" idiom; later calls reuse
	 * the stored Class. No lock guards them, so two threads may both run loadClass and store the
	 * same result.
	 */
	static Class ejbHomeClass = null;
	static Class ejbObjectClass = null;
	static Class removeExceptionClass = null;
	static Class handleClass = null;
	static Class pagamentoVoClass = null;
	/**
	 * Expected type for every java.util.List result read from a reply; the concrete list class
	 * arrives inside the marshalled value itself.
	 */
	static Class listClass = null;
	static Class integrationExceptionClass = null;
	static Class businessExceptionClass = null;
	/**
	 * Expected servant type passed to _servant_preinvoke for the business methods, while
	 * ejbObjectClass serves the methods inherited from EJBObject.
	 */
	static Class pagamentoSessionFacadeClass = null;
	static Class stringClass = null;
	static Class integerClass = null;
	static Class doubleClass = null;

	/**
	 * Called by the ORB machinery, not by application code, to learn which interfaces this
	 * reference implements; it returns the shared static array.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// Lazily resolves the classes used for marshalling
	static Class loadClass(String className) {
		// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
		// lazy lookups can sit inside expressions without widening any method's throws clause;
		// only the message is carried over.
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Sends the Integer argument and reads back a String. Like every method here, it either
	 * returns from the loop or throws, so the loop only restarts on remarshal or when no local
	 * servant is handed out.
	 */
	public String consultarMotivoBaixa(
			java.lang.Integer paramInteger)
			throws RemoteException, BusinessException, IntegrationException {
		// The endless loop is the retry mechanism: a RemarshalException or a null ServantObject
		// restarts the call from the top, which also re-evaluates whether the target is local.
		while (true) {
			String $result = null;
			// Util.isLocal asks the delegate whether the servant lives in this ORB; when it does,
			// the call skips the wire and takes the direct servant branch.
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						// The operation name must equal the one the server-side tie dispatches on,
						// and true requests a reply, because a result or exception has to come
						// back.
						OutputStream out = (OutputStream) this._request(
								"consultarMotivoBaixa", true);
						// Arguments are written as value types with their declared class; the
						// server reads them in this order, so argument order and types here must
						// match the remote signature.
						out.write_value(paramInteger,
								integerClass != null ? integerClass
										: (integerClass = loadClass("java.lang.Integer")));

						in = (InputStream) this._invoke(out);

						// The reply carries only the return value, read as a String value type, so
						// a null result sent by the servant comes back as null.
						$result = (String) in
								.read_value(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String")));

						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						// A user exception reply begins with the exception's repository id string;
						// the exception body follows and is only readable after this id has been
						// consumed.
						String $_id = in.read_string();

						// The id is compared against the exceptions the method declares; the
						// matching branch unmarshals the body with that exception's class and
						// rethrows it with its original type.
						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						// Any id not recognised above cannot be thrown under this method's
						// signature, so it is reported as java.rmi.UnexpectedException, which
						// carries the id as its message.
						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						// The ORB asks for the request to be marshalled again, for example after a
						// location forward, so the whole call is repeated, including a new
						// _request.
						continue;
					}
				} catch (SystemException ex) {
					// CORBA system exceptions, such as communication failures or missing objects,
					// become the matching RemoteException subclass, so callers only see java.rmi
					// exceptions.
					throw Util.mapSystemException(ex);
				} finally {
					// Releases whichever reply stream was read, the normal one or the exception
					// one; if _invoke failed before a reply arrived, in is still null at this
					// point.
					this._releaseReply(in);
				}
			} else { // local invocation
				// Asks the ORB for the in-process servant for this operation, giving the interface
				// it must implement; a non-null result must be matched by _servant_postinvoke.
				ServantObject so = this._servant_preinvoke(
						"consultarMotivoBaixa",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				// A null ServantObject means the local call cannot go ahead this time, so the loop
				// starts again and may take the remote branch on the next pass.
				if (so == null) {
					continue;
				}

				try {
					// Copies the argument under RMI-IIOP rules, so the servant and the caller do
					// not share a mutable object, as they would not over the wire.
					paramInteger = (java.lang.Integer) Util.copyObject(
							paramInteger, this._orb());
					// Direct Java call on the servant object, with no marshalling; its String
					// result is immutable and is returned as is.
					$result = ((PagamentoSessionFacade) so.servant)
							.consultarMotivoBaixa(paramInteger);

					return $result;
				} catch (Throwable ex) {
					// Exceptions are copied like results, so the caller's exception object is not
					// shared with the servant's.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// Declared checked exceptions are rethrown with their own types; anything else
					// falls through to wrapException.
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;

					// wrapException gives the client-side form of any other throwable, so
					// undeclared exceptions reach the caller as RemoteException or unchecked
					// exceptions, as they would from a remote call.
					throw Util.wrapException(exCopy);
				} finally {
					// Runs whether the servant call returned or threw, ending the invocation that
					// _servant_preinvoke began.
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a PagamentoVo and a String and receives a String. On both branches
	 * IntegrationException is checked before BusinessException, which only matters if one of them
	 * extends the other.
	 */
	public String enviarEmailPagamentoPendente(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo,
			java.lang.String paramString) throws IntegrationException,
			BusinessException, RemoteException {
		while (true) {
			String $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"enviarEmailPagamentoPendente", true);
						// The PagamentoVo goes first and the String second; the server unmarshals
						// positionally, so swapping these writes would break the call.
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));
						// The String is written as a value type too, so a null String is
						// marshalled as a null value rather than failing.
						out.write_value(paramString,
								stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String")));

						in = (InputStream) _invoke(out);
						// Reuses the cached String class that the argument write may already have
						// loaded.
						$result = (String) in
								.read_value(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String")));
						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"enviarEmailPagamentoPendente",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					// Both arguments go to Util.copyObjects in one array, so they are copied in a
					// single pass under the same rules as one remote call.
					Object[] args = Util.copyObjects(new Object[] {
							paramPagamentoVo, paramString }, this._orb());

					// The copies come back in the same positions they were packed in, so index 0
					// is the PagamentoVo and index 1 the String.
					paramPagamentoVo = (PagamentoVo) args[0];
					paramString = (String) args[1];

					$result = ((PagamentoSessionFacade) so.servant)
							.enviarEmailPagamentoPendente(paramPagamentoVo,
									paramString);

					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	// Mandatory for all beans
	public EJBHome getEJBHome() throws RemoteException {
		// EJBObject accessor; on the wire it is the attribute getter "_get_EJBHome", not an
		// operation named getEJBHome.
		while (true) {
			EJBHome $result = null;

			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						in = this._invoke(this
								._request("_get_EJBHome", true));

						// read_Object reads an object reference and returns it as a stub for the
						// given class, so the caller gets a usable home reference and not a raw
						// CORBA object.
						$result = (EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass
								: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
						return $result;
					} catch (ApplicationException ex) {
						in = ex.getInputStream();
						// getEJBHome declares no application exceptions, so any user exception
						// reply, whatever its id, is reported as unexpected.
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				// The servant is requested as an EJBObject because this method belongs to that
				// interface and not to the facade.
				ServantObject so = this._servant_preinvoke(
						"_get_EJBHome",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null)
					continue;

				try {
					// There is no argument to copy; only the returned home reference goes through
					// copyObject.
					$result = (EJBHome) Util.copyObject(
							((EJBObject) so.servant).getEJBHome(), this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	// Mandatory for all beans
	public Handle getHandle() throws RemoteException {
		// Same loop as getEJBHome, for the "_get_handle" attribute.
		while (true) {
			Handle $result = null;

			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						in = (InputStream) this._invoke(this._request("_get_handle",
								true));
						// Handle is read as an abstract interface, so the reply may hold either an
						// object reference or a serialized value, and this call accepts both.
						$result = (Handle) in.read_abstract_interface(handleClass != null ? handleClass
								: (handleClass = loadClass("javax.ejb.Handle")));
						return $result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"_get_handle",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null)
					continue;

				try {
					// The handle from the servant is copied, so the caller never holds the
					// servant's own instance.
					$result = (Handle) Util.copyObject(
							((EJBObject) so.servant).getHandle(), this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Reads the bean's primary key, declared as Object, through the "_get_primaryKey" attribute.
	 */
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			Object $result = null;
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						in = this._invoke(this
								._request("_get_primaryKey", true));
						// Since the declared type is Object, the key travels as a CORBA any, and
						// Util.readAny rebuilds whatever Java type was sent.
						$result = Util.readAny(in);
						return $result;
					} catch (ApplicationException ex) {
						in = ex.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"_get_primaryKey",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					// The key is copied before it is returned, so callers cannot change the
					// servant's key object through the result.
					$result = Util.copyObject(((EJBObject) so.servant)
							.getPrimaryKey(), this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a PagamentoVo and receives a PagamentoVo; unlike the String-returning methods, the
	 * local branch copies both the argument and the result.
	 */
	public br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo incluirPagamento(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"incluirPagamento", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						in = (InputStream) this._invoke(out);

						// The result is unmarshalled with the same cached PagamentoVo class that
						// was used for the argument.
						$result = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) in
								.read_value(pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"incluirPagamento",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					// Copying the argument first means that changes the servant makes to it stay
					// invisible to the caller, so callers must use the returned object to see
					// them.
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					$result = ((PagamentoSessionFacade) so.servant)
							.incluirPagamento(paramPagamentoVo);

					// The returned PagamentoVo is copied as well, so the caller and the servant
					// never share the instance, even if the servant returns its argument.
					$result = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject($result, this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same marshalling and copying pattern as incluirPagamento, but dispatched to the
	 * "incluirPagamentoRE" operation.
	 */
	public br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo incluirPagamentoRE(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"incluirPagamentoRE", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						in = (InputStream) this._invoke(out);

						// The result is read as a PagamentoVo value, which may be null if the
						// servant returned null.
						$result = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) in
								.read_value(pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"incluirPagamentoRE",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					$result = ((PagamentoSessionFacade) so.servant)
							.incluirPagamentoRE(paramPagamentoVo);

					// As in incluirPagamento, the result copy keeps local and remote calls alike
					// in what the caller may change.
					$result = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject($result, this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	// Mandatory for all beans
	public boolean isIdentical(EJBObject paramEJBObject)
			throws RemoteException {
		while (true) {
			boolean $result = false;

			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = this._request(
								"isIdentical", true);
						// writeRemoteObject writes the EJBObject as an object reference, exporting
						// or connecting it if needed, so the server compares identities and not
						// serialized copies.
						Util.writeRemoteObject(out, paramEJBObject);

						in = this._invoke(out);
						// A primitive boolean reply needs no value header or class, so it is read
						// directly.
						$result = in.read_boolean();
						return $result;
					} catch (ApplicationException ex) {
						in = ex.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"isIdentical",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null)
					continue;

				try {
					// For a remote object, copyObject hands back a reference connected to this ORB
					// rather than a deep clone, so the servant compares a proper reference.
					paramEJBObject = (EJBObject) Util.copyObject(
							paramEJBObject, this._orb());

					$result = ((EJBObject) so.servant)
							.isIdentical(paramEJBObject);
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * A void business method: the reply has no body to read, but declared exceptions still come
	 * back through ApplicationException.
	 */
	public void liberarPagamento(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			// in is declared outside the branch and stays null on success, because nothing is read
			// from the reply; only the exception path assigns it.
			InputStream in = null;
			if (!Util.isLocal(this)) {
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"liberarPagamento", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						// The reply stream from _invoke is not kept because there is no return
						// value; returning at once ends the loop.
						this._invoke(out);
						return;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"liberarPagamento",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					// The argument is still copied even though nothing is returned, so the servant
					// cannot change the caller's PagamentoVo.
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					((PagamentoSessionFacade) so.servant)
							.liberarPagamento(paramPagamentoVo);
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, so the request is invoked as soon as it is created, with an empty body.
	 */
	public java.util.List listaMotivoBaixa() throws IntegrationException,
			BusinessException, RemoteException {
		while (true) {
			java.util.List $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						in = (InputStream) this._invoke(this._request(
								"listaMotivoBaixa", true));

						// The List is read as a value type; its elements are unmarshalled along
						// with it, by their own types.
						$result = (java.util.List) in
								.read_value(listClass != null ? listClass
										: (listClass = loadClass("java.util.List")));
						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));

						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}

			} else { // local invocation
				ServantObject so = this
						._servant_preinvoke(
								"listaMotivoBaixa",
								pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
										: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					// The servant builds the list, and copyObject below gives the caller its own
					// copy of it and of the elements it holds.
					$result = ((PagamentoSessionFacade) so.servant)
							.listaMotivoBaixa();
					$result = (java.util.List) Util.copyObject($result,
							this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same shape as listaMotivoBaixa: no arguments, and a List result, copied on the local branch.
	 */
	public java.util.List listarFuncionariosComAlcada()
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			java.util.List $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						in = (InputStream) this._invoke(this._request(
								"listarFuncionariosComAlcada", true));
						// The List class cached by the other list methods is reused here.
						$result = (java.util.List) in
								.read_value(listClass != null ? listClass
										: (listClass = loadClass("java.util.List")));
						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this
						._servant_preinvoke(
								"listarFuncionariosComAlcada",
								pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
										: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					$result = ((PagamentoSessionFacade) so.servant)
							.listarFuncionariosComAlcada();
					// Copying the returned List keeps later changes made by the caller from
					// reaching the servant's data.
					$result = (java.util.List) Util.copyObject($result,
							this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a PagamentoVo, presumably as filter data, and gets a List back; on the local branch
	 * both the argument and the list are copied.
	 */
	public java.util.List listarPagamento(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			java.util.List $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"listarPagamento", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						in = (InputStream) this._invoke(out);

						$result = (java.util.List) in
								.read_value(listClass != null ? listClass
										: (listClass = loadClass("java.util.List")));

						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}

			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"listarPagamento",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					// The argument copy is made inside the try, so a failure while copying is
					// handled like a servant exception and postinvoke still runs.
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					$result = ((PagamentoSessionFacade) so.servant)
							.listarPagamento(paramPagamentoVo);

					$result = (java.util.List) Util.copyObject($result,
							this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same marshalling as listarPagamento, dispatched to the "listarPagamentoPendentes" operation.
	 */
	public java.util.List listarPagamentoPendentes(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			java.util.List $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"listarPagamentoPendentes", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						in = (InputStream) this._invoke(out);

						$result = (java.util.List) in
								.read_value(listClass != null ? listClass
										: (listClass = loadClass("java.util.List")));
						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this
						._servant_preinvoke(
								"listarPagamentoPendentes",
								pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
										: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					$result = ((PagamentoSessionFacade) so.servant)
							.listarPagamentoPendentes(paramPagamentoVo);

					// As in the other list methods, the result is copied before it leaves the
					// stub.
					$result = (java.util.List) Util.copyObject($result,
							this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * PagamentoVo in and PagamentoVo out, with the same checked exceptions and copying rules as
	 * incluirPagamento.
	 */
	public br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo obterAlcada(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"obterAlcada", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						in = (InputStream) this._invoke(out);

						$result = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) in
								.read_value(pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}

			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"obterAlcada",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					// The servant works on the copied argument; the caller's original PagamentoVo
					// is left untouched.
					$result = ((PagamentoSessionFacade) so.servant)
							.obterAlcada(paramPagamentoVo);

					$result = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject($result, this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same shape as obterAlcada, dispatched to the "obterPagamento" operation.
	 */
	public br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo obterPagamento(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"obterPagamento", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						in = (InputStream) this._invoke(out);

						$result = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) in
								.read_value(pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}

			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"obterPagamento",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					$result = ((PagamentoSessionFacade) so.servant)
							.obterPagamento(paramPagamentoVo);
					// The result copy keeps the caller from sharing a PagamentoVo with the
					// servant.
					$result = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject($result, this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	// Mandatory for all EJBs
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			InputStream in = null;

			if (!Util.isLocal(this)) {
				try {
					try {
						// No arguments and no return value, so the request is invoked directly and
						// the call returns once the reply arrives.
						_invoke(this._request("remove", true));
						return;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();

						// Only the RemoveException repository id is recognised; any other id
						// becomes UnexpectedException just below.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (RemoveException) in
									.read_value(removeExceptionClass != null ? removeExceptionClass
											: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"remove",
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				// No argument or result needs copying here; only a thrown exception is copied.
				try {
					((EJBObject) so.servant).remove();
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// RemoveException is rethrown with its type, and everything else goes through
					// wrapException, as in the other methods.
					if (exCopy instanceof RemoveException)
						throw (RemoveException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a PagamentoVo and reads back a boxed Double. As a value type it can be null, unlike a
	 * primitive double.
	 */
	public Double somatorioPagamentosPendentes(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			Double $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"somatorioPagamentosPendentes", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));

						in = (InputStream) this._invoke(out);

						// The Double class is loaded only by this method, so the first call to it
						// fills doubleClass.
						$result = (Double) in
								.read_value(doubleClass != null ? doubleClass
										: (doubleClass = loadClass("java.lang.Double")));
						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"somatorioPagamentosPendentes",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					$result = ((PagamentoSessionFacade) so.servant)
							.somatorioPagamentosPendentes(paramPagamentoVo);

					// The boxed Double result is passed through copyObject like the other object
					// results.
					$result = (Double) Util.copyObject($result, this._orb());
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a PagamentoVo and returns a String; the local branch copies the argument but returns
	 * the servant's String unchanged.
	 */
	public String validarPagamentoParaInclusao(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			String $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"validarPagamentoParaInclusao", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));
						in = (InputStream) this._invoke(out);

						// A null result from the server arrives as null, because the String is
						// read as a value type.
						$result = (String) in
								.read_value(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String")));

						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"validarPagamentoParaInclusao",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					$result = ((PagamentoSessionFacade) so.servant)
							.validarPagamentoParaInclusao(paramPagamentoVo);

					// String is immutable, so returning the servant's instance cannot let the
					// caller change the servant's state.
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same pattern as validarPagamentoParaInclusao, for the "validarSelecionarEmail" operation.
	 */
	public String validarSelecionarEmail(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			String $result = null;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"validarSelecionarEmail", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));
						in = (InputStream) this._invoke(out);

						$result = (String) in
								.read_value(stringClass != null ? stringClass
										: (stringClass = loadClass("java.lang.String")));

						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}
						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"validarSelecionarEmail",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					// The servant receives the copied argument, so its changes to the PagamentoVo
					// do not reach the caller.
					$result = ((PagamentoSessionFacade) so.servant)
							.validarSelecionarEmail(paramPagamentoVo);

					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a PagamentoVo and reads back a primitive boolean; false is only a placeholder until a
	 * result is read or returned.
	 */
	public boolean valorPagamentoSuperiorLimite(
			br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo paramPagamentoVo)
			throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			boolean $result = false;
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) this._request(
								"valorPagamentoSuperiorLimite", true);
						out.write_value(paramPagamentoVo,
								pagamentoVoClass != null ? pagamentoVoClass
										: (pagamentoVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo")));
						in = (InputStream) this._invoke(out);

						// A primitive boolean has no value header, so it is read directly and
						// cannot be null.
						$result = in.read_boolean();
						return $result;
					} catch (ApplicationException $ex) {
						in = (InputStream) $ex.getInputStream();
						String $_id = in.read_string();

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) in
									.read_value(integrationExceptionClass != null ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if ($_id
								.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) in
									.read_value(businessExceptionClass != null ? businessExceptionClass
											: (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						throw new UnexpectedException($_id);
					} catch (RemarshalException $ex) {
						continue;
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else { // local invocation
				ServantObject so = this._servant_preinvoke(
						"valorPagamentoSuperiorLimite",
						pagamentoSessionFacadeClass != null ? pagamentoSessionFacadeClass
								: (pagamentoSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacade")));
				if (so == null) {
					continue;
				}

				try {
					paramPagamentoVo = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.PagamentoVo) Util
							.copyObject(paramPagamentoVo, this._orb());

					// The primitive result is returned as is, since there is no object to copy.
					$result = ((PagamentoSessionFacade) so.servant)
							.valorPagamentoSuperiorLimite(paramPagamentoVo);
					return $result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException)
						throw (IntegrationException) exCopy;
					if (exCopy instanceof BusinessException)
						throw (BusinessException) exCopy;

					throw Util.wrapException(exCopy);
				} finally {
					this._servant_postinvoke(so);
				}
			}
		}
	}
}
