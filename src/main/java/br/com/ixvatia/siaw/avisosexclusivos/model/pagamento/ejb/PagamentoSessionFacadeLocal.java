package br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb;

/**
 * Local view of the payment facade, handed out by the home bean's create_Local.
 */
public interface PagamentoSessionFacadeLocal extends javax.ejb.EJBLocalObject
{

}
