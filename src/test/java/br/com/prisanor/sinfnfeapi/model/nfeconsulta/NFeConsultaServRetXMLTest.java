/*
 * Checks that NFeConsultaServRetXML keeps the root status and reason of a retConsSitNFe response
 * even when the nested infProt carries its own, different cStat and xMotivo.
 */
package br.com.prisanor.sinfnfeapi.model.nfeconsulta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NFeConsultaServRetXMLTest {

	@Test
	void mantemStatusDaRaizQuandoInfProtTrazOutro() {
		String xml = "<retConsSitNFe xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"4.00\"><tpAmb>2</tpAmb>"
				+ "<verAplic>SP</verAplic><cStat>101</cStat><xMotivo>Cancelamento de NF-e homologado</xMotivo><cUF>35</cUF>"
				+ "<chNFe>35261212345678000199550010000000021100000023</chNFe><protNFe versao=\"4.00\"><infProt>"
				+ "<nProt>135260000000001</nProt><cStat>100</cStat><xMotivo>Autorizado o uso da NF-e</xMotivo>"
				+ "</infProt></protNFe></retConsSitNFe>";

		NFeConsultaServRet ret = (NFeConsultaServRet) new NFeConsultaServRetXML(xml).gerarObjRetorno();

		// Root cStat 101 must win over infProt's 100, and the root xMotivo over infProt's.
		assertEquals("101", ret.getStatus());
		assertEquals("Cancelamento de NF-e homologado", ret.getMotivo());
		// nProt has no root counterpart and is still taken from infProt.
		assertEquals("135260000000001", ret.getNProt());
		assertEquals("SP", ret.getVersaoAplic());
	}
}
