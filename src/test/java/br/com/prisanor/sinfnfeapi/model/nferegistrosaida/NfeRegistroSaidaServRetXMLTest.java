/*
 * Parses the two registro de saída responses, send and cancel, into the same
 * NfeRegistroSaidaServRet and checks which element feeds each field.
 */
package br.com.prisanor.sinfnfeapi.model.nferegistrosaida;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NfeRegistroSaidaServRetXMLTest {

	@Test
	void retornoDoRegistroDeSaida() {
		NfeRegistroSaidaServRet ret = (NfeRegistroSaidaServRet) new NfeRegistroSaidaServRetXML(
				"<retEnvRegSaida xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.00\"><tpAmb>2</tpAmb>"
						+ "<verAplic>SEFAZ-1</verAplic><cOrgao>35</cOrgao><cStat>128</cStat><xMotivo>Lote processado</xMotivo>"
						+ "<retRegSaida><cStat>135</cStat><xMotivo>Registrado</xMotivo><chNFe>3524</chNFe><nSeqEvento>1</nSeqEvento>"
						+ "<dtHrRegSaida>2024-01-15T10:30:00-03:00</dtHrRegSaida><nProt>135240000000001</nProt></retRegSaida>"
						+ "</retEnvRegSaida>").gerarObjRetorno();

		// BigDecimal.equals compares scale, so the versao attribute must be read as "1.00" with
		// two decimals, not as 1.0.
		assertEquals(new BigDecimal("1.00"), ret.getVersaoLeiaute());
		assertEquals("2", ret.getTpAmb());
		assertEquals("SEFAZ-1", ret.getVersaoAplic());
		assertEquals("35", ret.getUf());
		// Status and reason come from the inner retRegSaida (135, Registrado), not from the root's
		// 128 and "Lote processado".
		assertEquals("135", ret.getStatus());
		assertEquals("Registrado", ret.getMotivo());
		assertEquals("3524", ret.getChNFe());
		assertEquals("1", ret.getNSeqEvento());
		assertEquals("2024-01-15T10:30:00-03:00", ret.getDhRegSaida());
		assertEquals("135240000000001", ret.getNProt());
	}

	@Test
	void retornoDoCancelamentoGuardaDhRecbtoNaDataDoRegistro() {
		// The cancel parser has its own class but returns the same result type, with every field
		// inside infCanc.
		NfeRegistroSaidaServRet ret = (NfeRegistroSaidaServRet) new NfeCancRegistroSaidaServRetXML(
				"<retCancRegSaida xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.00\"><infCanc><tpAmb>2</tpAmb>"
						+ "<verAplic>SEFAZ-1</verAplic><cStat>101</cStat><xMotivo>Cancelado</xMotivo><chNFe>3524</chNFe>"
						+ "<nSeqEvento>1</nSeqEvento><dhRecbto>2024-01-15T11:00:00-03:00</dhRecbto><nProt>135240000000002</nProt>"
						+ "</infCanc></retCancRegSaida>").gerarObjRetorno();

		assertEquals(new BigDecimal("1.00"), ret.getVersaoLeiaute());
		assertEquals("2", ret.getTpAmb());
		assertEquals("SEFAZ-1", ret.getVersaoAplic());
		assertEquals("101", ret.getStatus());
		assertEquals("Cancelado", ret.getMotivo());
		assertEquals("3524", ret.getChNFe());
		assertEquals("1", ret.getNSeqEvento());
		// The cancel response has no dtHrRegSaida; its dhRecbto fills the same getter.
		assertEquals("2024-01-15T11:00:00-03:00", ret.getDhRegSaida());
		assertEquals("135240000000002", ret.getNProt());
	}
}
