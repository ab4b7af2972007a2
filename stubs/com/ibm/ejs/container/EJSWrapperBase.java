/*
 * Stand-in for the WebSphere EJB container: what its remote and local wrappers have in common.
 * The container sets both fields when it deploys a bean.
 */
package com.ibm.ejs.container;

public abstract class EJSWrapperBase {

	protected EJSContainer container;

	EJSHome home;

	/**
	 * A home wrapper's calls run on the home bean; any other wrapper's on a bean instance.
	 */
	boolean isHomeWrapper() {
		return this == home.remoteHomeWrapper || this == home.localHomeWrapper;
	}

}
