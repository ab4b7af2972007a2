/*
 * Carries a payment-agreement situation and the date it last changed. Both the date setter and the
 * date getter pass through DateUtil.returnCopyData, so the field holds its own java.sql.Date copy
 * and later changes to the caller's Date or to a returned Date don't reach it; null passes through
 * as null.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class SituacaoAcordoPagamentoVo implements Serializable {

    private static final long serialVersionUID = -2120932692270279320L;

    /**
     * Defaults to NAO_INFORMADO so a fresh object has a situation, but the setter accepts null and
     * will overwrite it.
     */
    private SituacaoAcordoPagamentoEnum situacaoAcordoPagamento = SituacaoAcordoPagamentoEnum.NAO_INFORMADO;
    private Date dataAlteracaoAcordoPagamento;

    public SituacaoAcordoPagamentoEnum getSituacaoAcordoPagamento() {
        return situacaoAcordoPagamento;
    }

    public void setSituacaoAcordoPagamento(SituacaoAcordoPagamentoEnum situacaoAcordoPagamento) {
        this.situacaoAcordoPagamento = situacaoAcordoPagamento;
    }

    public Date getDataAlteracaoAcordoPagamento() {
        return DateUtil.returnCopyData(dataAlteracaoAcordoPagamento);
    }

    public void setDataAlteracaoAcordoPagamento(Date dataAlteracaoAcordoPagamento) {
        this.dataAlteracaoAcordoPagamento = DateUtil.returnCopyData(dataAlteracaoAcordoPagamento);
    }

}
