/*
 * Lists dossier situations, each pairing a numeric code with a display description, and looks them
 * up by code (Integer or numeric String) or by exact description. A null or blank code maps to
 * DOSSIE_SEM_STATUS, while a code or description with no match yields null.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import org.apache.commons.lang.StringUtils;

public enum SituacaoDossieEnum {

    //@formatter:off
    DOSSIE_SEM_STATUS(-1, ""),
    DOSSIE_MONTADO(0, "Dossiê montado"),
    DOSSIE_TRANSMITIDO_SINI(1, "Dossiê transmitido"),
    DOSSIE_ACEITO_SINI(2, "Dossiê aceito"),     
    DOSSIE_REJEITADO_SINI(3, "Dossiê rejeitado"),    
    DOSSIE_CANCELADO(4, "Dossiê cancelado"),
    DOSSIE_FINALIZADO(5, "Dossiê finalizado");
    //@formatter:on

    private final Integer codigo;
    private final String descricao;

    private SituacaoDossieEnum(Integer codigo, String descricao) {
        this.codigo = codigo;
        this.descricao = descricao;
    }

    /**
     * Only blank input falls back to -1; a non-numeric value such as "abc" makes Integer.valueOf
     * throw NumberFormatException instead of returning null.
     */
    public static SituacaoDossieEnum obterSituacaoDossiePorCodigo(String codigo) {
        Integer codigoNumerico = DOSSIE_SEM_STATUS.getCodigo();
        if (StringUtils.isNotBlank(codigo)) {
            codigoNumerico = Integer.valueOf(codigo);
        }
        return obterSituacaoDossiePorCodigo(codigoNumerico);
    }

    public static SituacaoDossieEnum obterSituacaoDossiePorCodigo(Integer codigo) {
        if (codigo == null) {
            codigo = DOSSIE_SEM_STATUS.getCodigo();
        }

        // Linear scan comparing boxed Integers with equals, so code 3 returns
        // DOSSIE_REJEITADO_SINI and code 9 falls through to null.
        for (SituacaoDossieEnum sde : SituacaoDossieEnum.values()) {
            if (sde.getCodigo().equals(codigo)) {
                return sde;
            }
        }
        return null;
    }

    public static SituacaoDossieEnum obterSituacaoDossiePorDescricao(String descricao) {
        if (descricao != null) {
            for (SituacaoDossieEnum sde : SituacaoDossieEnum.values()) {
                // Exact, case- and accent-sensitive match, so "dossiê aceito" finds nothing.
                if (sde.getDescricao().equals(descricao)) {
                    return sde;
                }
            }
        }
        return null;
    }

    public Integer getCodigo() {
        return this.codigo;
    }

    public String getDescricao() {
        return this.descricao;
    }

}
