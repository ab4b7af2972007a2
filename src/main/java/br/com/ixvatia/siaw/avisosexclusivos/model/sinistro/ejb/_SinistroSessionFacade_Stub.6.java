package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This client-side RMI-IIOP proxy for SinistroSessionFacade sends each call over the ORB, or, when
 * the target is co-located, calls the servant directly. Every method follows the same pattern:
 * request, result, declared exceptions.
 */
public class _SinistroSessionFacade_Stub extends Stub implements SinistroSessionFacade
{
	/**
	 * The Class objects are cached in static fields and filled on first use by the conditional at
	 * each call site. All three methods share them.
	 */
	static Class class$java$util$List;
	static Class class$br$com$ixvatia$bsad$exception$IntegrationException;
	static Class class$br$com$ixvatia$bsad$exception$BusinessException;
	static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade;
	static Class class$java$lang$String;
	static Class class$java$lang$Long;
	static Class class$java$lang$Integer;
	static Class class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo;
	
	
	/**
	 * This sends one Integer and gets back a List. IntegrationException and BusinessException pass
	 * through on both paths.
	 */
	public java.util.List listarSinistrosPendentes(Integer arg0) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
	{
		try
		{
			// Each pass re-tests whether the target is local, so a retry after a remarshal or a
			// null servant may take the other path; the loop ends only by a return or a throw.
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream in = null;

					try
					{
						try
						{
							// The true flag asks for a response, so the call waits for a reply
							// stream to read the result from.
							OutputStream out = (OutputStream)_request("listarSinistrosPendentes", true);
							out.write_value(arg0, (class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
							in = (InputStream)_invoke(out);
							return (java.util.List)in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						}
						catch(ApplicationException appEx)
						{
							in = (InputStream)appEx.getInputStream();
							// The repository id written ahead of the exception body picks the type
							// to unmarshal. These ids must match what the server writes, and an
							// unknown id becomes an UnexpectedException.
							String id = in.read_string();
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
						// CORBA system exceptions are mapped to RemoteException subclasses, which
						// the method declares.
						throw Util.mapSystemException(sysEx);
					}
					finally
					{
						// The reply stream is released on every exit, including the remarshal
						// retry, before the loop sends a new request.
						_releaseReply(in);
					}
				}
				else
				{
					ServantObject so = _servant_preinvoke("listarSinistrosPendentes", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));

					// A null servant means local dispatch is not possible right now. Nothing is
					// thrown, and the loop tries again.
					if(so != null)
					{
						try
						{
							// The argument and the result are copied through the ORB so the local
							// call keeps the pass-by-value behaviour of a remote call. The caller
							// and the servant then do not share the objects.
							Integer arg0_copied = (Integer)Util.copyObject(arg0, _orb());
							return (java.util.List)Util.copyObject(((SinistroSessionFacade)so.servant).listarSinistrosPendentes(arg0_copied), _orb());
						}
						catch(Throwable ex)
						{
							// The exception is copied before its type is tested. The two declared
							// checked exceptions reach the caller as they are, and every other
							// throwable goes through wrapException.
							Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
							if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
								throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
							if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
								throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;

							throw Util.wrapException(exCopy);
						}
						finally
						{
							// This is paired with the preinvoke above and runs on return, throw or
							// wrap alike.
							_servant_postinvoke(so);
						}
					}
				}
			}
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}


	/**
	 * This sends a Long, two Integers and a String, in that order, and gets back a List.
	 */
	public java.util.List obtemHistorico(Long arg0, Integer arg1, Integer arg2, String arg3) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream in = null;

					try
					{
						try
						{
							OutputStream out = (OutputStream)_request("obtemHistorico", true);
							// Arguments are written in parameter order. The server reads them in
							// the same order, so reordering breaks the call.
							out.write_value(arg0, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
							out.write_value(arg1, (class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
							out.write_value(arg2, (class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
							out.write_value(arg3, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
							in = (InputStream)_invoke(out);
							return (java.util.List)in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						}
						catch(ApplicationException appEx)
						{
							in = (InputStream)appEx.getInputStream();
							String id = in.read_string();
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
						throw Util.mapSystemException(sysEx);
					}
					finally
					{
						_releaseReply(in);
					}
				}
				else
				{
					// The expected type is passed so that a servant of another type yields no
					// local dispatch.
					ServantObject so = _servant_preinvoke("obtemHistorico", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));

					if(so != null)
					{
						try
						{
							// All four arguments are copied in one call so that arguments sharing
							// a reference still share it in the copies. The array order must match
							// the parameter order read back below.
							Object[] vars_copied = Util.copyObjects(new Object[] {arg0,arg1,arg2,arg3}, _orb());
							Long arg0_copied = (Long)vars_copied[0];
							Integer arg1_copied = (Integer)vars_copied[1];
							Integer arg2_copied = (Integer)vars_copied[2];
							String arg3_copied = (String)vars_copied[3];
							return (java.util.List)Util.copyObject(((SinistroSessionFacade)so.servant).obtemHistorico(arg0_copied, arg1_copied, arg2_copied, arg3_copied), _orb());
						}
						catch(Throwable ex)
						{
							Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
							if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
								throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
							if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
								throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;

							throw Util.wrapException(exCopy);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
				}
			}
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}


	/**
	 * The value object is sent and a ConsultaSubsidioVo is returned. On the local path the servant
	 * receives a copy, so changes it makes to its argument do not reach the caller's object.
	 */
	public br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo obterApoliceAuto(br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo arg0) throws br.com.ixvatia.bsad.exception.IntegrationException, br.com.ixvatia.bsad.exception.BusinessException, java.rmi.RemoteException
	{
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream in = null;

					try
					{
						try
						{
							OutputStream out = (OutputStream)_request("obterApoliceAuto", true);
							out.write_value(arg0, (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo"))));
							in = (InputStream)_invoke(out);
							return (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo)in.read_value((class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo : (class$br$com$ixvatia$siaw$avisosexclusivos$model$vo$ConsultaSubsidioVo = class$("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo"))));
						}
						catch(ApplicationException appEx)
						{
							in = (InputStream)appEx.getInputStream();
							String id = in.read_string();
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
						throw Util.mapSystemException(sysEx);
					}
					finally
					{
						_releaseReply(in);
					}
				}
				else
				{
					ServantObject so = _servant_preinvoke("obterApoliceAuto", (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade != null ? class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade : (class$br$com$ixvatia$siaw$avisosexclusivos$model$sinistro$ejb$SinistroSessionFacade = class$("br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacade"))));

					if(so != null)
					{
						try
						{
							// The copied value object, not arg0, is what the servant receives.
							br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo arg0_copied = (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo)Util.copyObject(arg0, _orb());
							return (br.com.ixvatia.siaw.avisosexclusivos.model.vo.ConsultaSubsidioVo)Util.copyObject(((SinistroSessionFacade)so.servant).obterApoliceAuto(arg0_copied), _orb());
						}
						catch(Throwable ex)
						{
							Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
							if(exCopy instanceof br.com.ixvatia.bsad.exception.IntegrationException)
								throw (br.com.ixvatia.bsad.exception.IntegrationException)exCopy;
							if(exCopy instanceof br.com.ixvatia.bsad.exception.BusinessException)
								throw (br.com.ixvatia.bsad.exception.BusinessException)exCopy;

							throw Util.wrapException(exCopy);
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
				}
			}
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
}
