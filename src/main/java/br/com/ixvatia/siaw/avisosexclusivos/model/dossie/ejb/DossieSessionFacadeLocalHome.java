package br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface DossieSessionFacadeLocalHome extends EJBLocalHome {
	
	/**
	 * Stateless session local home. Create takes no arguments and returns the local view.
	 */
	public DossieSessionFacadeLocal create() throws CreateException;
	
}
