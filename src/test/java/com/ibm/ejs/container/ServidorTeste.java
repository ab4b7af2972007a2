package com.ibm.ejs.container;

import java.net.ServerSocket;

import org.omg.CORBA.ORB;

/**
 * One server per test run, started by the launcher on a free loopback port, and a client ORB of
 * its own that reaches it over IIOP.
 */
public final class ServidorTeste {

	private static EJSContainer container;

	private static ORB cliente;

	private ServidorTeste() {
	}

	public static synchronized EJSContainer container() throws Exception {
		if (container == null) {
			int porta;
			try (ServerSocket socket = new ServerSocket(0)) {
				porta = socket.getLocalPort();
			}
			container = Servidor.iniciar(porta);
			cliente = EJSOrb.iniciar(porta, false);
		}
		return container;
	}

	/**
	 * A remote home looked up and narrowed by the client ORB.
	 */
	public static <T> T home(Class<T> interfaceHome) throws Exception {
		container();
		return EJSOrb.obter(cliente, interfaceHome);
	}

	/**
	 * A remote object bound without a home, looked up and narrowed by the client ORB.
	 */
	public static <T> T obter(Class<T> interfaceRemota) throws Exception {
		container();
		return EJSOrb.obter(cliente, interfaceRemota);
	}

}
