/*
 * Stand-in for the LEX legal-process system's answer to a party validation (RetornoValidacaoParteSiawVO),
 * which cannot be had here. Only the members this project calls.
 */
package br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw;

/**
 * Retorno do LEX à validação de uma parte: código e texto do retorno e o SQLCODE da consulta.
 */
public class RetornoValidacaoParteSiawVO {

	private final Integer codigoRetorno;

	private final String descricaoRetorno;

	private final Integer sqlCode;

	public RetornoValidacaoParteSiawVO(Integer codigoRetorno, String descricaoRetorno, Integer sqlCode) {
		this.codigoRetorno = codigoRetorno;
		this.descricaoRetorno = descricaoRetorno;
		this.sqlCode = sqlCode;
	}

	public Integer getCodigoRetorno() {
		return codigoRetorno;
	}

	public String getDescricaoRetorno() {
		return descricaoRetorno;
	}

	public Integer getSqlCode() {
		return sqlCode;
	}

}
