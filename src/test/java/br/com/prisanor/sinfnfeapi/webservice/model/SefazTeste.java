package br.com.prisanor.sinfnfeapi.webservice.model;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import sefaz.SefazLocal;

/**
 * Starts the SEFAZ stand-in on a free port for the tests of a class.
 */
public abstract class SefazTeste {

	protected static SefazLocal sefaz;

	@BeforeAll
	static void iniciar() throws Exception {
		sefaz = new SefazLocal(0);
	}

	@AfterAll
	static void parar() {
		// Stops at once so the next class can start its own server.
		sefaz.parar();
	}
}
