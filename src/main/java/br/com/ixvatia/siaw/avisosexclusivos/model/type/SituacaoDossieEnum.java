/*
 * Lists the dossier situations, each with an integer code and a display label, and converts
 * between codes, labels and constants. Both lookups fall back to `NAO_INFORMADO` on null or
 * unmatched input. The two list builders omit that fallback entry, so selection lists show only
 * real situations.
 */
package br.com.ixvatia.siaw.avisosexclusivos.model.type;

import br.com.ixvatia.siaw.avisosexclusivos.model.vo.SituacaoVo;

import java.util.ArrayList;
import java.util.List;

public enum SituacaoDossieEnum {

	/**
	 * Code -1 marks the fallback returned by both lookups when nothing matches.
	 */
	NAO_INFORMADO(-1, "Não Informado"),
	AVISADO(0, "Avisado"),
	TRANSMITIDO(1, "Transmitido"),
	ACEITO(2, "Aceito"),
	REJEITADO(3, "Rejeitado"),
	CANCELADO(4, "Cancelado"),	
	FINALIZADO(5, "Finalizado");
	
	private final Integer codigo;
	
	private final String descricao;
	
	private SituacaoDossieEnum(Integer codigo, String descricao){
		
		this.codigo = codigo;
		this.descricao = descricao;
		
	}
	
	/**
	 * Scans in declaration order and compares with `Integer.equals`, so the values are compared
	 * rather than the references. For example, 3 gives `REJEITADO`, while 9 or null gives
	 * `NAO_INFORMADO`.
	 */
	public static SituacaoDossieEnum obterPorCodigo(Integer codigo){
		
		if(codigo != null){
		
			for(SituacaoDossieEnum sde : values()){
				
				if(sde.getCodigo().equals(codigo)){
					
					return sde;
					
				}
				
			}
		
		}
		
		return NAO_INFORMADO;
		
	}
	
	/**
	 * The match is exact and case-sensitive: "Aceito" gives `ACEITO`, but "aceito" gives
	 * `NAO_INFORMADO`.
	 */
	public static SituacaoDossieEnum obterPorDescricao(String descricao){
		
		if(descricao != null){
		
			for(SituacaoDossieEnum sde : values()){
				
				if(sde.getDescricao().equals(descricao)){
					
					return sde;
					
				}
				
			}
		
		}
		
		return NAO_INFORMADO;
		
	}
	
	/**
	 * Returns a new mutable list of the six non-fallback constants in declaration order.
	 */
	public static List<SituacaoDossieEnum> obterLista(){
		
		List<SituacaoDossieEnum> list = new ArrayList<SituacaoDossieEnum>();
		
		for(SituacaoDossieEnum sde : values()){
			
			if(!sde.getCodigo().equals(SituacaoDossieEnum.NAO_INFORMADO.codigo)){
		
				list.add(sde);
		
			}
			
		}
		
		return list;
		
	}
	
	/**
	 * Builds one new `SituacaoVo` per non-fallback constant, copying its code and label in
	 * declaration order.
	 */
	public static List<SituacaoVo> obterListaSituacaoVo(){
		
		List<SituacaoVo> lista = new ArrayList<SituacaoVo>();
		
		for(SituacaoDossieEnum sde : values()){
			
			if(!sde.getCodigo().equals(SituacaoDossieEnum.NAO_INFORMADO.codigo)){
		
				SituacaoVo vo = new SituacaoVo();
				
				vo.setCdSituacao(sde.getCodigo());
				vo.setDsSituacao(sde.getDescricao());
				
				lista.add(vo);
		
			}
			
		}
		
		return lista;
		
	}
	
	/**
	 * Returns false for null input, because `codigo` is never null and `Integer.equals(null)` is
	 * false.
	 */
	public boolean isTipoInformado(Integer codigoInformado){
		
		return codigo.equals(codigoInformado);
		
	}

	public Integer getCodigo(){
		
		return codigo;
		
	}
	
	public String getDescricao(){
		
		return descricao;
		
	}
	
}
