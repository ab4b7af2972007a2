/*
 * Stand-in for the company framework's BusinessException (br.com.ixvatia.bsad), which cannot be
 * had here. Only the members this project calls.
 */
package br.com.ixvatia.bsad.exception;

/**
 * Regra de negócio violada pelos dados de entrada. Exceção verificada; a mensagem diz ao usuário
 * o que corrigir.
 */
public class BusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	public BusinessException(String mensagem) {
		super(mensagem);
	}

}
