/*
 * Maps risk-level codes and display texts to four constants, with NAO_INFORMADO as the fallback
 * for anything that does not match.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.util.ArrayList;
import java.util.List;

public enum NivelRiscoEnum {

	NAO_INFORMADO("NI", "Não Informado"), PROVAVEL("O", "Provável"), POSSIVEL("P", "Possível"), REMOTO("R", "Remoto");

	private final String codigo;
	private final String descricao;

	private NivelRiscoEnum(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	/**
	 * Exact, case-sensitive match on codigo; null or no match gives NAO_INFORMADO, so "P" gives
	 * POSSIVEL but "p" gives NAO_INFORMADO.
	 */
	public static NivelRiscoEnum obterNivelRiscoPorCodigo(String codigo) {
		NivelRiscoEnum retorno = NAO_INFORMADO;
		if (codigo != null) {
			for (NivelRiscoEnum nre : NivelRiscoEnum.values()) {
				if (nre.getCodigo().equals(codigo)) {
					retorno = nre;
					break;
				}
			}
		}
		return retorno;
	}

	/**
	 * Same fallback rule, matching the accented description exactly.
	 */
	public static NivelRiscoEnum obterNivelRiscoPorDescricao(String descricao) {
		NivelRiscoEnum retorno = NAO_INFORMADO;
		if (descricao != null) {
			for (NivelRiscoEnum nre : NivelRiscoEnum.values()) {
				if (nre.getDescricao().equals(descricao)) {
					retorno = nre;
					break;
				}
			}
		}
		return retorno;
	}
	
	/**
	 * Returns a new list of the other three constants in declaration order: PROVAVEL, POSSIVEL,
	 * REMOTO.
	 */
	public static List<NivelRiscoEnum> obterLista() {
		List<NivelRiscoEnum> retorno = new ArrayList<NivelRiscoEnum>();
		for (NivelRiscoEnum nre : NivelRiscoEnum.values()) {
			if (!nre.getCodigo().equals(NAO_INFORMADO.codigo)) {
				retorno.add(nre);
			}
		}
		return retorno;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

}
