/*
 * Client-side proxy that carries out each DossieSessionFacade call either across the ORB to a
 * remote bean or directly on a servant in the same process. Every business and EJBObject method
 * runs the same retry loop. When Util.isLocal reports the target is remote, it builds a request
 * under an operation name, writes the arguments, invokes, and reads the reply, turning
 * user-exception replies back into the declared checked types by their repository id. Otherwise it
 * asks the ORB for a co-located servant, copies arguments, results and exceptions with
 * Util.copyObject so the call keeps pass-by-value behaviour, and releases the servant in finally.
 * The static Class fields are a lazily filled cache shared by all methods and filled through
 * loadClass the first time each type is needed.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import br.com.ixvatia.bsad.exception.BusinessException;
import br.com.ixvatia.bsad.exception.IntegrationException;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo;
import br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo;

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

/**
 * Each public method pairs one remote path and one local path. Both paths must agree on the
 * operation name string and the argument order, because the server side dispatches and reads by
 * them.
 */
public class _DossieSessionFacade_Stub extends Stub
  implements DossieSessionFacade
{

  /**
   * The ORB matches this stub to an object reference using these repository ids. The shared static
   * array itself is returned, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends one DossieVo and returns the Double the bean computes. IntegrationException and
   * BusinessException reach the caller as themselves, while any other failure arrives as some
   * RemoteException form.
   */
  public Double calcularValorDossiePeloValorSaldoSolicitado(DossieVo dossieVo)
    throws IntegrationException, BusinessException, RemoteException
  {
    // retried after a remarshal request or when no local servant is available
    while(true) {
      // isLocal is checked again on every pass of the loop, so a retry can move from the local
      // path to the remote path or back.
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            // Passing true marks the request as expecting a response, so the call blocks for a
            // reply. The name must match the operation the server dispatches on.
            org.omg.CORBA.portable.OutputStream _os = _request("calcularValorDossiePeloValorSaldoSolicitado", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dossieVo, (dossieVoClass != null ? dossieVoClass : (dossieVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo"))));
            // _invoke sends the request and waits. A user-exception reply surfaces as
            // ApplicationException, and a request to resend surfaces as RemarshalException.
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // The reply is read as a value of the expected class. The Class is loaded once and
            // then reused from doubleClass, because the assignment inside the ternary runs only
            // while the field is still null.
            Double _result = (Double) _is.read_value(doubleClass != null ? doubleClass : (doubleClass = loadClass("java.lang.Double")));
            return _result;
          }
          catch(ApplicationException _exc) {
            // The exception's reply stream is stored in _is so that the finally block releases it
            // as well.
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            // A user-exception reply begins with the repository id string, and that id decides
            // which exception type follows in the stream.
            String _id = _is.read_string();
            // A matching id means the remaining bytes hold the serialized IntegrationException,
            // which is read and thrown as the original type.
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
              throw (IntegrationException)_is.read_value(integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
              throw (BusinessException)_is.read_value(businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            // An id the method does not declare becomes UnexpectedException, a RemoteException,
            // with the id as its message, so callers only ever see declared types.
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            // The ORB asked for the whole request to be built and sent again, so the loop restarts
            // and writes the arguments afresh on a new request.
            continue;
          }
          finally {
            // This runs on every exit, including when _is is still null because _request or
            // _invoke failed before any reply existed.
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          // CORBA system exceptions, such as communication failures, become the matching
          // RemoteException subclass. Util.mapSystemException returns that exception for this line
          // to throw.
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          // This catch also receives the IntegrationException, BusinessException or
          // UnexpectedException thrown from the ApplicationException handler. rethrow passes each
          // one on unchanged instead of wrapping it.
          throw rethrow(ex);
        }
      }
      else {
        // The ORB is asked for the co-located servant of the expected interface. A null result
        // means the servant cannot be used right now, and the loop tries again, possibly on the
        // remote path.
        ServantObject _so = _servant_preinvoke("calcularValorDossiePeloValorSaldoSolicitado", (dossieSessionFacadeClass != null ? dossieSessionFacadeClass : (dossieSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade"))));
        if(_so == null)
          continue;
        try {
          DossieSessionFacade _impl = (DossieSessionFacade) _so.servant;
          // The bean receives a separate copy of the argument, as it would across the wire, so
          // changes the bean makes do not reach the caller's DossieVo.
          DossieVo dossieVoCopy = (DossieVo) Util.copyObject(dossieVo, _orb());
          // The result is copied as well, so the caller never shares mutable state with the bean.
          Double _result = (Double) Util.copyObject(_impl.calcularValorDossiePeloValorSaldoSolicitado(dossieVoCopy), _orb());
          return _result;
        }
        catch(IntegrationException ex) {
          // Declared checked exceptions are copied and rethrown as their own type, just as the
          // remote path delivers them.
          throw (IntegrationException) Util.copyObject(ex, _orb());
        }
        catch(BusinessException ex) {
          throw (BusinessException) Util.copyObject(ex, _orb());
        }
        catch(Throwable ex) {
          // Any other throwable is copied first so the caller does not hold the bean's instance.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          // Util.wrapException turns the copied throwable into the client-side form it chooses, so
          // the exception can pass through this method's throws clause.
          throw Util.wrapException(exCopy);
        }
        finally {
          // Each servant obtained from _servant_preinvoke must be handed back. Putting this in
          // finally covers both the return and every throw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Follows the same loop, but the method declares no application exceptions, so any
   * user-exception reply ends as UnexpectedException.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA.portable.InputStream _is = null;
          try {
            // _get_EJBHome is the accessor form of the EJBHome attribute. The base stream type is
            // enough here because the reply is an object reference, not a value type.
            org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
            _is = _invoke(_os);
            // read_Object reads an object reference narrowed to EJBHome, not a serialized copy of
            // the home.
            EJBHome _result = (EJBHome) _is.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = _exc.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        // The servant is requested as EJBObject, the interface that declares getEJBHome, rather
        // than as the facade.
        ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if(_so == null)
          continue;
        try {
          EJBObject _impl = (EJBObject) _so.servant;
          // Copying the home keeps the local path consistent with the remote path, which hands
          // back its own reference.
          EJBHome _result = (EJBHome) Util.copyObject(_impl.getEJBHome(), _orb());
          return _result;
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the bean's Handle through the same remote or local dispatch.
   */
  public Handle getHandle()
    throws RemoteException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // Handle is read as an abstract interface. The stream itself records whether an object
            // reference or a serialized value follows, and the matching form is returned.
            Handle _result = (Handle) _is.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if(_so == null)
          continue;
        try {
          EJBObject _impl = (EJBObject) _so.servant;
          // Only the returned Handle needs copying, because the call takes no arguments.
          Handle _result = (Handle) Util.copyObject(_impl.getHandle(), _orb());
          return _result;
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the primary key as an untyped Object, because its type is not fixed by the interface.
   */
  public Object getPrimaryKey()
    throws RemoteException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
            _is = _invoke(_os);
            // The key is read with Util.readAny, which decodes a CORBA any into whatever Java
            // object it holds.
            Object _result = Util.readAny(_is);
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = _exc.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if(_so == null)
          continue;
        try {
          EJBObject _impl = (EJBObject) _so.servant;
          // Without a cast, the copied key is returned as whatever type the bean produced.
          Object _result = Util.copyObject(_impl.getPrimaryKey(), _orb());
          return _result;
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Asks the bean whether the given EJBObject refers to the same bean. The answer is a primitive
   * boolean, so neither path copies the result.
   */
  public boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
            // The argument is written as a remote object reference, not by value, so the server
            // compares references.
            Util.writeRemoteObject(_os, ejbobject);
            _is = _invoke(_os);
            boolean _result = _is.read_boolean();
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = _exc.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if(_so == null)
          continue;
        try {
          EJBObject _impl = (EJBObject) _so.servant;
          // Only the argument is copied. The boolean result is a primitive and is returned
          // directly.
          EJBObject ejbobjectCopy = (EJBObject) Util.copyObject(ejbobject, _orb());
          boolean _result = _impl.isIdentical(ejbobjectCopy);
          return _result;
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a Long code and returns the untyped List the bean builds. Element types are whatever the
   * server put in it.
   */
  public List listarDossies(Long codigo)
    throws IntegrationException, BusinessException, RemoteException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("listarDossies", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(codigo, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // The whole List is read as one value, and its elements are rebuilt from their own
            // marshalled types.
            List _result = (List) _is.read_value(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _is.read_string();
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
              throw (IntegrationException)_is.read_value(integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
              throw (BusinessException)_is.read_value(businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("listarDossies", (dossieSessionFacadeClass != null ? dossieSessionFacadeClass : (dossieSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade"))));
        if(_so == null)
          continue;
        try {
          DossieSessionFacade _impl = (DossieSessionFacade) _so.servant;
          // The Long code is copied through the ORB just like any other value argument, on both
          // paths.
          Long codigoCopy = (Long) Util.copyObject(codigo, _orb());
          List _result = (List) Util.copyObject(_impl.listarDossies(codigoCopy), _orb());
          return _result;
        }
        catch(IntegrationException ex) {
          throw (IntegrationException) Util.copyObject(ex, _orb());
        }
        catch(BusinessException ex) {
          throw (BusinessException) Util.copyObject(ex, _orb());
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a DossieVo and returns the DossieVo the bean gives back. The argument is copied before
   * the bean sees it, so callers must use the return value to see any changes.
   */
  public DossieVo manterDossie(DossieVo dossieVo)
    throws IntegrationException, BusinessException, RemoteException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("manterDossie", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(dossieVo, (dossieVoClass != null ? dossieVoClass : (dossieVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo"))));
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // The reply is read with the same cached DossieVo class already used to write the
            // argument.
            DossieVo _result = (DossieVo) _is.read_value(dossieVoClass != null ? dossieVoClass : (dossieVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo")));
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _is.read_string();
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
              throw (IntegrationException)_is.read_value(integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
              throw (BusinessException)_is.read_value(businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("manterDossie", (dossieSessionFacadeClass != null ? dossieSessionFacadeClass : (dossieSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade"))));
        if(_so == null)
          continue;
        try {
          DossieSessionFacade _impl = (DossieSessionFacade) _so.servant;
          // Copying the argument means changes made by the bean on the local path stay invisible
          // to the caller, matching the remote path.
          DossieVo dossieVoCopy = (DossieVo) Util.copyObject(dossieVo, _orb());
          DossieVo _result = (DossieVo) Util.copyObject(_impl.manterDossie(dossieVoCopy), _orb());
          return _result;
        }
        catch(IntegrationException ex) {
          throw (IntegrationException) Util.copyObject(ex, _orb());
        }
        catch(BusinessException ex) {
          throw (BusinessException) Util.copyObject(ex, _orb());
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends two arguments and returns a DossieVo. Both paths throw the same two declared exception
   * types.
   */
  public DossieVo obterDossie(Long numeroDossie, String usuarioLogado)
    throws IntegrationException, BusinessException, RemoteException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            // Arguments are written in parameter order, numeroDossie and then usuarioLogado. The
            // receiving side reads them in that same order.
            org.omg.CORBA.portable.OutputStream _os = _request("obterDossie", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(numeroDossie, (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(usuarioLogado, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // The result is read as a DossieVo value after both arguments were written.
            DossieVo _result = (DossieVo) _is.read_value(dossieVoClass != null ? dossieVoClass : (dossieVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieVo")));
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _is.read_string();
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
              throw (IntegrationException)_is.read_value(integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
              throw (BusinessException)_is.read_value(businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("obterDossie", (dossieSessionFacadeClass != null ? dossieSessionFacadeClass : (dossieSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade"))));
        if(_so == null)
          continue;
        try {
          DossieSessionFacade _impl = (DossieSessionFacade) _so.servant;
          // Util.copyObjects copies both arguments in one pass, so references they share stay
          // shared in the copies. The array order follows the parameter order.
          Object[] argumentCopies = Util.copyObjects(new Object[]{numeroDossie, usuarioLogado}, _orb());
          // Index 0 holds numeroDossie and index 1 holds usuarioLogado, matching the array built
          // on the line above.
          Long numeroDossieCopy = (Long)argumentCopies[0];
          String usuarioLogadoCopy = (String)argumentCopies[1];
          DossieVo _result = (DossieVo) Util.copyObject(_impl.obterDossie(numeroDossieCopy, usuarioLogadoCopy),_orb());
          return _result;
        }
        catch(IntegrationException ex) {
          throw (IntegrationException) Util.copyObject(ex,_orb());
        }
        catch(BusinessException ex) {
          throw (BusinessException) Util.copyObject(ex, _orb());
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns nothing on success. The only application exception it recognises is RemoveException.
   */
  public void remove()
    throws RemoteException, RemoveException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
            // The operation returns void, so no reply value is read after the invoke.
            _invoke(_os);
            return;
          }
          catch(ApplicationException _exc) {
            _is = (org.omg.CORBA_2_3.portable.InputStream) _exc.getInputStream();
            String _id = _is.read_string();
            // This id marks a RemoveException. Any other user-exception id falls through to
            // UnexpectedException.
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (RemoveException)_is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
        if(_so == null)
          continue;
        try {
          EJBObject _impl = (EJBObject) _so.servant;
          // No arguments or result exist to copy, so only a failure needs handling in the catches
          // below.
          _impl.remove();
          return;
        }
        catch(RemoveException ex) {
          throw (RemoveException) Util.copyObject(ex, _orb());
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Declares only IntegrationException. A reply carrying any other user-exception id, including a
   * BusinessException id, becomes UnexpectedException.
   */
  public ResponseVo retornaResponse()
    throws IntegrationException, RemoteException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("retornaResponse", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            ResponseVo _result = (ResponseVo) _is.read_value(responseVoClass != null ? responseVoClass : (responseVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.ResponseVo")));
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _is.read_string();
            // IntegrationException is the only declared type here. Every other id takes the else
            // branch.
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0")) {
              throw (IntegrationException)_is.read_value(integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            } else {
              throw new UnexpectedException(_id);
            }
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("retornaResponse", (dossieSessionFacadeClass != null ? dossieSessionFacadeClass : (dossieSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade"))));
        if(_so == null)
          continue;
        try {
          DossieSessionFacade _impl = (DossieSessionFacade)_so.servant;
          // The ResponseVo is copied so the caller does not share it with the bean.
          ResponseVo _result = (ResponseVo) Util.copyObject(_impl.retornaResponse(), _orb());
          return _result;
        }
        catch(IntegrationException ex) {
          throw (IntegrationException) Util.copyObject(ex,_orb());
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Validates by razaoSocial and returns a DossieLexVo.
   */
  public DossieLexVo validarDossieLexw(String razaoSocial)
    throws IntegrationException, BusinessException, RemoteException
  {
    // Writes one String argument and reads a DossieLexVo reply through the same retry loop as the
    // other methods.
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("validarDossieLexw", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(razaoSocial, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            // The DossieLexVo class is cached in its own field, which validarDossieLexwService
            // also reads and fills.
            DossieLexVo _result = (DossieLexVo) _is.read_value(dossieLexVoClass != null ? dossieLexVoClass : (dossieLexVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo")));
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _is.read_string();
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
              throw (IntegrationException)_is.read_value(integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
              throw (BusinessException)_is.read_value(businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("validarDossieLexw", (dossieSessionFacadeClass != null ? dossieSessionFacadeClass : (dossieSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade"))));
        if(_so == null)
          continue;
        try {
          DossieSessionFacade _impl = (DossieSessionFacade) _so.servant;
          // razaoSocial is passed without copying. String is immutable, so the bean cannot alter
          // the caller's value.
          DossieLexVo _result = (DossieLexVo) Util.copyObject(_impl.validarDossieLexw(razaoSocial), _orb());
          // Only the DossieLexVo result is copied before it is returned.
          return _result;
        }
        catch(IntegrationException ex) {
          throw (IntegrationException) Util.copyObject(ex,_orb());
        }
        catch(BusinessException ex) {
          throw (BusinessException) Util.copyObject(ex, _orb());
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends a cpfCnpj String and returns a DossieLexVo. It checks the same two declared exception
   * ids as validarDossieLexw.
   */
  public DossieLexVo validarDossieLexwService(String cpfCnpj)
    throws IntegrationException, BusinessException, RemoteException
  {
    while(true) {
      if(!Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            org.omg.CORBA.portable.OutputStream _os = _request("validarDossieLexwService", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(cpfCnpj, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
            DossieLexVo _result = (DossieLexVo) _is.read_value(dossieLexVoClass != null ? dossieLexVoClass : (dossieLexVoClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.vo.DossieLexVo")));
            return _result;
          }
          catch(ApplicationException _exc) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exc.getInputStream();
            String _id = _is.read_string();
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/IntegrationEx:1.0"))
              throw (IntegrationException)_is.read_value(integrationExceptionClass != null ? integrationExceptionClass : (integrationExceptionClass = loadClass("br.com.ixvatia.bsad.exception.IntegrationException")));
            if(_id.equals("IDL:br/com/ixvatia/bsad/_exception/BusinessEx:1.0"))
              throw (BusinessException)_is.read_value(businessExceptionClass != null ? businessExceptionClass : (businessExceptionClass = loadClass("br.com.ixvatia.bsad.exception.BusinessException")));
            throw new UnexpectedException(_id);
          }
          catch(RemarshalException _exc) {
            continue;
          }
          finally {
            _releaseReply(_is);
          }
        }
        catch(SystemException ex) {
          throw Util.mapSystemException(ex);
        }
        catch(Throwable ex) {
          throw rethrow(ex);
        }
      }
      else {
        ServantObject _so = _servant_preinvoke("validarDossieLexwService", (dossieSessionFacadeClass != null ? dossieSessionFacadeClass : (dossieSessionFacadeClass = loadClass("br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade"))));
        if(_so == null)
          continue;
        try {
          DossieSessionFacade _impl = (DossieSessionFacade) _so.servant;
          // cpfCnpj goes to the bean without a copy, while the DossieLexVo result is copied before
          // it is returned.
          DossieLexVo _result = (DossieLexVo) Util.copyObject(_impl.validarDossieLexwService(cpfCnpj), _orb());
          return _result;
        }
        catch(IntegrationException ex) {
          throw (IntegrationException) Util.copyObject(ex,_orb());
        }
        catch(BusinessException ex) {
          throw (BusinessException) Util.copyObject(ex, _orb());
        }
        catch(Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Class.forName resolves the name through this class's own loader. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, so it surfaces at the first call that needs that
   * type.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Each of these cache fields starts null and is filled on first use by the ternary at its call
   * sites. A repeated load just stores the same Class again.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class longClass;
  static Class listClass;
  static Class integrationExceptionClass;
  static Class businessExceptionClass;
  static Class dossieSessionFacadeClass;
  static Class stringClass;
  static Class dossieVoClass;
  static Class doubleClass;
  static Class dossieLexVoClass;
  static Class responseVoClass;
  /**
   * The repository ids list the facade interface first, then EJBObject, matching the two
   * interfaces this stub serves.
   */
  private static final String _type_ids[] = {
    "RMI:br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  // rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    // The generic cast is unchecked and erased, so the original throwable propagates as it is. The
    // RuntimeException return type lets call sites write throw rethrow(ex), which ends the branch
    // without a return.
    throw (T)ex;
  }
}
