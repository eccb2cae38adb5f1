/*
 * Checks that a reply whose root element is never closed is recorded as one error and leaves the
 * result's status and layout version null.
 */
package br.com.prisanor.sinfnfeapi.model.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.consstatserv.ConsStatServRetXML;

import org.junit.jupiter.api.Test;

class ModeloRetXMLTest {

	@Test
	void xmlMalFormadoVaiParaOsErros() {
		// Parametro's error list is read through a static getter and persists across tests, so the
		// test compares the count before and after instead of checking an absolute size.
		int erros = Parametro.getErrors().size();

		PojoBaseRetModeloXML ret = new ConsStatServRetXML("<retConsStatServ><cStat>107</cStat>").gerarObjRetorno();

		assertEquals(erros + 1, Parametro.getErrors().size());
		assertNull(ret.getStatus());
		assertNull(ret.getVersaoLeiaute());
	}
}
