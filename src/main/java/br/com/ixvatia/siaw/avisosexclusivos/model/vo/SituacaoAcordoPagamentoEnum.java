/*
 * Pairs each constant with a fixed two-letter code and a description, and looks constants up by
 * either, falling back to NAO_INFORMADO.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.util.ArrayList;
import java.util.List;

public enum SituacaoAcordoPagamentoEnum {
	NAO_INFORMADO("NI", "Não Informado"),
	ACORDO("AC", "Acordo"),
	CONDENACAO("CO", "Condenação"),
	ACORDO_ANTES_CONDENACAO("AA", "Acordo Antes da Condenação");


	private final String codigo;
	private final String descricao;

	private SituacaoAcordoPagamentoEnum(String codigo, String descricao) {
		this.codigo = codigo;
		this.descricao = descricao;
	}

	/**
	 * Does a linear, case-sensitive match on codigo: "AC" gives ACORDO, while "ac", an unknown
	 * code or null gives NAO_INFORMADO, so callers never receive null.
	 */
	public static SituacaoAcordoPagamentoEnum obterSituacaoAcordoPagamentoPorCodigo(String codigo) {
		if (codigo != null) {
			for (SituacaoAcordoPagamentoEnum sape: SituacaoAcordoPagamentoEnum.values()) {
				if (sape.getCodigo().equals(codigo)) {
					return sape;
				}
			}
		}
		return NAO_INFORMADO;
	}

	/**
	 * Uses the same fallback as the code lookup; the description must match exactly, accents and
	 * case included.
	 */
	public static SituacaoAcordoPagamentoEnum obterSituacaoAcordoPagamentoPorDescricao(String descricao) {
		if (descricao  != null) {
			for (SituacaoAcordoPagamentoEnum sape: SituacaoAcordoPagamentoEnum.values()) {
				if (sape.getDescricao().equals(descricao)) {
					return sape;
				}
			}
		}
		return NAO_INFORMADO;
	}

	/**
	 * Builds a new list on each call with the other three constants in declaration order, leaving
	 * out NAO_INFORMADO.
	 */
	public static List<SituacaoAcordoPagamentoEnum> obterLista() {
		List<SituacaoAcordoPagamentoEnum> list = new ArrayList<SituacaoAcordoPagamentoEnum>();
		for (SituacaoAcordoPagamentoEnum sape: SituacaoAcordoPagamentoEnum.values()) {
			if (!sape.getCodigo().equals(NAO_INFORMADO.codigo)) {
				list.add(sape);
			}
		}
		return list;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}
}
