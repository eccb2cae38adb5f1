/*
 * Marshals an envRegSaida lot holding one registro and compares the output text exactly, then
 * reads it back with the same converter.
 */
package br.com.prisanor.sinfnfeapi.model.registroSaida;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.sinfnfeapi.util.XMLConverter;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class EnvRegSaidaTest {

	@Test
	void registroSaidaEscritoComAsTagsEmOrdemEAUfComoCodigo() throws Exception {
		TipoPlaca placa = new TipoPlaca();
		placa.setNumPlaca("ABC1D23");
		placa.setCUF(TipoUF.SP);
		TRegistroSaida reg = new TRegistroSaida();
		reg.setId("ID35240112345678000199550010000000011000000019");
		reg.setVersao("1.00");
		reg.setTpAmb("2");
		reg.setChNFe("35240112345678000199550010000000011000000019");
		reg.setNSeqRegSaida("1");
		reg.setDtHrRegSaida(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-15T10:30:00-03:00"));
		reg.setPlacaVeiculo(placa);
		EnvRegSaida env = new EnvRegSaida();
		env.setVersao("1.00");
		env.setIdLote("1");
		env.getRegSaida().add(reg);

		String xml = new XMLConverter(env).marshallObject(env);

		// The root's versao attribute must come before the namespace declaration.
		assertTrue(xml.contains("<envRegSaida versao=\"1.00\" xmlns=\"http://www.portalfiscal.inf.br/nfe\""));
		// Everything from idLote on is compared exactly: element order, versao before Id on
		// regSaida, no whitespace, and TipoUF.SP written as the code "35".
		assertEquals("<idLote>1</idLote>"
				+ "<regSaida versao=\"1.00\" Id=\"ID35240112345678000199550010000000011000000019\">"
				+ "<tpAmb>2</tpAmb><chNFe>35240112345678000199550010000000011000000019</chNFe>"
				+ "<nSeqRegSaida>1</nSeqRegSaida><dtHrRegSaida>2024-01-15T10:30:00-03:00</dtHrRegSaida>"
				+ "<placaVeiculo><numPlaca>ABC1D23</numPlaca><cUF>35</cUF></placaVeiculo>"
				+ "</regSaida></envRegSaida>", xml.substring(xml.indexOf("<idLote>")));
		// Only the plate is checked after reading, which confirms that the enum code maps back.
		EnvRegSaida lido = (EnvRegSaida) new XMLConverter(env).unMarshallXML(xml);
		assertEquals("ABC1D23", lido.getRegSaida().get(0).getPlacaVeiculo().getNumPlaca());
	}
}
