/*
 * Feeds a fixed retEnviNFe response to NfeAutorizacaoServRetXML and checks that root fields and
 * the infRec receipt number and mean time land in NfeAutorizacaoServRet.
 */
package br.com.prisanor.sinfnfeapi.model.nfeautorizacao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NfeAutorizacaoServRetXMLTest {

	@Test
	void leRetornoDoEnvioDoLote() {
		String xml = "<retEnviNFe xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"4.00\"><tpAmb>2</tpAmb>"
				+ "<verAplic>SP_NFE_PL009_V4</verAplic><cStat>103</cStat><xMotivo>Lote recebido com sucesso</xMotivo>"
				+ "<cUF>35</cUF><dhRecbto>2026-12-12T10:00:00-03:00</dhRecbto>"
				+ "<infRec><nRec>351000012345678</nRec><tMed>1</tMed></infRec></retEnviNFe>";

		NfeAutorizacaoServRet ret = (NfeAutorizacaoServRet) new NfeAutorizacaoServRetXML(xml).gerarObjRetorno();

		assertEquals("103", ret.getStatus());
		assertEquals("35", ret.getUf());
		assertEquals("SP_NFE_PL009_V4", ret.getVerAplic());
		// nRec and tMed come from inside infRec, while status, UF and verAplic come from the root.
		assertEquals("351000012345678", ret.getNRec());
		assertEquals("1", ret.getTMed());
		assertEquals("2026-12-12T10:00:00-03:00", ret.getDhRecebimento());
	}
}
