/*
 * Forwards every call of the GerencialSessionFacade and EJBObject interfaces over RMI-IIOP, either
 * to a remote object through the ORB or straight to a servant in the same process. Each method
 * loops until it returns or throws. On the remote path it writes its arguments into a request,
 * invokes it, and reads the result from the reply. It turns an application exception into the
 * declared checked exception whose repository id it matches, or else into UnexpectedException, and
 * it resends on RemarshalException. On the local path it brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke and copies arguments, results and thrown exceptions
 * with Util.copyObject, so callers keep pass-by-value behaviour. The static Class fields are
 * loaded on first use and shared by all instances.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Gerencia DE AVISOS EXCLUSIVOS
 */
public class _GerencialSessionFacade_Stub extends Stub implements
		GerencialSessionFacade {

	/**
	 * Repository ids for this stub, returned by _ids for the ORB's type checks: the facade
	 * interface first, then EJBObject.
	 */
	private static final String[] _type_ids = {
			"RMI:br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Each static Class field starts null and is set by loadClass the first time a method needs
	 * it. Later calls reuse the stored value instead of looking the class up again.
	 */
	static Class ejbHomeClass;

	static Class ejbObjectClass;

	/**
	 * Read only in remove, to decode a RemoveException carried in a remote reply.
	 */
	static Class removeExceptionClass;

	/**
	 * Passed to read_abstract_interface in getHandle, because a Handle travels as an abstract
	 * interface rather than as a plain value.
	 */
	static Class handleClass;

	/**
	 * Declared type under which ConsultaVo arguments are written, both by the list queries and on
	 * the remote path.
	 */
	static Class consultaVoClass;

	/**
	 * Expected type for reading the List result of every list query from a remote reply.
	 */
	static Class listClass;

	/**
	 * Used only to read an IntegrationException body after its repository id has matched in an
	 * error reply.
	 */
	static Class integrationExceptionClass;

	/**
	 * Type handed to _servant_preinvoke by the business methods. The EJBObject methods pass
	 * ejbObjectClass instead, so each call asks only for the interface it actually invokes.
	 */
	static Class gerencialSessionFacadeClass;

	static Class sinistroVoClass;

	/**
	 * Used for both Integer arguments of incluirJustificativa, whichever of the two writes comes
	 * first.
	 */
	static Class integerClass;

	/**
	 * Returns the shared array itself, so its entries must not be changed.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. The lazy field
	 * initialisers can then call it inline without declaring a checked exception, and a missing
	 * class still fails the call loudly.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	/**
	 * Fetches the bean's home through the "_get_EJBHome" operation, which maps the EJBObject
	 * attribute getter to its wire name.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		// Exits only by return or throw. A RemarshalException, or a null servant on the local
		// path, sends control round again, and Util.isLocal is checked afresh each time.
		while (true) {
			// Util.isLocal picks the path. Remote calls marshal through the ORB; local calls go
			// straight to the servant without serialising.
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						in = _invoke(_request(
								"_get_EJBHome", true));
						// The home is a remote reference, so it is read with read_Object and
						// narrowed to the expected EJBHome type, not read as a value.
						EJBHome home = (EJBHome) in
								.read_Object(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
										: ejbHomeClass);

						return home;
					} catch (ApplicationException ex) {
						in = ex
								.getInputStream();

						// An application exception reply starts with the repository id of the
						// thrown exception. getEJBHome declares no checked exceptions, so every id
						// ends up as UnexpectedException.
						String id = in.read_string();

						// The repository id becomes the exception message, so the caller can see
						// which remote exception had no match.
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					// Converts CORBA system exceptions, such as communication failures, into the
					// matching RemoteException subclasses that the interface declares.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on every exit, including the remarshal retry, so each reply stream is
					// released before the next request is built.
					_releaseReply(in);
				}
			} else {
				// Returns null when the servant cannot be used locally for this operation and
				// type. The loop then starts again and re-checks Util.isLocal.
				ServantObject servantObject = _servant_preinvoke(
						"_get_EJBHome",
						ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
								: ejbObjectClass);
				if (servantObject == null)
					continue;
				try {
					// The home is copied through the ORB, so the caller gets a reference just as
					// it would from a remote call, never the servant's own object.
					EJBHome home = (EJBHome) Util.copyObject(
							((EJBObject) servantObject.servant)
									.getEJBHome(), _orb());
					return home;
				} catch (Throwable thrown) {
					// A thrown exception is copied before it leaves, so the caller cannot alias
					// state held by the server. Util.wrapException then rethrows it as a
					// RemoteException or unchecked exception suitable for this method.
					Throwable copied = (Throwable) Util.copyObject(
							thrown, _orb());
					throw Util.wrapException(copied);
				} finally {
					// Must pair with the successful _servant_preinvoke on every path, including
					// when the servant throws.
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Returns the bean's handle through the "_get_handle" operation. The reply stream is cast to
	 * the CORBA 2.3 type because abstract interfaces can only be read from that kind of stream.
	 */
	public Handle getHandle() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request(
								"_get_handle", true));
						// read_abstract_interface decides from the stream whether the Handle
						// arrived as an object reference or as a value, and returns either as the
						// Handle type.
						Handle handle = (Handle) in
								.read_abstract_interface(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
										: handleClass);

						return handle;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke(
						"_get_handle",
						ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
								: ejbObjectClass);
				if (servantObject == null)
					continue;
				try {
					Handle handle = (Handle) Util.copyObject(
							((EJBObject) servantObject.servant)
									.getHandle(), _orb());
					return handle;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(
							thrown, _orb());
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Returns the primary key. Its concrete type is not fixed, so it travels as a CORBA any.
	 */
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						in = _invoke(_request("_get_primaryKey", true));
						// Util.readAny reads the type code and value together, so whatever key
						// type the server sent is rebuilt without a preset class.
						Object primaryKey = Util.readAny(in);
						return primaryKey;
					} catch (ApplicationException ex) {
						in = ex
								.getInputStream();

						String id = in.read_string();

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke(
						"_get_primaryKey",
						ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
								: ejbObjectClass);
				if (servantObject == null)
					continue;
				try {
					// The key is copied so the caller cannot change the servant's own key object.
					Object primaryKey = Util.copyObject(((EJBObject) servantObject.servant).getPrimaryKey(), _orb());
					
					return primaryKey;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Runs the remote listaBaixaZeroSAJ query with vo as its filter and returns the List from the
	 * server. The other single-ConsultaVo list queries below follow exactly these steps and differ
	 * only in operation name.
	 */
	public List listaBaixaZeroSAJ(ConsultaVo vo)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// The second argument true asks for a reply. Without it, _invoke would
						// return no stream to read the List from.
						OutputStream out = (OutputStream) _request("listaBaixaZeroSAJ", true);

						out.write_value(vo,
								consultaVoClass == null ? (consultaVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo"))
										: consultaVoClass);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						// read_value takes the declared type List only as a hint. The concrete
						// list class comes from the type information in the stream.
						List list = (List) in
								.read_value(listClass == null ? (listClass = loadClass("java.util.List"))
										: listClass);

						return list;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						// Exact string match on the repository id. For example, an id equal to
						// this constant rebuilds the IntegrationException from the rest of the
						// stream and throws it, while any other id, such as a RemoveException id,
						// falls through to UnexpectedException.
						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						// Reached for any application exception whose id this method does not
						// declare.
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				// Asks for a servant implementing GerencialSessionFacade, because the business
				// method is called on the servant through that interface.
				ServantObject servantObject = _servant_preinvoke("listaBaixaZeroSAJ",gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade")): gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					// vo is copied before the call, so the servant never shares the caller's
					// object and changes it makes are not seen by the caller.
					vo = (ConsultaVo) Util.copyObject(vo, _orb());
					// The returned List is copied back through the ORB, so the caller and the
					// servant never hold the same list.
					List list = (List) Util.copyObject(((GerencialSessionFacade) servantObject.servant).listaBaixaZeroSAJ(vo), _orb());
					return list;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					// IntegrationException is declared by the interface, so the copy is rethrown
					// unchanged. Any other Throwable goes through Util.wrapException.
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Same request, reply and exception steps as listaBaixaZeroSAJ, under the operation name
	 * listaReavaliacoesMaiorSAJ.
	 */
	public List listaReavaliacoesMaiorSAJ(ConsultaVo vo)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) _request("listaReavaliacoesMaiorSAJ", true);

						out.write_value(vo,
								consultaVoClass == null ? (consultaVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo"))
										: consultaVoClass);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						List list = (List) in
								.read_value(listClass == null ? (listClass = loadClass("java.util.List"))
										: listClass);

						return list;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("listaReavaliacoesMaiorSAJ",gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade")): gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					vo = (ConsultaVo) Util.copyObject(vo, _orb());
					List list = (List) Util.copyObject(((GerencialSessionFacade) servantObject.servant).listaReavaliacoesMaiorSAJ(vo), _orb());
					return list;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Same remote and local steps as the other ConsultaVo queries, under the operation name
	 * listaPagamentosSAJ.
	 */
	public List listaPagamentosSAJ(ConsultaVo vo)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) _request("listaPagamentosSAJ", true);

						out.write_value(vo,
								consultaVoClass == null ? (consultaVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo"))
										: consultaVoClass);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						List list = (List) in
								.read_value(listClass == null ? (listClass = loadClass("java.util.List"))
										: listClass);

						return list;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("listaPagamentosSAJ",
						gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade"))
								: gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					vo = (ConsultaVo) Util.copyObject(vo, _orb());
					List list = (List) Util.copyObject(((GerencialSessionFacade) servantObject.servant).listaPagamentosSAJ(vo), _orb());
					return list;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Runs listaReavaliacoesMenorSAJ the same way: vo is written as a value, a List is read back,
	 * and an IntegrationException id is decoded.
	 */
	public List listaReavaliacoesMenorSAJ(ConsultaVo vo)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) _request("listaReavaliacoesMenorSAJ", true);

						out.write_value(vo,
								consultaVoClass == null ? (consultaVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo"))
										: consultaVoClass);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						List list = (List) in
								.read_value(listClass == null ? (listClass = loadClass("java.util.List"))
										: listClass);

						return list;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("listaReavaliacoesMenorSAJ",gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade")): gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					vo = (ConsultaVo) Util.copyObject(vo, _orb());
					List list = (List) Util.copyObject(((GerencialSessionFacade) servantObject.servant).listaReavaliacoesMenorSAJ(vo), _orb());
					return list;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Runs listaAvisosPeriodoSAJ, following the same marshalling and copy steps as the other list
	 * queries.
	 */
	public List listaAvisosPeriodoSAJ(ConsultaVo vo)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) _request("listaAvisosPeriodoSAJ", true);

						out.write_value(vo,
								consultaVoClass == null ? (consultaVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo"))
										: consultaVoClass);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						List list = (List) in
								.read_value(listClass == null ? (listClass = loadClass("java.util.List"))
										: listClass);

						return list;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("listaAvisosPeriodoSAJ",
						gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade"))
								: gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					vo = (ConsultaVo) Util.copyObject(vo, _orb());
					List list = (List) Util.copyObject(((GerencialSessionFacade) servantObject.servant).listaAvisosPeriodoSAJ(vo), _orb());
					return list;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Runs listaProcessosAvisados, following the same marshalling and copy steps as the other list
	 * queries.
	 */
	public List listaProcessosAvisados(ConsultaVo vo)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) _request("listaProcessosAvisados", true);

						out.write_value(vo,
								consultaVoClass == null ? (consultaVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo"))
										: consultaVoClass);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						List list = (List) in
								.read_value(listClass == null ? (listClass = loadClass("java.util.List"))
										: listClass);

						return list;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke(
						"listaProcessosAvisados",
						gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade"))
								: gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					vo = (ConsultaVo) Util.copyObject(vo, _orb());
					List list = (List) Util.copyObject(((GerencialSessionFacade) servantObject.servant).listaProcessosAvisados(vo), _orb());
					return list;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Sends a SinistroVo and two Integer codes to the incluirJustificativa operation and returns
	 * nothing. The arguments are written in declaration order, which the receiving side must read
	 * in the same order.
	 */
	public void incluirJustificativa(SinistroVo sinistroVo,
			Integer codigoJustificativa, Integer tipoJustificativa)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) _request("incluirJustificativa", true);

						// The SinistroVo goes first. It is written as a value under its own
						// declared class.
						out.write_value(sinistroVo,
								sinistroVoClass == null ? (sinistroVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo"))
										: sinistroVoClass);

						// Integer is sent as a boxed value type rather than a primitive int, so
						// null is carried as null instead of being unboxed.
						out.write_value(codigoJustificativa,
								integerClass == null ? (integerClass = loadClass("java.lang.Integer"))
										: integerClass);

						out.write_value(tipoJustificativa,
								integerClass == null ? (integerClass = loadClass("java.lang.Integer"))
										: integerClass);

						// The reply stream is not kept, since a void operation carries no result.
						// Only an exception reply is read, in the catch below.
						_invoke(out);

						return;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("incluirJustificativa",
						gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade"))
								: gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					// The three arguments are copied in one call so that sharing among them is
					// kept. If codigoJustificativa and tipoJustificativa are the same object, their
					// copies are also one object.
					Object[] copies = Util.copyObjects(new Object[] {sinistroVo,codigoJustificativa, tipoJustificativa }, _orb());

					// copies keeps the same order as the array passed to copyObjects, so each
					// index maps back to the argument in that position.
					sinistroVo = (SinistroVo) copies[0];
					codigoJustificativa = (Integer) copies[1];
					tipoJustificativa = (Integer) copies[2];
					((GerencialSessionFacade) servantObject.servant).incluirJustificativa(
										sinistroVo, codigoJustificativa, tipoJustificativa);
					return;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Runs listaPagamentosEfetuados with the same ConsultaVo-in, List-out steps as the other
	 * queries.
	 */
	public List listaPagamentosEfetuados(ConsultaVo vo)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) _request("listaPagamentosEfetuados", true);

						out.write_value(vo,
								consultaVoClass == null ? (consultaVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo"))
										: consultaVoClass);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						List list = (List) in
								.read_value(listClass == null ? (listClass = loadClass("java.util.List"))
										: listClass);

						return list;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("listaPagamentosEfetuados",
						gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade"))
								: gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					vo = (ConsultaVo) Util.copyObject(vo, _orb());
					List list = (List) Util.copyObject(((GerencialSessionFacade) servantObject.servant).listaPagamentosEfetuados(vo), _orb());
					return list;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Runs listaChequesEmitidos with the same ConsultaVo-in, List-out steps as the other queries.
	 */
	public List listaChequesEmitidos(ConsultaVo vo)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) _request("listaChequesEmitidos", true);

						out.write_value(vo,
								consultaVoClass == null ? (consultaVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo"))
										: consultaVoClass);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						List list = (List) in
								.read_value(listClass == null ? (listClass = loadClass("java.util.List"))
										: listClass);

						return list;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("listaChequesEmitidos",
						gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade"))
								: gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					vo = (ConsultaVo) Util.copyObject(vo, _orb());
					List list = (List) Util.copyObject(((GerencialSessionFacade) servantObject.servant).listaChequesEmitidos(vo), _orb());
					return list;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Runs listaAcompanhamento. It is the last of the list queries and follows their steps
	 * exactly.
	 */
	public List listaAcompanhamento(ConsultaVo vo)
			throws IntegrationException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = (OutputStream) _request("listaAcompanhamento", true);

						out.write_value(vo,
								consultaVoClass == null ? (consultaVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaVo"))
										: consultaVoClass);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						List list = (List) in
								.read_value(listClass == null ? (listClass = loadClass("java.util.List"))
										: listClass);

						return list;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						if (id
								.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
							throw ((IntegrationException) in
									.read_value(integrationExceptionClass == null ? (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException"))
											: integrationExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("listaAcompanhamento",
						gerencialSessionFacadeClass == null ? (gerencialSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacade"))
								: gerencialSessionFacadeClass);
				if (servantObject == null)
					continue;
				try {
					vo = (ConsultaVo) Util.copyObject(vo, _orb());
					List list = (List) Util.copyObject(((GerencialSessionFacade) servantObject.servant).listaAcompanhamento(vo), _orb());
					return list;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(thrown, _orb());
					if ((copied instanceof IntegrationException))
						throw ((IntegrationException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Asks the target whether object refers to the same bean and returns the boolean answer.
	 */
	public boolean isIdentical(EJBObject object) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);

						// The argument is written as a remote reference, not a value, so the
						// server compares identities of references.
						Util.writeRemoteObject(out, object);

						in = _invoke(out);

						// The result is a bare CORBA boolean, so it needs no type hint and no
						// reply-stream cast.
						boolean identical = in.read_boolean();

						return identical;
					} catch (ApplicationException ex) {
						in = ex
								.getInputStream();

						String id = in.read_string();

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke(
						"isIdentical",
						ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
								: ejbObjectClass);
				if (servantObject == null)
					continue;
				try {
					// Copying a remote reference gives the servant its own reference, as a remote
					// call would. It does not copy the bean.
					EJBObject objectCopy = (EJBObject) Util.copyObject(
							object, _orb());

					// The identity check runs on the servant cast to EJBObject, the type asked for
					// in _servant_preinvoke.
					boolean identical = ((EJBObject) servantObject.servant).isIdentical(objectCopy);

					return identical;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(
							thrown, _orb());
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Removes the bean through the "remove" operation. Of the EJBObject methods here, only this
	 * one declares a checked exception besides RemoteException.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// There is no argument to write and no result to read, so the request is
						// sent as built.
						_invoke(_request("remove", true));
						return;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex
								.getInputStream();

						String id = in.read_string();

						// An id of exactly "IDL:javax/ejb/RemoveEx:1.0" rebuilds the
						// RemoveException from the stream and throws it. Any other id falls
						// through to UnexpectedException.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw ((RemoveException) in
									.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
											: removeExceptionClass));

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// the request has to be sent again
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke(
						"remove",
						ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
								: ejbObjectClass);
				if (servantObject == null)
					continue;
				// No argument or result is passed, so nothing needs copying before or after the
				// servant call.
				try {
					((EJBObject) servantObject.servant).remove();

					return;
				} catch (Throwable thrown) {
					Throwable copied = (Throwable) Util.copyObject(
							thrown, _orb());
					// Only RemoveException is passed through as a checked exception. Everything
					// else is wrapped, just as on the other local paths.
					if ((copied instanceof RemoveException))
						throw ((RemoveException) copied);
					throw Util.wrapException(copied);
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}
}
