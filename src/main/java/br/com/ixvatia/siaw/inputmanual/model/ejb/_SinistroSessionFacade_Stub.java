/*
 * Client-side RMI-IIOP proxy for the SinistroSessionFacade remote interface and the EJBObject
 * methods it inherits. Each method either marshals its arguments into a CORBA request and
 * unmarshals the reply, or, when the target lives in the same ORB, calls the servant directly with
 * copy semantics. Every method runs the same retry loop: a RemarshalException on the remote path,
 * or a null ServantObject on the local path, sends control back to the top to pick a path again.
 * Declared application exceptions are rebuilt from the reply by repository ID, and CORBA system
 * exceptions become RemoteException. Class objects needed for marshalling are looked up once
 * through loadClass and cached in shared static fields.
 */
package br.com.ixvatia.siaw.inputmanual.model.ejb;

import br.com.ixvatia.bsad.exception.IntegrationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb calls every method below relies on.
 */
public class _SinistroSessionFacade_Stub extends Stub implements SinistroSessionFacade {
	/**
	 * Repository IDs this reference supports, the facade's own listed first and EJBObject after
	 * it; the ORB consults them for type checks such as _is_a.
	 */
	private static final String[] _type_ids = {
			"RMI:br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	@Override
	public String[] _ids() {
		// The same static array is returned on every call, so its contents are shared by all
		// instances and all callers.
		return _type_ids;
	}

	// Type-specific CORBA::Object operations
	@Override
	public br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO buscaSituacao(
			java.lang.String acao, long evento, long seminf, long sinc,
			java.lang.String srse, java.lang.String arquivo)
			throws br.com.ixvatia.bsad.exception.IntegrationException,
			java.rmi.RemoteException {
		// Loops until one path completes; the continue statements below restart here after a
		// remarshal request or a failed local preinvoke, and locality is rechecked each time.
		while (true) {
			// Util.isLocal is false when the servant is in another process or ORB, so the
			// arguments have to be marshalled over IIOP.
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						// 
						// Call _request on the ORB to create the CORBA request.
						// Write outgoing arguments, invoke the CORBA request, and
						// read the
						// return value back in from the response.
						// 
						OutputStream _out = (OutputStream) _request("buscaSituacao",
								true);
						// Arguments are written in declaration order and the receiving side reads
						// them in that same order, so reordering or dropping any write breaks the
						// call. Strings go through write_value with String's class, which is
						// loaded once and cached in stringClass.
						_out.write_value(acao, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						// A Java long maps to the 64-bit IDL long long, so evento, seminf and sinc
						// are each sent with write_longlong.
						_out.write_longlong(evento);
						_out.write_longlong(seminf);
						_out.write_longlong(sinc);
						_out.write_value(srse, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_out.write_value(arquivo, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						in = (InputStream) _invoke(_out);

						br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO _result;
						// The reply body is read as a SituacaoVO value, with the cached
						// situacaoVOClass as the expected type.
						_result = (br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO) in
								.read_value((situacaoVOClass != null) ? situacaoVOClass
										: (situacaoVOClass = loadClass("br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO")));

						return _result;
					} catch (ApplicationException _ex) {
						in = (InputStream) _ex.getInputStream();
						// An ApplicationException reply starts with the repository ID of the
						// thrown exception; that string must be read before the exception body.
						String _id = in.read_string();
						// Only the ID matched here is rebuilt, as an IntegrationException value,
						// and rethrown as the declared checked exception.
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (br.com.ixvatia.bsad.exception.IntegrationException) in
									.read_value((integrationExceptionClass != null) ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						} else {
							// Any other ID stands for an exception the interface does not declare;
							// the caller gets an UnexpectedException, a RemoteException whose
							// message is that ID.
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rx) {
						// The ORB has asked for the request to be sent again, so the loop rebuilds
						// and re-marshals it from scratch.
						continue;
					} finally {
						// Hands the reply stream back to the ORB on every exit, whether by return
						// or throw; in is still null if _invoke failed before producing a reply.
						_releaseReply(in);
					}
				} catch (SystemException _sx) {
					// Util.mapSystemException converts the CORBA system exception into the
					// matching RemoteException subclass, which is then thrown.
					throw Util.mapSystemException(_sx);
				}
			} else {
				// Same-ORB path: asks the ORB for the servant, checked against the
				// SinistroSessionFacade class.
				ServantObject _so = _servant_preinvoke(
						"buscaSituacao",
						(sinistroSessionFacadeClass != null) ? sinistroSessionFacadeClass
								: (sinistroSessionFacadeClass = loadClass("br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade")));

				// A null ServantObject means the servant cannot be called directly this time, so
				// the loop starts over and may take the remote path instead.
				if (_so == null) {
					continue;
				}
				try {
					br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO _result;
					_result = ((br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade) _so.servant)
							.buscaSituacao(acao, evento, seminf, sinc, srse,
									arquivo);
					// The result is copied with Util.copyObject, so caller and servant never share
					// the SituacaoVO, as with pass-by-value on the remote path. The arguments are
					// passed uncopied because all of them are Strings or primitives.
					return (br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO) Util
							.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					// Exceptions are copied as well; a declared IntegrationException is then
					// rethrown as is, and any other throwable is turned by Util.wrapException into
					// the exception a remote client would see.
					_ex = (java.lang.Throwable) Util.copyObject(_ex, _orb());
					if (_ex instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
						throw (br.com.ixvatia.bsad.exception.IntegrationException) _ex;
					} else {
						throw Util.wrapException(_ex);
					}
				} finally {
					// Every successful _servant_preinvoke must be paired with this call, so it
					// sits in finally and runs whatever the servant does.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	@Override
	public java.util.List listaSituacoes(java.lang.String acao, long evento,
			long seminf, long sinc, java.lang.String srse,
			java.lang.String arquivo)
			throws br.com.ixvatia.bsad.exception.IntegrationException,
			java.rmi.RemoteException {
		// Same loop, paths and argument order as buscaSituacao, sent under the operation name
		// listaSituacoes.
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						// 
						// Call _request on the ORB to create the CORBA request.
						// Write outgoing arguments, invoke the CORBA request, and
						// read the
						// return value back in from the response.
						// 
						OutputStream _out = (OutputStream) _request("listaSituacoes",
								true);
						_out.write_value(acao, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_out.write_longlong(evento);
						_out.write_longlong(seminf);
						_out.write_longlong(sinc);
						_out.write_value(srse, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_out.write_value(arquivo, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						in = (InputStream) _invoke(_out);

						java.util.List _result;
						// The reply is read as a value, with the cached List class as the expected
						// type.
						_result = (java.util.List) in.read_value((listClass != null) ? listClass
								: (listClass = loadClass("java.util.List")));

						return _result;
					} catch (ApplicationException _ex) {
						in = (InputStream) _ex.getInputStream();
						String _id = in.read_string();
						// Same repository-ID dispatch as above: only IntegrationException is
						// rebuilt, and every other ID becomes an UnexpectedException.
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (br.com.ixvatia.bsad.exception.IntegrationException) in
									.read_value((integrationExceptionClass != null) ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"listaSituacoes",
						(sinistroSessionFacadeClass != null) ? sinistroSessionFacadeClass
								: (sinistroSessionFacadeClass = loadClass("br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade")));

				// No direct servant is available this time, so the loop retries.
				if (_so == null) {
					continue;
				}
				try {
					java.util.List _result;
					_result = ((br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade) _so.servant)
							.listaSituacoes(acao, evento, seminf, sinc, srse,
									arquivo);
					// The list is copied through the ORB, so the caller gets its own list and
					// elements rather than the servant's.
					return (java.util.List) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					_ex = (java.lang.Throwable) Util.copyObject(_ex, _orb());
					if (_ex instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
						throw (br.com.ixvatia.bsad.exception.IntegrationException) _ex;
					} else {
						throw Util.wrapException(_ex);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	@Override
	public String ultimaSituacao(long sinc, String acao)
			throws IntegrationException, RemoteException {
		// Two arguments only, sinc first and then acao; the order of the writes below fixes the
		// order on the wire.
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						// 
						// Call _request on the ORB to create the CORBA request.
						// Write outgoing arguments, invoke the CORBA request, and
						// read the
						// return value back in from the response.
						// 
						OutputStream _out = (OutputStream) _request("ultimaSituacao",
								true);
						_out.write_longlong(sinc);
						_out.write_value(acao, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						in = (InputStream) _invoke(_out);

						String _result;
						// The String result is read as a value, so the one cached stringClass
						// serves both the arguments and the result.
						_result = (String) in.read_value((stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));

						return _result;
					} catch (ApplicationException _ex) {
						in = (InputStream) _ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (br.com.ixvatia.bsad.exception.IntegrationException) in
									.read_value((integrationExceptionClass != null) ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
			} else {
				ServantObject _so = _servant_preinvoke(
						"ultimaSituacao",
						(sinistroSessionFacadeClass != null) ? sinistroSessionFacadeClass
								: (sinistroSessionFacadeClass = loadClass("br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade")));
				if (_so == null) {
					continue;
				}
				try {
					String _result;
					_result = ((br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade) _so.servant)
							.ultimaSituacao(sinc, acao);
					// Unlike buscaSituacao and listaSituacoes, the result goes back without
					// copyObject; a String cannot be changed by either side.
					return _result;
				} catch (Throwable _ex) {
					// Exceptions are copied, then a declared IntegrationException is rethrown and
					// anything else is wrapped.
					_ex = (java.lang.Throwable) Util.copyObject(_ex, _orb());
					if (_ex instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
						throw (br.com.ixvatia.bsad.exception.IntegrationException) _ex;
					} else {
						throw Util.wrapException(_ex);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	@Override
	public java.lang.String gravaSituacoes(java.lang.String acaoCodigo,
			br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO entrada,
			java.util.List situacoes, java.lang.String usuario,
			java.lang.String arquivo)
			throws br.com.ixvatia.bsad.exception.IntegrationException,
			java.rmi.RemoteException {
		// Five arguments are sent in declaration order, and two of them are objects rather than
		// Strings.
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						// 
						// Call _request on the ORB to create the CORBA request.
						// Write outgoing arguments, invoke the CORBA request, and
						// read the
						// return value back in from the response.
						// 
						OutputStream _out = (OutputStream) _request("gravaSituacoes",
								true);
						_out.write_value(acaoCodigo, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						// entrada is written as a SituacaoVO value, using the cached
						// situacaoVOClass.
						_out.write_value(
								entrada,
								(situacaoVOClass != null) ? situacaoVOClass
										: (situacaoVOClass = loadClass("br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO")));
						// The List is cast to Serializable to reach this write_value overload; a
						// list implementation that is not Serializable fails here with
						// ClassCastException, after _request and before _invoke.
						_out.write_value((Serializable) situacoes, (listClass != null) ? listClass
								: (listClass = loadClass("java.util.List")));
						_out.write_value(usuario, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						_out.write_value(arquivo, (stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));
						in = (InputStream) _invoke(_out);

						java.lang.String _result;
						// The reply is a single String value.
						_result = (java.lang.String) in.read_value((stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String")));

						return _result;
					} catch (ApplicationException _ex) {
						in = (InputStream) _ex.getInputStream();
						String _id = in.read_string();
						// Only IntegrationException is rebuilt from the reply; other IDs become
						// UnexpectedException.
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (br.com.ixvatia.bsad.exception.IntegrationException) in
									.read_value((integrationExceptionClass != null) ? integrationExceptionClass
											: (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
			} else {

				// Local path, reached when the servant shares this ORB.
				ServantObject _so = _servant_preinvoke(
						"gravaSituacoes",
						(sinistroSessionFacadeClass != null) ? sinistroSessionFacadeClass
								: (sinistroSessionFacadeClass = loadClass("br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade")));

				if (_so == null) {
					continue;
				}
				try {
					// Arguments are copied so the servant cannot alter the caller's objects
					Object _tempObjs[] = Util.copyObjects(
							new Object[] { acaoCodigo, entrada, situacoes,
									usuario, arquivo }, _orb());

					java.lang.String _result;
					// The servant receives only the copies in _tempObjs, each cast back from the
					// position, 0 to 4, it was packed into.
					_result = ((br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade) _so.servant)
							.gravaSituacoes((java.lang.String) _tempObjs[0],
									(br.com.ixvatia.siaw.inputmanual.model.vo.SituacaoVO) _tempObjs[1],
									(java.util.List) _tempObjs[2],
									(java.lang.String) _tempObjs[3],
									(java.lang.String) _tempObjs[4]);
					// The String result is returned without a copy.
					return _result;
				} catch (Throwable _ex) {
					// Exceptions are copied, then a declared IntegrationException is rethrown and
					// anything else is wrapped.
					_ex = (java.lang.Throwable) Util.copyObject(_ex, _orb());
					if (_ex instanceof br.com.ixvatia.bsad.exception.IntegrationException) {
						throw (br.com.ixvatia.bsad.exception.IntegrationException) _ex;
					} else {
						throw Util.wrapException(_ex);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	@Override
	public EJBHome getEJBHome() throws RemoteException {
		// Inherited getters travel under the RMI-IIOP attribute names _get_EJBHome, _get_handle
		// and _get_primaryKey, with no arguments.
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						// 
						// Call _request on the ORB to create the CORBA request.
						// Write outgoing arguments, invoke the CORBA request, and
						// read the
						// return value back in from the response.
						// 
						org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome",
								true);
						in = _invoke(_out);

						EJBHome _result;
						// The home is an object reference, so it is read with read_Object and the
						// EJBHome class rather than as a value.
						_result = (EJBHome) in
								.read_Object((ejbHomeClass != null) ? ejbHomeClass
										: (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

						return _result;
					} catch (ApplicationException _ex) {
						in = _ex.getInputStream();
						String _id = in.read_string();
						// No application exception is declared for this method, so every ID
						// becomes an UnexpectedException.
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
			} else {
				// Locally the servant is checked against EJBObject, where getEJBHome is declared,
				// rather than against the facade interface.
				ServantObject _so = _servant_preinvoke("_get_EJBHome",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}
				try {
					EJBHome _result;
					_result = ((EJBObject) _so.servant).getEJBHome();
					// The returned home is copied through the ORB before it reaches the caller.
					return (EJBHome) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					// With no declared checked exception, every throwable from the servant is
					// copied and then wrapped.
					throw Util.wrapException((java.lang.Throwable) Util
							.copyObject(_ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	@Override
	public Handle getHandle() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					// in has the CORBA_2_3 InputStream type because read_abstract_interface exists
					// only on that class.
					InputStream in = null;
					try {
						// 
						// Call _request on the ORB to create the CORBA request.
						// Write outgoing arguments, invoke the CORBA request, and
						// read the
						// return value back in from the response.
						// 
						org.omg.CORBA.portable.OutputStream _out = _request("_get_handle",
								true);
						in = (InputStream) _invoke(_out);

						Handle _result;
						// A Handle may arrive as either an object reference or a value, so it is
						// read as an abstract interface.
						_result = (Handle) in
								.read_abstract_interface((handleClass != null) ? handleClass
										: (handleClass = loadClass("javax.ejb.Handle")));

						return _result;
					} catch (ApplicationException _ex) {
						in = (InputStream) _ex.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_handle",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}
				try {
					Handle _result;
					_result = ((EJBObject) _so.servant).getHandle();
					// The handle is copied before it is returned.
					return (Handle) Util.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					throw Util.wrapException((java.lang.Throwable) Util
							.copyObject(_ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	@Override
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						// 
						// Call _request on the ORB to create the CORBA request.
						// Write outgoing arguments, invoke the CORBA request, and
						// read the
						// return value back in from the response.
						// 
						org.omg.CORBA.portable.OutputStream _out = _request(
								"_get_primaryKey", true);
						in = _invoke(_out);

						Object _result;
						// The key can be of any type, so it travels as a CORBA any and
						// Util.readAny turns it back into a Java object.
						_result = Util.readAny(in);
						return _result;
					} catch (ApplicationException _ex) {
						in = _ex.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
			} else {
				ServantObject _so = _servant_preinvoke("_get_primaryKey",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}

				try {
					Object _result;
					_result = ((EJBObject) _so.servant).getPrimaryKey();
					// The key is copied so the caller cannot alter the servant's instance.
					return Util
							.copyObject(_result, _orb());
				} catch (Throwable _ex) {
					throw Util.wrapException((java.lang.Throwable) Util
							.copyObject(_ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	@Override
	public boolean isIdentical(EJBObject obj) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						// 
						// Call _request on the ORB to create the CORBA request.
						// Write outgoing arguments, invoke the CORBA request, and
						// read the
						// return value back in from the response.
						// 
						org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",
								true);
						// obj is marshalled as a remote object reference through
						// Util.writeRemoteObject rather than as a value.
						Util.writeRemoteObject(_out, obj);
						in = _invoke(_out);

						boolean _result;
						// The reply is a single boolean.
						_result = in.read_boolean();
						return _result;
					} catch (ApplicationException _ex) {
						in = _ex.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
			} else {
				ServantObject _so = _servant_preinvoke("isIdentical",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}
				try {
					// The argument is copied before the servant sees it, just as the remote path
					// would hand over a freshly unmarshalled reference.
					EJBObject objCopy = (EJBObject) Util.copyObject(obj, _orb());
					boolean _result;
					_result = ((EJBObject) _so.servant).isIdentical(objCopy);
					return _result;
				} catch (Throwable _ex) {
					throw Util.wrapException((java.lang.Throwable) Util
							.copyObject(_ex, _orb()));
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	@Override
	public void remove() throws RemoteException, javax.ejb.RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					InputStream in = null;
					try {
						// 
						// Call _request on the ORB to create the CORBA request.
						// Write outgoing arguments, invoke the CORBA request, and
						// read the
						// return value back in from the response.
						// 
						org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
						// The reply carries no value, so the stream from _invoke is not kept, and
						// in stays null for _releaseReply unless an exception sets it.
						_invoke(_out);

						return;
					} catch (ApplicationException _ex) {
						in = (InputStream) _ex.getInputStream();
						String _id = in.read_string();
						// RemoveException is the only declared application exception; its body is
						// read as a value and rethrown.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (javax.ejb.RemoveException) in
									.read_value((removeExceptionClass != null) ? removeExceptionClass
											: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
			} else {
				ServantObject _so = _servant_preinvoke("remove",
						(ejbObjectClass != null) ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				if (_so == null) {
					continue;
				}
				try {
					((EJBObject) _so.servant).remove();
					return;
				} catch (Throwable _ex) {
					_ex = (Throwable) Util.copyObject(_ex, _orb());
					// A copied RemoveException is rethrown as declared, and anything else is
					// wrapped.
					if (_ex instanceof javax.ejb.RemoveException) {
						throw (javax.ejb.RemoveException) _ex;
					} else {
						throw Util.wrapException(_ex);
					}
				} finally {
					// Pairs with the preinvoke above on every exit.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Class caches shared by all stub instances, each filled the first time one of the ternaries
	 * above finds it null. Access is not synchronized, so concurrent first uses may both call
	 * loadClass, and both get the same Class from Class.forName.
	 */
	static Class removeExceptionClass;
	static Class handleClass;
	static Class stringClass;
	static Class listClass;
	static Class integrationExceptionClass;
	static Class sinistroSessionFacadeClass;
	static Class situacaoVOClass;
	static Class ejbHomeClass;
	static Class ejbObjectClass;

	/**
	 * Loads a class by name, reporting a missing class as a
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName resolves the name through the class loader that defined this stub and
			// initialises the class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapping ClassNotFoundException in an Error lets loadClass be used inline in
			// expressions with no checked exception, and a missing class then escapes any stub
			// method unchecked.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
