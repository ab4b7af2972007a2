/*
 * Supplies the create operations for the payment session facade: each asks the EJSHome superclass
 * for a wrapper and casts it to the remote PagamentoSessionFacade or the local
 * PagamentoSessionFacadeLocal view. A createFailed flag, set only in the catch blocks, lets the
 * finally block call createFailure just when creation threw.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessPagamentoSessionFacadeHomeBean_2a9a322b extends EJSHome {

	/**
	 * Fixes the serialized form's version so that serialized instances stay compatible while this
	 * value is unchanged.
	 */
	static final long serialVersionUID = 61L;

    public EJSStatelessPagamentoSessionFacadeHomeBean_2a9a322b() throws RemoteException
    {
        super();
    }
    
    /**
     * Same signature as PagamentoSessionFacadeHome.create(); CreateException and RemoteException
     * pass through unchanged, and any other Throwable is wrapped in CreateFailureException.
     */
    public PagamentoSessionFacade create(
    )
    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null; Object wrapper = null;
        boolean createFailed = false;
        try {


            wrapper = super.createWrapper(beanO);
            return (PagamentoSessionFacade) wrapper;
        }
        catch(CreateException ex) { createFailed = true; throw ex; }
        catch(RemoteException ex) { createFailed = true; throw ex; }
        catch(Throwable ex) { createFailed = true; throw new CreateFailureException(ex); }
        finally {
            if (createFailed) super.createFailure(beanO);

        }




    }

    

    /**
     * Local counterpart of create(): same failure handling, but the wrapper comes from
     * createWrapper_Local and is returned as PagamentoSessionFacadeLocal.
     */
    public PagamentoSessionFacadeLocal create_Local(
    )
    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        BeanO beanO = null; Object wrapper = null;
        boolean createFailed = false;
        try {

            wrapper = super.createWrapper_Local(beanO);
            return (PagamentoSessionFacadeLocal) wrapper;
        }
        catch(CreateException ex) { createFailed = true; throw ex; }
        catch(RemoteException ex) { createFailed = true; throw ex; }
        catch(Throwable ex) { createFailed = true; throw new CreateFailureException(ex); }
        finally {
            if (createFailed) super.createFailure(beanO);


        }




    }

    
}
