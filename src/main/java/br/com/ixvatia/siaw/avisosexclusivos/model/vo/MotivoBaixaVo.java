package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import br.com.ixvatia.siaw.avisosexclusivos.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds two motivo de baixa codes side by side, codMotivoBaixaSiaw and codMotivoBaixaLexw, plus a
 * description and a change date. Nothing here maps one code to the other or requires both to be
 * set.
 */
public class MotivoBaixaVo implements Serializable {

	private static final long serialVersionUID = -841045155381718432L;

	/**
	 * Motivo de Baixa criado no SIAW. 
	 */
	private Integer codMotivoBaixaSiaw;
	
	/**
	 * Motivo de Baixa criado no LEX.
	 */
	private Integer codMotivoBaixaLexw;
	
	/**
	 * Descricao do motivo de Baixa Lexw.
	 */
	private String descMotivoBaixa;
	
	/**
	 * Data de alteracao do motivo de Baixa Lexw.
	 */
	private Date dataAlteracaoDescricaoLex;
	
	/**
	 * Gets the cod motivo baixa siaw.
	 *
	 * @return the cod motivo baixa siaw
	 */
	public Integer getCodMotivoBaixaSiaw() {
		return codMotivoBaixaSiaw;
	}

	/**
	 * Sets the cod motivo baixa siaw.
	 *
	 * @param codMotivoBaixaSiaw the new cod motivo baixa siaw
	 */
	public void setCodMotivoBaixaSiaw(Integer codMotivoBaixaSiaw) {
		this.codMotivoBaixaSiaw = codMotivoBaixaSiaw;
	}

	/**
	 * Gets the cod motivo baixa lexw.
	 *
	 * @return the cod motivo baixa lexw
	 */
	public Integer getCodMotivoBaixaLexw() {
		return codMotivoBaixaLexw;
	}

	/**
	 * Sets the cod motivo baixa lexw.
	 *
	 * @param codMotivoBaixaLexw the new cod motivo baixa lexw
	 */
	public void setCodMotivoBaixaLexw(Integer codMotivoBaixaLexw) {
		this.codMotivoBaixaLexw = codMotivoBaixaLexw;
	}

	/**
	 * Gets the desc motivo baixa.
	 *
	 * @return the desc motivo baixa
	 */
	public String getDescMotivoBaixa() {
		return descMotivoBaixa;
	}

	/**
	 * Sets the desc motivo baixa.
	 *
	 * @param descMotivoBaixa the new desc motivo baixa
	 */
	public void setDescMotivoBaixa(String descMotivoBaixa) {
		this.descMotivoBaixa = descMotivoBaixa;
	}

	/**
	 * Gets the data alteracao descricao lex.
	 *
	 * @return the data alteracao descricao lex
	 */
	public Date getDataAlteracaoDescricaoLex() {
		// Only the date field goes through DateUtil.returnCopyData, on both read and write. The
		// other fields are stored as given.
		return DateUtil.returnCopyData(this.dataAlteracaoDescricaoLex);
	}
	
	/**
	 * Sets the data alteracao descricao lex.
	 *
	 * @param dataAlteracaoDescricaoLex the new data alteracao descricao lex
	 */
	public void setDataAlteracaoDescricaoLex(Date dataAlteracaoDescricaoLex) {
		this.dataAlteracaoDescricaoLex = DateUtil.returnCopyData(dataAlteracaoDescricaoLex);
	}


}
