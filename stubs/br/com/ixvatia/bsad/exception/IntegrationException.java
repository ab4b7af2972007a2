/*
 * Stand-in for the company framework's IntegrationException (br.com.ixvatia.bsad), which cannot
 * be had here. Only the members this project calls.
 */
package br.com.ixvatia.bsad.exception;

/**
 * Falha de integração: banco de dados, sistema externo ou comunicação. Exceção verificada, que
 * viaja por valor até o cliente remoto.
 */
public class IntegrationException extends Exception {

	private static final long serialVersionUID = 1L;

	public IntegrationException(String mensagem) {
		super(mensagem);
	}

	public IntegrationException(String mensagem, Throwable causa) {
		super(mensagem, causa);
	}

}
