/*
 * Serves CORBA requests for a PagamentoSessionFacade home by unmarshalling each call, invoking the
 * matching method on a home wrapper object, and marshalling back either the result or the declared
 * exception. _invoke is the single entry point: it routes an operation name to one private
 * handler. Each handler reads its arguments from the input stream, calls target, and builds the
 * reply through the ResponseHandler. setTarget must be called before any request arrives. The orb
 * field follows whatever delegate _set_delegate receives, which is what lets deactivate disconnect
 * the servant.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessPagamentoSessionFacadeHome_2a9a322b_Tie extends ObjectImpl implements Tie {
	

	/**
	 * Receives every dispatched call and is set through setTarget; a request that arrives while it
	 * is still null fails with a NullPointerException, which _invoke turns into UnknownException.
	 */
	private EJSRemoteStatelessPagamentoSessionFacadeHome_2a9a322b target = null;
	private ORB orb = null;

	
	/**
	 * Repository ids returned by _ids, naming the interfaces this servant answers for.
	 */
	private static final String _type_ids[] = { "RMI:br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

	/**
	 * Lazily resolved classes used for marshalling and shared by all instances; a null entry is
	 * filled through classForName on first use.
	 */
	static java.lang.Class handleClass;
	static java.lang.Class removeExceptionClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class createExceptionClass;


	private OutputStream _get_EJBMetaData(InputStream _input, ResponseHandler _handler)
		throws Throwable {
	 

		EJBMetaData result = target.getEJBMetaData();
		org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createReply();
		_out.write_value((Serializable) result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

		return _out;
	}

	private OutputStream _get_homeHandle(InputStream _input, ResponseHandler _handler)
		throws Throwable {
	 

		HomeHandle result = target.getHomeHandle();
		OutputStream _out = _handler.createReply();
		Util.writeAbstractObject(_out, result);
		return _out;
	}

	public String[] _ids() {
		return _type_ids;
	}

	public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler _rh)
		throws SystemException {

		try {
	
			InputStream in = (InputStream) _in;
			// Switching on the name length first narrows the string comparisons. Both remove
			// operations are 24 characters long, so case 24 still needs equals to tell them apart.
			switch(opName.length()) {
		
			case(6) :
				// __ create
				if(opName.equals("create"))
					return create(in, _rh);
				break;

		

			case(24) :
				// __ remove
				if(opName.equals("remove__javax_ejb_Handle"))
					return remove__javax_ejb_Handle(in, _rh);
				if(opName.equals("remove__java_lang_Object"))
					return remove__java_lang_Object(in, _rh);
				break;
				
		
			case(15) :
				// __ _get_homeHandle
				if(opName.equals("_get_homeHandle"))
					return _get_homeHandle(in, _rh);
				break;

		

			case(16) :
				// __ _get_EJBMetaData
				if(opName.equals("_get_EJBMetaData"))
					return _get_EJBMetaData(in, _rh);
				break;

		
		}
		// Reached when no case matches, including a known length with a different name, so an
		// unknown operation gets BAD_OPERATION.
		throw new BAD_OPERATION();
		} catch (SystemException ex) {
		
			// CORBA system exceptions pass through unchanged; any other Throwable, including
			// runtime failures from the target, is wrapped in UnknownException by the next catch.
			throw ex;
		} catch(Throwable ex) {
		
		throw new UnknownException(ex);
		} 
	}
	
	public void _set_delegate(Delegate del) {
		super._set_delegate(del);
		// Keeps the cached orb in step with the delegate, so deactivate disconnects only while a
		// delegate is set.
		if (del != null)
			orb = _orb();
		else
			orb = null;
	}
	

	
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class becomes an error rather than a checked exception, so callers can use
			// the result inline inside stream calls.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	

	

	
	private OutputStream create(InputStream _input, ResponseHandler _handler)
		throws Throwable {
	

		PagamentoSessionFacade result;
		try {
				result =  target.create();
		} catch (CreateException ex) {
			// A CreateException is sent as an exception reply: the id string first, then the
			// exception as a value.
			String _id = "IDL:javax/ejb/CreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _handler.createExceptionReply();
			_output.write_string(_id);
			_output.write_value(ex, createExceptionClass != null ? createExceptionClass : ( createExceptionClass = classForName("javax.ejb.CreateException")));
			return _output;	
		}
		OutputStream _out = _handler.createReply();
		// The created facade goes back as a remote object reference, not by value.
		Util.writeRemoteObject(_out, result);
		return _out;
	
	}
	
	public void deactivate() {
		if (orb != null) {
			// Clearing the delegate also sets orb to null through _set_delegate, so a second call
			// does nothing.
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	public Remote getTarget() {
		return target;
	}
	


	public void setTarget(Remote target) {
		 // The cast makes any Remote other than this home wrapper fail with ClassCastException
		 // when it is set.
		 this.target = (EJSRemoteStatelessPagamentoSessionFacadeHome_2a9a322b) target;
	}


	public ORB orb() {
		return _orb();
	}

	public void orb(ORB orb) {
		orb.connect(this);
	}
	
	

	

	
	private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler _handler)
		throws Throwable {
	 

		Object primaryKey = Util.readAny(in);
		try {
			target.remove(primaryKey);
		} catch (RemoveException ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _output= (org.omg.CORBA_2_3.portable.OutputStream) _handler.createExceptionReply();
			_output.write_string(_id);
			_output.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _output;	
		}
		OutputStream _out = _handler.createReply();
		return _out;
	}


	
	private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler _handler)
		throws Throwable {
	 

		// The handle is read as an abstract interface, which CORBA allows to arrive either as an
		// object reference or as a value.
		Handle handle = (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
		try {
			target.remove(handle);
		} catch (RemoveException ex) {
			String _id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _output= (org.omg.CORBA_2_3.portable.OutputStream) _handler.createExceptionReply();
			_output.write_string(_id);
			_output.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return _output;	
		}
		OutputStream _out = _handler.createReply();
		return _out;
	}
	

}
