/*
 * Checks number-range voiding. faixa builds one request, NF-e 10 to 12 of series 1 and model 55,
 * which NFeInutilizacaoServXML renders. One test posts it to the local SEFAZ and parses the reply
 * with NFeInutilizacaoServRetXML; the other checks only the rendered Id.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.sinfnfeapi.model.nfeinutilizacao.NFeInutilizacaoServ;
import br.com.prisanor.sinfnfeapi.model.nfeinutilizacao.NFeInutilizacaoServRet;
import br.com.prisanor.sinfnfeapi.model.nfeinutilizacao.NFeInutilizacaoServRetXML;
import br.com.prisanor.sinfnfeapi.model.nfeinutilizacao.NFeInutilizacaoServXML;

import org.junit.jupiter.api.Test;

class NFeInutilizacaoTest extends SefazTeste {

	static NFeInutilizacaoServ faixa() {
		NFeInutilizacaoServ inut = new NFeInutilizacaoServ();
		inut.setUf("35");
		inut.setAno("26");
		inut.setCnpj("12345678000199");
		inut.setModelo("55");
		inut.setSerie("1");
		inut.setNfInicial("10");
		inut.setNfFinal("12");
		inut.setJustificativa("Falha na emissao do sistema");
		return inut;
	}

	@Test
	void inutilizaFaixa() throws Exception {
		String resposta = new NFeInutilizacao().execute(new NFeInutilizacaoServXML(faixa()).getXmlStr(),
				sefaz.getUrl("NFeInutilizacao4"));
		NFeInutilizacaoServRet ret = (NFeInutilizacaoServRet) new NFeInutilizacaoServRetXML(resposta).gerarObjRetorno();

		// The status is 102 because the initial number, 10, is not above the final one, 12;
		// otherwise SefazLocal answers 224 with no nProt.
		assertEquals("102", ret.getStatus());
		assertEquals("35", ret.getUf());
		assertEquals("12345678000199", ret.getCnpj());
		assertEquals("1", ret.getSerie());
		assertEquals("10", ret.getNfInicial());
		assertEquals("12", ret.getNfFinal());
		assertNotNull(ret.getNProt());
	}

	@Test
	void idDoInfInut() {
		String xml = new NFeInutilizacaoServXML(faixa()).getXmlStr();

		// The Id is ID, state 35, year 26, the CNPJ, model 55, the series padded to 001 and both
		// numbers padded to nine digits (000000010, 000000012).
		assertTrue(xml.contains("<infInut Id=\"ID35261234567800019955001000000010000000012\">"), xml);
	}
}
