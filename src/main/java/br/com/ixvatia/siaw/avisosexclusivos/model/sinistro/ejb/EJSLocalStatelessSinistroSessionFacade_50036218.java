package br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb;

import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Local view wrapper around SinistroSessionFacadeBean. SinistroSessionFacadeLocal declares no
 * business method, so the wrapper holds none; the EJBLocalObject members come from
 * EJSLocalWrapper.
 */
public class EJSLocalStatelessSinistroSessionFacade_50036218
  extends EJSLocalWrapper
  implements SinistroSessionFacadeLocal
{
}
