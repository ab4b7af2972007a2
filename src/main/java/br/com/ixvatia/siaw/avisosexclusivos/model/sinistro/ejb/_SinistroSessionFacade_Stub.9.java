package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for SinistroSessionFacade. Each call goes over the ORB when the target
 * is remote, or straight to the servant in the same ORB when it is local.
 */
public class _SinistroSessionFacade_Stub extends Stub implements SinistroSessionFacade {
	/**
	 * Lazily filled Class caches. Each is assigned on first use by the ternaries below and reused
	 * afterwards.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo;
	static Class class$br$com$ixvatia$bsad$exception$IntegrationException;
	static Class class$br$com$ixvatia$bsad$exception$BusinessException;
	static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;
	static Class class$java$lang$String;
	static Class class$java$lang$Long;
	static Class class$java$lang$Double;

	public Double obterValorTotalPagamento(Long sinistro, String apoliceId) throws IntegrationException,
	BusinessException, RemoteException {

		// Loops only on RemarshalException or a null servant. Every other path returns or throws.
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream _in = null;
				try {
					try {
						// The true flag asks for a reply, so _invoke waits for the result or the
						// exception stream.
						OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("obterValorTotalPagamento", true);

						_out.write_value(sinistro, 
								class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						_out.write_value(apoliceId, 
								class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						Double _result = (java.lang.Double)_in.read_value(
								class$java$lang$Double != null ? class$java$lang$Double : (class$java$lang$Double = class$("java.lang.Double")));

						return _result;
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						// The exception stream starts with its repository ID, so the ID has to be
						// read before the value.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						// Exact string match against the ID the server writes. Changing either
						// side's ID sends the exception to UnexpectedException instead.
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) _in.read_value(
									class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException
											: (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) _in.read_value(
									class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException
											: (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
						}

						// An unrecognised ID still reaches the caller, as a RemoteException
						// subtype carrying the ID.
						throw new UnexpectedException(_id);
					} catch(org.omg.CORBA.portable.RemarshalException _rx) {
						// Reinvoke the delegate.
						continue;
					}
				} catch(org.omg.CORBA.SystemException _sx) {
					// CORBA system failures are turned into RemoteException or unchecked
					// exceptions, so callers never see raw CORBA types.
					throw Util.mapSystemException(_sx);
				}
				finally {
					// Runs on every exit, including return and continue, so each reply stream is
					// given back to the ORB.
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("obterValorTotalPagamento", 
						class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade
								: (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
				// A null servant means the local shortcut is unavailable right now. The next pass
				// re-checks isLocal.
				if (_so == null) {
					// No local servant available; retry the invocation.
					continue;
				}

				try {
					// Copying the arguments keeps the local call by-value, like a remote one. The
					// servant cannot alter the caller's objects.
					Object[] _args = Util.copyObjects(new Object[]{ sinistro, apoliceId }, _orb());

					Long _arg0 = (Long) _args[0];
					String _arg1 = (String) _args[1];

					Double _result = ((SinistroSessionFacade) _so.servant).obterValorTotalPagamento(_arg0, _arg1);                  
					// The result is copied too, so the caller never shares the servant's instance.
					return (java.lang.Double)Util.copyObject(_result, _orb());
				} catch (Throwable ex) {
					// The exception is copied before it is rethrown, so no servant-owned object
					// leaks to the caller.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException) {
						throw (IntegrationException) exCopy;
					}
					if (exCopy instanceof BusinessException) {
						throw (BusinessException) exCopy;
					}
					// Anything not declared by this method is wrapped, either as RemoteException
					// or as an unchecked exception.
					throw Util.wrapException(exCopy);
				} finally {
					// Must pair with _servant_preinvoke on every path, including exceptions.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream _in = null;
				try {
					try {
						OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("remove", true);

						// There is no return value, so the reply stream is not kept. _in stays
						// null unless an exception arrives.
						_invoke(_out);

						return;
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (RemoveException) _in.read_value(
									class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException :
										(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
						}
						throw new UnexpectedException(_id);
					} catch(org.omg.CORBA.portable.RemarshalException _rx) {
						// Reinvoke the delegate.
						continue;
					}
				} catch(org.omg.CORBA.SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
				finally {
					_releaseReply(_in);
				}
			} else {
				// Dispatch is typed against EJBObject, because remove belongs to that interface.
				ServantObject _so = _servant_preinvoke("remove", 
						class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (_so == null) {
					// No local servant available; retry the invocation.
					continue;
				}

				try {
					((EJBObject) _so.servant).remove();
					return;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof RemoveException) {
						throw (RemoveException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public boolean validarAvisoDataOcorrencia(SinistroVo vo) throws IntegrationException, BusinessException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream _in = null;
				try {
					try {
						OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("validarAvisoDataOcorrencia", true);

						_out.write_value(vo, 
								class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$SinistroVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.SinistroVo")));
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

						// The primitive boolean is read directly, with no value-type descriptor.
						boolean _result = _in.read_boolean();

						return _result;
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
							throw (IntegrationException) _in.read_value(
									class$br$com$ixvatia$bsad$exception$IntegrationException != null ? class$br$com$ixvatia$bsad$exception$IntegrationException
											: (class$br$com$ixvatia$bsad$exception$IntegrationException = class$("br.com.ixvatia.bsad.exception.IntegrationException")));
						}

						if (_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0")) {
							throw (BusinessException) _in.read_value(
									class$br$com$ixvatia$bsad$exception$BusinessException != null ? class$br$com$ixvatia$bsad$exception$BusinessException
											: (class$br$com$ixvatia$bsad$exception$BusinessException = class$("br.com.ixvatia.bsad.exception.BusinessException")));
						}
						throw new UnexpectedException(_id);
					} catch(org.omg.CORBA.portable.RemarshalException _rx) {
						// Reinvoke the delegate.
						continue;
					}
				} catch(org.omg.CORBA.SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
				finally {
					_releaseReply(_in);
				}
			} else {
				// Local optimized invocation to the implementation object. 
				ServantObject _so = _servant_preinvoke("validarAvisoDataOcorrencia", 
						class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade
								: (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade")));
				if (_so == null) {
					// No local servant available; retry the invocation.
					continue;
				}

				try {
					// Only the one argument needs copying. The primitive result is returned
					// without copying.
					SinistroVo _arg0 = (SinistroVo) Util.copyObject(vo, _orb());

					boolean _result = ((SinistroSessionFacade) _so.servant).validarAvisoDataOcorrencia(_arg0);

					return _result;
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof IntegrationException) {
						throw (IntegrationException) exCopy;
					}
					if (exCopy instanceof BusinessException) {
						throw (BusinessException) exCopy;
					}
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
