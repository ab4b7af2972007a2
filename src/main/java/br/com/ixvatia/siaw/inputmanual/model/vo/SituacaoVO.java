package br.com.ixvatia.siaw.inputmanual.model.vo;

import java.io.Serializable;

/**
 * Situação de um sinistro no input manual.
 */
public class SituacaoVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
