package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.io.Serializable;

/**
 * Funcionário com alçada para liberar pagamentos.
 */
public class FuncionarioVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
