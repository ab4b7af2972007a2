package br.com.ixvatia.siaw.inputmanual.model.vo;

import java.io.Serializable;

/**
 * Situação de um sinistro no input manual.
 */
public class SituacaoVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Evento do sinistro */
	private long evento;

	/** Seminf do sinistro */
	private long seminf;

	/** Número do sinistro (sinc) */
	private long sinc;

	/** Srse do sinistro */
	private String srse;

	/** Código da situação */
	private String codigo;

	/** Arquivo em que a situação foi gravada */
	private String arquivo;

	public long getEvento() {
		return evento;
	}

	public void setEvento(long evento) {
		this.evento = evento;
	}

	public long getSeminf() {
		return seminf;
	}

	public void setSeminf(long seminf) {
		this.seminf = seminf;
	}

	public long getSinc() {
		return sinc;
	}

	public void setSinc(long sinc) {
		this.sinc = sinc;
	}

	public String getSrse() {
		return srse;
	}

	public void setSrse(String srse) {
		this.srse = srse;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getArquivo() {
		return arquivo;
	}

	public void setArquivo(String arquivo) {
		this.arquivo = arquivo;
	}

}
