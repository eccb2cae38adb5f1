/*
 * Parses retConsReciNFe replies through ConsReciServRetXML and checks the text report and the
 * protocols it keeps, with zero, one or two protNFe elements.
 */
package br.com.prisanor.sinfnfeapi.model.consrecinfe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ConsReciServRetTest {

	/**
	 * The reply's header is left open: the two %s placeholders take cStat and xMotivo, and each
	 * test appends its protNFe elements and the closing tag.
	 */
	static final String CAB = "<retConsReciNFe xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"4.00\"><tpAmb>2</tpAmb>"
			+ "<verAplic>SP</verAplic><nRec>351000012345678</nRec><cStat>%s</cStat><xMotivo>%s</xMotivo><cUF>35</cUF>";

	@Test
	void toStringSemProtocolo() {
		String xml = String.format(CAB, "106", "Lote nao localizado") + "</retConsReciNFe>";

		ConsReciServRet ret = (ConsReciServRet) new ConsReciServRetXML(xml).gerarObjRetorno();

		// Without a protocol, the lines come from the header and the last one has no trailing
		// newline. The absent cMsg and xMsg print as "null", and VersaoLeiaute is the versao
		// attribute.
		assertEquals("> Motivo: Lote nao localizado\n> Status: 106\n> Cod. Msg SEFAZ: null\n> Msg SEFAZ: null\n"
				+ "> TpAmb: 2\n> UF: 35\n> VerAplic: SP\n> VersaoLeiaute: 4.00\n> nRec: 351000012345678", ret.toString("> "));
	}

	@Test
	void toStringComProtocolo() {
		String xml = String.format(CAB, "104", "Lote processado") + "<protNFe versao=\"4.00\"><infProt><tpAmb>2</tpAmb>"
				+ "<verAplic>SP-P</verAplic><chNFe>35261212345678000199550010000000021100000023</chNFe>"
				+ "<dhRecbto>2026-12-12T10:00:00-03:00</dhRecbto><nProt>135260000000001</nProt><digVal>abc=</digVal>"
				+ "<cStat>100</cStat><xMotivo>Autorizado o uso da NF-e</xMotivo><cMsg>401</cMsg><xMsg>Mensagem da SEFAZ</xMsg></infProt></protNFe></retConsReciNFe>";

		ConsReciServRet ret = (ConsReciServRet) new ConsReciServRetXML(xml).gerarObjRetorno();

		// With a protocol, status, reason and VerAplic come from infProt (SP-P, not SP), while UF
		// and nRec stay from the header. cMsg and xMsg are not in this text; they are read through
		// getProtNFe.
		assertEquals("DhRecebimento: 2026-12-12T10:00:00-03:00\nMotivo: Autorizado o uso da NF-e\nStatus: 100\nTpAmb: 2\n"
				+ "UF: 35\nVerAplic: SP-P\nVersaoLeiaute: 4.00\nnRec: 351000012345678\nnProt: 135260000000001\n"
				+ "chNFE: 35261212345678000199550010000000021100000023\ndigVal: abc=", ret.toString(""));
		assertEquals("401", ret.getProtNFe().getcMsg());
		assertEquals("Mensagem da SEFAZ", ret.getProtNFe().getxMsg());
	}

	@Test
	void cadaNotaDoLoteComSeuProtocolo() {
		String xml = String.format(CAB, "104", "Lote processado") + "<protNFe versao=\"4.00\"><infProt><chNFe>CHAVE1</chNFe>"
				+ "<nProt>135260000000001</nProt><cStat>100</cStat></infProt></protNFe><protNFe versao=\"4.00\"><infProt>"
				+ "<chNFe>CHAVE2</chNFe><cStat>539</cStat><xMotivo>Duplicidade de NF-e</xMotivo></infProt></protNFe></retConsReciNFe>";

		ConsReciServRet ret = (ConsReciServRet) new ConsReciServRetXML(xml).gerarObjRetorno();

		assertEquals(2, ret.getProtNFes().size());
		assertEquals("CHAVE1", ret.getProtNFes().get(0).getChNFe());
		assertEquals("135260000000001", ret.getProtNFes().get(0).getNProt());
		assertEquals("CHAVE2", ret.getProtNFes().get(1).getChNFe());
		// The second protocol has no nProt, so its getter returns null.
		assertNull(ret.getProtNFes().get(1).getNProt());
		// getProtNFe returns the second protocol here, whose cStat is 539.
		assertEquals("539", ret.getProtNFe().getStatus());
	}
}
