/*
 * Serves remote CORBA/RMI-IIOP calls for a stateless session bean home by reading each request's
 * arguments, forwarding the call to the home object held in `target`, and writing the result or
 * declared exception into the reply stream. `_invoke` is the single entry point: it picks a
 * private handler by operation name, and each handler uses the shared `ResponseHandler` to build
 * either a normal or an exception reply. `setTarget` must run before any request arrives, because
 * every handler dereferences `target`. The `orb` field is kept in step with the delegate by
 * `_set_delegate` and is what `deactivate` uses to disconnect.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessSinistroSessionFacadeHome_50036218_Tie extends ObjectImpl implements Tie {

	/**
	 * Null until `setTarget` is called; any dispatch before that fails with a
	 * `NullPointerException`, which `_invoke` wraps as `UnknownException`.
	 */
	private EJSRemoteStatelessSinistroSessionFacadeHome_50036218 target = null;

	/**
	 * Mirrors the delegate's ORB: set when a delegate is attached, cleared when it is removed, and
	 * checked by `deactivate` to decide whether there is anything to disconnect.
	 */
	private org.omg.CORBA.ORB orb = null;

	/**
	 * Repository ids this servant reports through `_ids`; the array itself is returned, not a
	 * copy.
	 */
	private static final String _type_ids[] = { "RMI:br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	// Class references resolved lazily on first use
	static Class class$javax$ejb$Handle;

	/**
	 * Cached once resolved so later remove failures skip the `Class.forName` lookup in `class$`.
	 */
	static Class class$javax$ejb$RemoveException;

	/**
	 * Cached type passed to `write_value` when marshalling the metadata reply.
	 */
	static Class class$javax$ejb$EJBMetaData;

	/**
	 * Cached type passed to `write_value` when marshalling a `CreateException` reply.
	 */
	static Class class$javax$ejb$CreateException;

	/**
	 * Reads no arguments from `in`; the metadata is cast to `Serializable` because `write_value`
	 * marshals it by value using the declared type.
	 */
	private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable {

		EJBMetaData $result = target.getEJBMetaData();

		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value((java.io.Serializable) $result, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
		return out;
	}

	/**
	 * The home handle is written with `writeAbstractObject`, which lets the stream choose between
	 * sending it as a value or as a reference.
	 */
	private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable {

		HomeHandle $result = target.getHomeHandle();

		OutputStream out = reply.createReply();
		Util.writeAbstractObject(out, $result);
		return out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Switches on the name's length first and confirms with `equals`; the cases have no `break`,
	 * so a name that matches a length but not a name falls through to `BAD_OPERATION`. For
	 * example, "remove" has length 6, is not "create", and ends in `BAD_OPERATION`. CORBA system
	 * exceptions pass through unchanged, and any other throwable escaping a handler is wrapped in
	 * `UnknownException`.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler reply) throws SystemException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) input;

			switch (method.length()) {
			case 6:
				if (method.equals("create")) {
					return create(in, reply);
				}
			case 15:
				if (method.equals("_get_homeHandle")) {
					return _get_homeHandle(in, reply);
				}
			case 16:
				if (method.equals("_get_EJBMetaData")) {
					return _get_EJBMetaData(in, reply);
				}
			case 24:
				if (method.equals("remove__java_lang_Object")) {
					return remove__java_lang_Object(in, reply);
				} else if (method.equals("remove__javax_ejb_Handle")) {
					return remove__javax_ejb_Handle(in, reply);
				}
			default:
				throw new BAD_OPERATION();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new UnknownException(ex);
		}
	}

	/**
	 * Refreshes the cached ORB whenever the delegate changes, so that `deactivate` sees null after
	 * `_set_delegate(null)` and does nothing on a second call.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Converts a missing class into `NoClassDefFoundError`, so a failed lookup surfaces as an
	 * error rather than a checked exception.
	 */
	static Class class$(String className) {
		Class theClass;
		try {
			theClass = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
		return theClass;
	}

	/**
	 * A `CreateException` becomes an exception reply that carries the id string followed by the
	 * exception value. On success the new bean is written as a remote reference via
	 * `writeRemoteObject`, not by value.
	 */
	private OutputStream create(InputStream in, ResponseHandler reply) throws Throwable {

		SinistroSessionFacade $result;

		try {

			$result = target.create();

		} catch (CreateException ex) {

			String idName = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(idName);
			out.write_value(ex, class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
			return out;
		}

		OutputStream out = reply.createReply();
		Util.writeRemoteObject(out, $result);
		return out;
	}

	/**
	 * Disconnects from the ORB and then clears the delegate, which in turn sets `orb` to null
	 * through `_set_delegate`.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public java.rmi.Remote getTarget() {
		return target;
	}

	public org.omg.CORBA.ORB orb() {
		return _orb();
	}

	@Override
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect(this);
	}

	/**
	 * Removes by key: the argument is read as a CORBA any, so the bean home receives whatever
	 * object type the caller sent. A successful reply has an empty body.
	 */
	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable {

		Object arg0 = null;
		arg0 = Util.readAny(in);

		try {

			target.remove(arg0);

		} catch (RemoveException ex) {

			String idName = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(idName);
			out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return out;
		}

		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * Removes by handle, read as an abstract interface typed `Handle`. A `RemoveException` is
	 * answered the same way as in the key-based remove.
	 */
	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable {

		Handle arg0 = null;
		arg0 = (Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));

		try {

			target.remove(arg0);

		} catch (RemoveException ex) {

			String idName = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(idName);
			out.write_value(ex, class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			return out;
		}

		OutputStream out = reply.createReply();
		return out;
	}

	/**
	 * The cast throws `ClassCastException` for any `Remote` that is not this home implementation,
	 * leaving the previous target in place.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteStatelessSinistroSessionFacadeHome_50036218) target;
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}
}
