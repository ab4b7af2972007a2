/*
 * Plain serializable holder pairing a situation code with its description. Neither field has a
 * default or any check, so both start as null.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.io.Serializable;

/**
 * Classe de manipulação de situação
 */
public class SituacaoVo implements Serializable {

    private static final long serialVersionUID = -6482692327723852272L;

    /** Código */
    private Integer cdSituacao;

    /** Descrição */
    private String dsSituacao;

    public Integer getCdSituacao() {
        return cdSituacao;
    }

    public String getDsSituacao() {
        return dsSituacao;
    }

    public void setCdSituacao(Integer cdSituacao) {
        this.cdSituacao = cdSituacao;
    }

    public void setDsSituacao(String dsSituacao) {
        this.dsSituacao = dsSituacao;
    }

}
