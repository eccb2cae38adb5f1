/*
 * Sends a protocol query for one access key through NFeConsultaProtocolo to the URL for
 * NFeConsultaProtocolo4 and parses the answer with NFeConsultaServRetXML, checking status, UF, the
 * echoed key and the protocol number.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.sinfnfeapi.model.nfeconsulta.NFeConsultaServ;
import br.com.prisanor.sinfnfeapi.model.nfeconsulta.NFeConsultaServRet;
import br.com.prisanor.sinfnfeapi.model.nfeconsulta.NFeConsultaServRetXML;
import br.com.prisanor.sinfnfeapi.model.nfeconsulta.NFeConsultaServXML;

import org.junit.jupiter.api.Test;

class NFeConsultaProtocoloTest extends SefazTeste {

	@Test
	void consultaProtocoloDaNFe() throws Exception {
		NFeConsultaServ consulta = new NFeConsultaServ();
		consulta.setChNFe("41261212345678000199550010000000011100000015");

		String resposta = new NFeConsultaProtocolo().execute(new NFeConsultaServXML(consulta).getXmlStr(),
				sefaz.getUrl("NFeConsultaProtocolo4"));
		NFeConsultaServRet ret = (NFeConsultaServRet) new NFeConsultaServRetXML(resposta).gerarObjRetorno();

		// Status 100 and UF "41" are expected, and the key must come back unchanged.
		assertEquals("100", ret.getStatus());
		assertEquals("41", ret.getUf());
		assertEquals("41261212345678000199550010000000011100000015", ret.getChNFe());
		// Only the "141" prefix is fixed; the rest of the protocol number is not checked.
		assertTrue(ret.getNProt().startsWith("141"));
	}
}
