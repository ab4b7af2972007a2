package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

import java.rmi.RemoteException;

/**
 * The Home interface for a session bean
 *
 */
public interface PagamentoSessionFacadeHome extends javax.ejb.EJBHome
{
    /**
     * Returns the remote interface; the home bean also offers create_Local.
     */
    public PagamentoSessionFacade create()
        throws javax.ejb.CreateException, RemoteException; 
}
