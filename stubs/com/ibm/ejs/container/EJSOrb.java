/*
 * Stand-in for the WebSphere ORB set-up, offered to the server and to its clients alike. It starts
 * the GlassFish ORB on 127.0.0.1 and makes it use the project's static stubs and ties where they
 * exist and ORB-made ones where they do not.
 */
package com.ibm.ejs.container;

import java.util.Properties;

import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

import com.sun.corba.ee.impl.presentation.rmi.PresentationManagerImpl;
import com.sun.corba.ee.impl.presentation.rmi.proxy.StubFactoryFactoryProxyImpl;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager.StubFactory;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager.StubFactoryFactory;

public final class EJSOrb {

	public static final String HOST = "127.0.0.1";

	private EJSOrb() {
	}

	/**
	 * Starts an ORB on loopback. A server ORB listens on the port; a client ORB finds its naming
	 * service there.
	 */
	public static synchronized ORB iniciar(int porta, boolean servidor) {
		usarStubsEstaticos();
		Properties propriedades = new Properties();
		propriedades.setProperty("org.omg.CORBA.ORBInitialHost", HOST);
		propriedades.setProperty("org.omg.CORBA.ORBInitialPort", String.valueOf(porta));
		propriedades.setProperty("com.sun.corba.ee.ORBServerHost", HOST);
		propriedades.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:3000:100:1000");
		if (servidor) {
			propriedades.setProperty("com.sun.corba.ee.POA.ORBPersistentServerPort", String.valueOf(porta));
		}
		return ORB.init(new String[0], propriedades);
	}

	/**
	 * The naming service the ORB was started with.
	 */
	public static NamingContextExt obterNaming(ORB orb) throws Exception {
		return NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
	}

	/**
	 * The name a remote object is bound under: ejb/ and its interface's full name, dots as slashes.
	 */
	public static String nome(Class<?> interfaceRemota) {
		return "ejb/" + interfaceRemota.getName().replace('.', '/');
	}

	/**
	 * Looks a remote home (or any bound remote object) up by its interface and narrows it.
	 */
	public static <T> T obter(ORB orb, Class<T> interfaceRemota) throws Exception {
		return interfaceRemota.cast(PortableRemoteObject.narrow(obterNaming(orb).resolve_str(nome(interfaceRemota)), interfaceRemota));
	}

	private static boolean stubsEstaticos;

	/**
	 * The ORB reads the dynamic-stub switch once, when its ORB class loads; then both stub
	 * factory slots get one factory that asks the static one first. The fallback makes proxy
	 * stubs: the ORB's generated ones cannot be defined for javax.ejb interfaces on this JDK.
	 */
	private static void usarStubsEstaticos() {
		if (stubsEstaticos) {
			return;
		}
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		PresentationManagerImpl pm = (PresentationManagerImpl) com.sun.corba.ee.spi.orb.ORB.getPresentationManager();
		StubFactoryFactory combinada = new StaticoOuDinamico(pm.getStaticStubFactoryFactory(), new StubFactoryFactoryProxyImpl());
		pm.setStaticStubFactoryFactory(combinada);
		pm.setDynamicStubFactoryFactory(combinada);
		stubsEstaticos = true;
	}

	private static final class StaticoOuDinamico implements PresentationManager.StubFactoryFactory {

		private final StubFactoryFactory estatica;

		private final StubFactoryFactory dinamica;

		StaticoOuDinamico(StubFactoryFactory estatica, StubFactoryFactory dinamica) {
			this.estatica = estatica;
			this.dinamica = dinamica;
		}

		public String getStubName(String nomeClasse) {
			return estatica.getStubName(nomeClasse);
		}

		public StubFactory createStubFactory(String nomeClasse, boolean isIDLStub, String codebase, Class<?> classeEsperada,
				ClassLoader classLoader) {
			try {
				return estatica.createStubFactory(nomeClasse, isIDLStub, codebase, classeEsperada, classLoader);
			} catch (RuntimeException semStubEstatico) {
				return dinamica.createStubFactory(nomeClasse, isIDLStub, codebase, classeEsperada, classLoader);
			}
		}

		public Tie getTie(Class<?> classe) {
			Tie tie = estatica.getTie(classe);
			return tie != null ? tie : dinamica.getTie(classe);
		}

		public boolean createsDynamicStubs() {
			return false;
		}

	}

}
