/*
 * Stand-in for the WebSphere application server's start: the host's part and no more. It starts
 * the ORB and a naming service on 127.0.0.1, creates the container, deploys the facades and binds
 * each remote home under ejb/ followed by its home interface's full name, dots as slashes.
 */
package com.ibm.ejs.container;

import java.rmi.Remote;
import java.sql.Connection;

import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextPackage.NotFound;

import br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacadeBean;
import br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.DossieSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.EJSLocalStatelessDossieSessionFacadeHome_81f5bab2;
import br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.EJSLocalStatelessDossieSessionFacade_81f5bab2;
import br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.EJSRemoteStatelessDossieSessionFacadeHome_81f5bab2;
import br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.EJSRemoteStatelessDossieSessionFacade_81f5bab2;
import br.com.ixvatia.siaw.avisosexclusivos.model.dossie.ejb.EJSStatelessDossieSessionFacadeHomeBean_81f5bab2;
import br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.EJSRemoteStatelessGerencialSessionFacadeHome_ece87dec;
import br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.EJSRemoteStatelessGerencialSessionFacade_ece87dec;
import br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.EJSStatelessGerencialSessionFacadeHomeBean_ece87dec;
import br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacadeBean;
import br.com.ixvatia.siaw.avisosexclusivos.model.gerencia.ejb.GerencialSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.EJSRemoteStatelessPagamentoSessionFacadeHome_2a9a322b;
import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.EJSRemoteStatelessPagamentoSessionFacade_2a9a322b;
import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.EJSStatelessPagamentoSessionFacadeHomeBean_2a9a322b;
import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacadeBean;
import br.com.ixvatia.siaw.avisosexclusivos.model.pagamento.ejb.PagamentoSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.EJSLocalStatelessSinistroSessionFacadeHome_50036218;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.EJSLocalStatelessSinistroSessionFacade_50036218;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.EJSRemoteStatelessSinistroSessionFacadeHome_50036218;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.EJSRemoteStatelessSinistroSessionFacade_50036218;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.EJSStatelessSinistroSessionFacadeHomeBean_50036218;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacadeBean;
import br.com.ixvatia.siaw.avisosexclusivos.model.sinistro.ejb.SinistroSessionFacadeHome;
import br.com.ixvatia.siaw.avisosexclusivos.utils.ConexaoUtil;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

public final class Servidor {

	/** Port of the ORB and its naming service unless -Dorb.porta says otherwise. */
	public static final int PORTA_PADRAO = 2809;

	private Servidor() {
	}

	public static void main(String[] args) throws Exception {
		int porta = Integer.getInteger("orb.porta", PORTA_PADRAO);
		iniciar(porta);
		System.out.println("SIAW avisos exclusivos pronto em " + EJSOrb.HOST + ":" + porta);
		Thread.currentThread().join();
	}

	/**
	 * Starts the ORB, the naming service, the database and the container, and deploys the facades.
	 */
	public static EJSContainer iniciar(int porta) throws Exception {
		ORB orb = EJSOrb.iniciar(porta, true);
		new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
		NamingContextExt naming = EJSOrb.obterNaming(orb);
		try (Connection conexao = ConexaoUtil.obterConexao()) {
			// the first connection creates the database
		}
		EJSContainer container = new EJSContainer(orb);

		// sinistro
		EJSHome sinistro = container.deploy(EJSStatelessSinistroSessionFacadeHomeBean_50036218.class,
				SinistroSessionFacadeBean.class, EJSRemoteStatelessSinistroSessionFacade_50036218.class,
				EJSRemoteStatelessSinistroSessionFacadeHome_50036218.class,
				EJSLocalStatelessSinistroSessionFacade_50036218.class, EJSLocalStatelessSinistroSessionFacadeHome_50036218.class);
		publicar(naming, SinistroSessionFacadeHome.class, sinistro.getRemoteHome());

		// pagamento
		EJSHome pagamento = container.deploy(EJSStatelessPagamentoSessionFacadeHomeBean_2a9a322b.class,
				PagamentoSessionFacadeBean.class, EJSRemoteStatelessPagamentoSessionFacade_2a9a322b.class,
				EJSRemoteStatelessPagamentoSessionFacadeHome_2a9a322b.class, null, null);
		publicar(naming, PagamentoSessionFacadeHome.class, pagamento.getRemoteHome());

		// dossie
		EJSHome dossie = container.deploy(EJSStatelessDossieSessionFacadeHomeBean_81f5bab2.class, DossieSessionFacadeBean.class,
				EJSRemoteStatelessDossieSessionFacade_81f5bab2.class, EJSRemoteStatelessDossieSessionFacadeHome_81f5bab2.class,
				EJSLocalStatelessDossieSessionFacade_81f5bab2.class, EJSLocalStatelessDossieSessionFacadeHome_81f5bab2.class);
		publicar(naming, DossieSessionFacadeHome.class, dossie.getRemoteHome());

		// gerencia
		EJSHome gerencia = container.deploy(EJSStatelessGerencialSessionFacadeHomeBean_ece87dec.class,
				GerencialSessionFacadeBean.class, EJSRemoteStatelessGerencialSessionFacade_ece87dec.class,
				EJSRemoteStatelessGerencialSessionFacadeHome_ece87dec.class, null, null);
		publicar(naming, GerencialSessionFacadeHome.class, gerencia.getRemoteHome());

		// input manual
		Remote inputManual = new br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacadeSimulado();
		PortableRemoteObject.exportObject(inputManual);
		Util.getTie(inputManual).orb(orb);
		publicar(naming, br.com.ixvatia.siaw.inputmanual.model.ejb.SinistroSessionFacade.class, PortableRemoteObject.toStub(inputManual));

		return container;
	}

	/**
	 * Binds a remote object under ejb/ and the full name of its interface.
	 */
	private static void publicar(NamingContextExt naming, Class<?> interfaceRemota, Object objeto) throws Exception {
		NameComponent[] nome = naming.to_name(EJSOrb.nome(interfaceRemota));
		NamingContext contexto = naming;
		for (int i = 0; i < nome.length - 1; i++) {
			NameComponent[] parte = { nome[i] };
			try {
				contexto = org.omg.CosNaming.NamingContextHelper.narrow(contexto.resolve(parte));
			} catch (NotFound e) {
				contexto = contexto.bind_new_context(parte);
			}
		}
		contexto.rebind(new NameComponent[] { nome[nome.length - 1] }, (org.omg.CORBA.Object) objeto);
	}

}
