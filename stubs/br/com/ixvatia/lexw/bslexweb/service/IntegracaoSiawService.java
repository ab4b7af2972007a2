/*
 * Stand-in for the LEX legal-process system's client for SIAW (br.com.ixvatia.lexw.bslexweb),
 * which cannot be had here. Only the members this project calls. It answers from lexw-dados.csv,
 * next to this class on the class path: one record a line, its type in the first column.
 */
package br.com.ixvatia.lexw.bslexweb.service;

import br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.MotivoProcessoSiawVO;
import br.com.ixvatia.lexw.bslexweb.model.vo.integracao.siaw.RetornoValidacaoParteSiawVO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Consultas do SIAW ao LEX.
 */
public class IntegracaoSiawService {

	private static final String DADOS = "/br/com/ixvatia/lexw/bslexweb/lexw-dados.csv";

	/**
	 * Motivos de processo do LEX para a apólice.
	 */
	public List<MotivoProcessoSiawVO> listarMotivosProcesso(Integer apolice) throws RemoteException {
		List<MotivoProcessoSiawVO> motivos = new ArrayList<MotivoProcessoSiawVO>();
		for (String[] campos : registros("motivo")) {
			if (Arrays.asList(campos[3].split(" ")).contains(String.valueOf(apolice))) {
				motivos.add(motivo(campos));
			}
		}
		return motivos;
	}

	/**
	 * Um motivo de processo pelo código; null quando o LEX não o conhece.
	 */
	public MotivoProcessoSiawVO consultarMotivoProcesso(String codigo) throws RemoteException {
		for (String[] campos : registros("motivo")) {
			if (campos[1].equals(codigo)) {
				return motivo(campos);
			}
		}
		return null;
	}

	/**
	 * Valida a parte de um dossiê pela razão social, sem diferença de maiúsculas.
	 */
	public RetornoValidacaoParteSiawVO validarPartePorRazaoSocial(String razaoSocial) throws RemoteException {
		return validarParte(2, razaoSocial);
	}

	/**
	 * Valida a parte de um dossiê pelo CPF ou CNPJ, só dígitos.
	 */
	public RetornoValidacaoParteSiawVO validarPartePorCpfCnpj(String cpfCnpj) throws RemoteException {
		return validarParte(1, cpfCnpj);
	}

	/**
	 * Parte cadastrada: retorno 0 e SQLCODE 0; não cadastrada: retorno 1 e o SQLCODE 100 do DB2
	 * (nenhuma linha).
	 */
	private static RetornoValidacaoParteSiawVO validarParte(int coluna, String valor) throws RemoteException {
		for (String[] campos : registros("parte")) {
			if (campos[coluna].equalsIgnoreCase(valor.trim())) {
				return new RetornoValidacaoParteSiawVO(0, "Parte cadastrada no LEX: " + campos[2], 0);
			}
		}
		return new RetornoValidacaoParteSiawVO(1, "Parte não cadastrada no LEX", 100);
	}

	private static MotivoProcessoSiawVO motivo(String[] campos) {
		MotivoProcessoSiawVO motivo = new MotivoProcessoSiawVO();
		motivo.setCodigoMotivoProcesso(campos[1]);
		motivo.setDescricaoMotivoProcesso(campos[2]);
		return motivo;
	}

	/**
	 * Os registros de um tipo, campos separados por ';'.
	 */
	private static List<String[]> registros(String tipo) throws RemoteException {
		List<String[]> registros = new ArrayList<String[]>();
		try (InputStream in = IntegracaoSiawService.class.getResourceAsStream(DADOS)) {
			if (in == null) {
				throw new IOException(DADOS + " não encontrado");
			}
			BufferedReader leitor = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			for (String linha = leitor.readLine(); linha != null; linha = leitor.readLine()) {
				String[] campos = linha.split(";", -1);
				if (campos[0].equals(tipo)) {
					registros.add(campos);
				}
			}
		} catch (IOException e) {
			throw new RemoteException("LEX indisponível", e);
		}
		return registros;
	}

}
