/*
 * Stand-in for the WebSphere EJB container's EJSHome: the base of the generated home beans. It
 * also keeps what the container knows of one deployed stateless session bean: its class, its
 * wrappers and its pool of instances.
 */
package com.ibm.ejs.container;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.rmi.PortableRemoteObject;

public abstract class EJSHome {

	Class<?> beanClass;

	EJSWrapper remoteWrapper;

	EJSWrapper remoteHomeWrapper;

	EJSLocalWrapper localWrapper;

	EJSLocalWrapper localHomeWrapper;

	private final Queue<Object> instanciasLivres = new ConcurrentLinkedQueue<Object>();

	public EJSHome() {
	}

	/**
	 * A stateless home hands out its one remote object.
	 */
	public Object createWrapper(Object primaryKey) throws CreateException, RemoteException {
		if (remoteWrapper == null) {
			throw new CreateException(beanClass.getName() + " has no remote view");
		}
		return remoteWrapper;
	}

	public Object createWrapper_Local(Object primaryKey) throws CreateException, RemoteException {
		if (localWrapper == null) {
			throw new CreateException(beanClass.getName() + " has no local view");
		}
		return localWrapper;
	}

	/**
	 * Nothing was made before a stateless create fails, so nothing is undone.
	 */
	public void createFailure(BeanO beanO) {
	}

	public EJBMetaData getEJBMetaData() {
		return new MetaData((EJBHome) getRemoteHome(), remoteHomeWrapper.getClass().getInterfaces()[0],
				remoteWrapper.getClass().getInterfaces()[0]);
	}

	public HomeHandle getHomeHandle() {
		return new HomeHandleImpl((EJBHome) getRemoteHome());
	}

	/**
	 * A session object has no primary key, so none can be removed by one.
	 */
	public void remove(Object primaryKey) throws RemoveException {
		throw new RemoveException("a session object has no primary key");
	}

	/**
	 * Removing a stateless session object does nothing.
	 */
	public void remove(Handle handle) throws RemoteException, RemoveException {
	}

	/**
	 * The remote home as a reference that can be bound in naming or sent to a client.
	 */
	public Object getRemoteHome() {
		try {
			return PortableRemoteObject.toStub((java.rmi.Remote) remoteHomeWrapper);
		} catch (java.rmi.NoSuchObjectException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The local home, for callers in this process.
	 */
	public EJBLocalHome getLocalHome() {
		return (EJBLocalHome) localHomeWrapper;
	}

	/**
	 * A free instance of the pool, or a new one that has had setSessionContext and ejbCreate.
	 */
	Object obterInstancia() throws RemoteException {
		Object bean = instanciasLivres.poll();
		if (bean != null) {
			return bean;
		}
		try {
			bean = beanClass.getDeclaredConstructor().newInstance();
			((SessionBean) bean).setSessionContext(criarContexto());
			Method ejbCreate = beanClass.getMethod("ejbCreate");
			ejbCreate.invoke(bean);
			return bean;
		} catch (Exception e) {
			throw new RemoteException("could not create an instance of " + beanClass.getName(), e);
		}
	}

	void devolverInstancia(Object bean) {
		instanciasLivres.add(bean);
	}

	private SessionContext criarContexto() {
		return (SessionContext) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { SessionContext.class },
				(proxy, metodo, argumentos) -> {
					switch (metodo.getName()) {
					case "getEJBObject":
						return PortableRemoteObject.toStub((java.rmi.Remote) remoteWrapper);
					case "getEJBHome":
						return getRemoteHome();
					case "getEJBLocalObject":
						return localWrapper;
					case "getEJBLocalHome":
						return localHomeWrapper;
					case "toString":
						return "SessionContext of " + beanClass.getName();
					case "hashCode":
						return System.identityHashCode(proxy);
					case "equals":
						return proxy == argumentos[0];
					default:
						throw new IllegalStateException(metodo.getName() + " is not offered by this container");
					}
				});
	}

	/**
	 * Meta-data of a stateless session bean; it travels by value.
	 */
	static class MetaData implements EJBMetaData, Serializable {

		private static final long serialVersionUID = 1L;

		private final EJBHome home;

		private final Class<?> homeInterface;

		private final Class<?> remoteInterface;

		MetaData(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface) {
			this.home = home;
			this.homeInterface = homeInterface;
			this.remoteInterface = remoteInterface;
		}

		public EJBHome getEJBHome() {
			return home;
		}

		public Class getHomeInterfaceClass() {
			return homeInterface;
		}

		public Class getRemoteInterfaceClass() {
			return remoteInterface;
		}

		public Class getPrimaryKeyClass() {
			throw new EJBException("a session bean has no primary key class");
		}

		public boolean isSession() {
			return true;
		}

		public boolean isStatelessSession() {
			return true;
		}

	}

	/**
	 * Handle of a home; it travels by value and keeps the home's reference.
	 */
	static class HomeHandleImpl implements HomeHandle, Serializable {

		private static final long serialVersionUID = 1L;

		private final EJBHome home;

		HomeHandleImpl(EJBHome home) {
			this.home = home;
		}

		public EJBHome getEJBHome() {
			return home;
		}

	}

}
