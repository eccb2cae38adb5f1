/*
 * Sends a DPEC for two NF-e summaries straight through WebServiceDpec to the local SEFAZ and
 * checks the raw reply.
 */
package br.com.prisanor.sinfnfeapi.webservice.servico;

import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.sinfnfeapi.model.cabecmsg.CabecMsg;
import br.com.prisanor.sinfnfeapi.model.cabecmsg.CabecMsgXML;
import br.com.prisanor.sinfnfeapi.webservice.model.SefazTeste;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class WebServiceDpecTest extends SefazTeste {

	static final String CHAVE1 = "35261212345678000199550010000000021100000023";
	static final String CHAVE2 = "35261212345678000199550010000000031100000039";

	/**
	 * Builds a minimal resNFe for one key and destination state. It has no namespace of its own,
	 * so it takes the envDPEC default namespace, where SefazLocal looks for chNFe.
	 */
	static String resNFe(String chave, String uf) {
		return "<resNFe><chNFe>" + chave + "</chNFe><CNPJ>98765432000155</CNPJ><UF>" + uf
				+ "</UF><vNF>100.00</vNF><vICMS>18.00</vICMS><vST>0.00</vST></resNFe>";
	}

	@Test
	void dpecDeDuasNotas() throws Exception {
		CabecMsg cabec = new CabecMsg();
		// SefazLocal rejects the DPEC with 242 unless the sceCabecMsg header in the SCERecepcaoRFB
		// namespace has versaoDados, so this value must be set before CabecMsgXML renders it.
		cabec.setVersaoDados(new BigDecimal("1.01"));
		String envDPEC = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><envDPEC xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.01\">"
				+ "<infDPEC Id=\"DPEC123456780001990\"><ideDec><cUF>35</cUF><tpAmb>2</tpAmb><verProc>1.0</verProc>"
				+ "<CNPJ>12345678000199</CNPJ><IE>110042490114</IE></ideDec>" + resNFe(CHAVE1, "PR") + resNFe(CHAVE2, "MG")
				+ "</infDPEC></envDPEC>";

		String retDPEC = WebServiceDpec.getInstance().call(
				"http://www.portalfiscal.inf.br/nfe/wsdl/SCERecepcaoRFB/sceRecepcaoDPEC", sefaz.getUrl("SCERecepcaoRFB"),
				"xmlns=\"http://www.portalfiscal.inf.br/nfe/wsdl/SCERecepcaoRFB\"", new CabecMsgXML(cabec).getXmlStr(), envDPEC);

		assertTrue(retDPEC.startsWith("<retDPEC xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.01\"><infDPECReg>"), retDPEC);
		assertTrue(retDPEC.contains("<cStat>124</cStat>"), retDPEC);
		// 124 means accepted; infDPECReg must end with the key of each summary in the order sent,
		// CHAVE1 then CHAVE2.
		assertTrue(retDPEC.endsWith("<chNFe>" + CHAVE1 + "</chNFe><chNFe>" + CHAVE2 + "</chNFe></infDPECReg></retDPEC>"), retDPEC);
	}
}
