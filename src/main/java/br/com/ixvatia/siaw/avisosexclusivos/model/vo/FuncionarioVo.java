/*
 * Serializable bean holding an employee's code, name, email and approval limit, each exposed
 * through a plain getter and setter pair that stores the value as given, with no checks.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.io.Serializable;

/**
 * Funcionário com alçada para liberar pagamentos.
 */
public class FuncionarioVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codigoFuncionario;

	private String nomeFuncionario;

	private String email;

	/**
	 * Boxed Double, so it is null until set; any code comparing a payment amount with this limit
	 * has to handle that case.
	 */
	private Double valorAlcada;

	public String getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public String getNomeFuncionario() {
		return nomeFuncionario;
	}

	public void setNomeFuncionario(String nomeFuncionario) {
		this.nomeFuncionario = nomeFuncionario;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Double getValorAlcada() {
		return valorAlcada;
	}

	public void setValorAlcada(Double valorAlcada) {
		this.valorAlcada = valorAlcada;
	}

}
