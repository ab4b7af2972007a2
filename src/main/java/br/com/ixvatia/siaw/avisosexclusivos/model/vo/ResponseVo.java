/*
 * Groups four result parts into one serializable response: a dossier object, a query object, a
 * reason object and a situation enum. Callers assemble the response through setters and read it
 * back through getters, and no logic links the parts.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.vo;

import java.io.Serializable;

public class ResponseVo implements Serializable{

	/** marca de serializacao */
	private static final long serialVersionUID = -8671514880560524049L;

	private DossieVo dossieVo;

	/**
	 * Marked transient, so it is skipped during serialization and is null after an instance is
	 * deserialized, while the other three references travel with the object.
	 */
	private transient SituacaoDossieEnum situacaoDossieEnum;			

	private ConsultaVo consultaVo;
	
	private MotivoVo motivoVo;
	

	public MotivoVo getMotivoVo() {
		return motivoVo;
	}

	public void setMotivoVo(MotivoVo motivo) {
		this.motivoVo = motivo;
	}

	public DossieVo getDossieVo() {
		return dossieVo;
	}
	
	public void setDossieVo(DossieVo dossieVo) {
		this.dossieVo = dossieVo;
	}

	public ConsultaVo getConsultaVo() {
		return consultaVo;
	}

	public void setConsultaVo(ConsultaVo consultaVo) {
		this.consultaVo = consultaVo;
	}

	public SituacaoDossieEnum getSituacaoDossieEnum() {
		return situacaoDossieEnum;
	}

	public void setSituacaoDossieEnum(SituacaoDossieEnum situacaoDossieEnum) {
		this.situacaoDossieEnum = situacaoDossieEnum;
	}

}
