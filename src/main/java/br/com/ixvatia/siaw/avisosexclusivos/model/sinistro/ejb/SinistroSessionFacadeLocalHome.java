package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home for the claim facade.
 */
public interface SinistroSessionFacadeLocalHome extends EJBLocalHome {

	/**
	* Creates an instance of the enterprise bean
	* @return SinistroSessionFacadeLocal
	* @exception CreateException if the bean could not be created
	*/
	SinistroSessionFacadeLocal create() throws CreateException;

}
