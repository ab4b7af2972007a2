package br.com.ixvatia.siaw.avisosexclusivos.utils;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * Conexões com o banco do SIAW, configurado em siaw.properties. Na primeira conexão do processo o
 * script siaw.sql cria as tabelas e as linhas de referência.
 */
public final class ConexaoUtil {

	private static final Properties CONFIGURACAO = new Properties();

	private static boolean bancoCriado;

	static {
		try (InputStream in = ConexaoUtil.class.getResourceAsStream("/siaw.properties")) {
			CONFIGURACAO.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ConexaoUtil() {
	}

	/**
	 * Valor de uma chave de siaw.properties; uma propriedade de sistema de mesmo nome prevalece.
	 */
	public static String obterConfiguracao(String chave) {
		return System.getProperty(chave, CONFIGURACAO.getProperty(chave));
	}

	public static synchronized Connection obterConexao() throws SQLException {
		Connection conexao = DriverManager.getConnection(obterConfiguracao("jdbc.url"),
				obterConfiguracao("jdbc.usuario"), obterConfiguracao("jdbc.senha"));
		if (!bancoCriado) {
			try (Statement st = conexao.createStatement()) {
				st.execute("RUNSCRIPT FROM 'classpath:/siaw.sql' CHARSET 'UTF-8'");
			}
			bancoCriado = true;
		}
		return conexao;
	}

}
