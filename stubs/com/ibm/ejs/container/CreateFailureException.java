/*
 * Stand-in for the WebSphere EJB container's CreateFailureException: the failure of a home's
 * create, with the original failure kept as the cause.
 */
package com.ibm.ejs.container;

import javax.ejb.CreateException;

public class CreateFailureException extends CreateException {

	private static final long serialVersionUID = 1L;

	public CreateFailureException(Throwable causa) {
		super(String.valueOf(causa));
		initCause(causa);
	}

}
