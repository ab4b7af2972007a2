/*
 * Stand-in for the WebSphere EJB container (the type of the generated wrappers' container field).
 * It deploys stateless session beans described by their classes, exports their remote wrappers to
 * the ORB and runs each call between preInvoke and postInvoke: no transactions, security or JACC.
 */
package com.ibm.ejs.container;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;

public class EJSContainer {

	private final ORB orb;

	private final List<EJSHome> homes = new CopyOnWriteArrayList<EJSHome>();

	/**
	 * @param orb the ORB the remote wrappers are exported to
	 */
	public EJSContainer(ORB orb) {
		this.orb = orb;
	}

	/**
	 * Deploys one stateless session bean. A view the bean does not have is given as null.
	 *
	 * @return the home bean, which gives the remote and the local home
	 */
	public EJSHome deploy(Class<? extends EJSHome> homeBeanClass, Class<?> beanClass,
			Class<? extends EJSWrapper> remoteWrapperClass, Class<? extends EJSWrapper> remoteHomeWrapperClass,
			Class<? extends EJSLocalWrapper> localWrapperClass, Class<? extends EJSLocalWrapper> localHomeWrapperClass)
			throws Exception {
		EJSHome home = homeBeanClass.getDeclaredConstructor().newInstance();
		home.beanClass = beanClass;
		home.remoteWrapper = criar(remoteWrapperClass, home);
		home.remoteHomeWrapper = criar(remoteHomeWrapperClass, home);
		home.localWrapper = criar(localWrapperClass, home);
		home.localHomeWrapper = criar(localHomeWrapperClass, home);
		exportar(home.remoteWrapper);
		exportar(home.remoteHomeWrapper);
		homes.add(home);
		return home;
	}

	/**
	 * The local home of a deployed bean, for callers in this process.
	 */
	public <H extends EJBLocalHome> H getLocalHome(Class<H> interfaceLocalHome) {
		for (EJSHome home : homes) {
			if (interfaceLocalHome.isInstance(home.localHomeWrapper)) {
				return interfaceLocalHome.cast(home.localHomeWrapper);
			}
		}
		throw new EJBException(interfaceLocalHome.getName() + " is not deployed");
	}

	private <W extends EJSWrapperBase> W criar(Class<W> classe, EJSHome home) throws Exception {
		if (classe == null) {
			return null;
		}
		W wrapper = classe.getDeclaredConstructor().newInstance();
		wrapper.container = this;
		wrapper.home = home;
		return wrapper;
	}

	private void exportar(EJSWrapper wrapper) throws RemoteException {
		if (wrapper != null) {
			PortableRemoteObject.exportObject((Remote) wrapper);
			Util.getTie((Remote) wrapper).orb(orb);
		}
	}

	public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
		return new EJSDeployedSupport();
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
	}

	public boolean doesJaccNeedsEJBArguments(EJSWrapperBase wrapper) {
		return false;
	}

	/**
	 * @return the home bean for a home wrapper, else a bean instance from the home's pool
	 */
	public Object preInvoke(EJSWrapperBase wrapper, int metodo, EJSDeployedSupport s, Object[] argumentos)
			throws RemoteException {
		if (wrapper.isHomeWrapper()) {
			return wrapper.home;
		}
		s.bean = wrapper.home.obterInstancia();
		return s.bean;
	}

	/**
	 * The instance goes back to the pool unless the call ended in a system exception.
	 */
	public void postInvoke(EJSWrapperBase wrapper, int metodo, EJSDeployedSupport s) throws RemoteException {
		if (s.bean != null && !s.excecaoDeSistema) {
			wrapper.home.devolverInstancia(s.bean);
		}
	}

}
