package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the claim facade, handed out by the home bean's create_Local.
 */
public interface SinistroSessionFacadeLocal extends EJBLocalObject {

}
