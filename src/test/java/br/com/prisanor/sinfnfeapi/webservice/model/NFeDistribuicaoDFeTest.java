/*
 * Runs the NF-e distribution client and the recipient query against the local SEFAZ that
 * SefazTeste starts. The distribution tests set only the query, by key or by last NSU. consultar
 * fills the shared header fields, marshals the request with XMLConverter, posts it through
 * NFeDistribuicaoDFe and unmarshals the reply into RetDistDFeInt. The recipient query is sent and
 * checked as raw text.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.sinfnfeapi.model.nfeDistribuicaoDFE.DistDFeInt;
import br.com.prisanor.sinfnfeapi.model.nfeDistribuicaoDFE.ObjectFactory;
import br.com.prisanor.sinfnfeapi.model.nfeDistribuicaoDFE.RetDistDFeInt;
import br.com.prisanor.sinfnfeapi.util.XMLConverter;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

class NFeDistribuicaoDFeTest extends SefazTeste {

	/**
	 * Its check digit, 3, is the mod 11 digit of the first 43 (weighted sum 525, 525 mod 11 = 8,
	 * 11 - 8 = 3), so SefazLocal accepts the key.
	 */
	static final String CHAVE = "35261212345678000199550010000000021100000023";

	ObjectFactory fabrica = new ObjectFactory();

	RetDistDFeInt consultar(DistDFeInt dist) throws Exception {
		dist.setVersao("1.01");
		dist.setTpAmb("2");
		dist.setCUFAutor("41");
		dist.setCNPJ("98765432000155");
		String resposta = new NFeDistribuicaoDFe().execute(new XMLConverter(dist).marshallObject(dist), "41", "1.01",
				sefaz.getUrl("NFeDistribuicaoDFe"));
		return (RetDistDFeInt) new XMLConverter(new RetDistDFeInt()).unMarshallXML(resposta);
	}

	@Test
	void consultaPorChave() throws Exception {
		DistDFeInt dist = fabrica.createDistDFeInt();
		dist.setConsChNFe(fabrica.createDistDFeIntConsChNFe());
		dist.getConsChNFe().setChNFe(CHAVE);

		RetDistDFeInt ret = consultar(dist);

		assertEquals("138", ret.getCStat());
		RetDistDFeInt.LoteDistDFeInt.DocZip doc = ret.getLoteDistDFeInt().getDocZip().get(0);
		assertEquals("resNFe_v1.01.xsd", doc.getSchema());
		// SefazLocal makes the NSU from key digits 38 to 42 padded to 15 digits, here
		// 000000000000002, and gives it as ultNSU as well.
		assertEquals(ret.getUltNSU(), doc.getNSU());
		// getValue holds the decoded bytes of the docZip text, which are gzip data; they are
		// unpacked here and read as UTF-8.
		String resumo = new String(new GZIPInputStream(new ByteArrayInputStream(doc.getValue())).readAllBytes(),
				StandardCharsets.UTF_8);
		assertTrue(resumo.startsWith("<resNFe xmlns=\"http://www.portalfiscal.inf.br/nfe\""), resumo);
		assertTrue(resumo.contains("<chNFe>" + CHAVE + "</chNFe><CNPJ>12345678000199</CNPJ>"), resumo);
	}

	@Test
	void consultaPorNSUSemDocumento() throws Exception {
		DistDFeInt dist = fabrica.createDistDFeInt();
		dist.setDistNSU(fabrica.createDistDFeIntDistNSU());
		dist.getDistNSU().setUltNSU("000000000000050");

		RetDistDFeInt ret = consultar(dist);

		// No documents are kept, so any NSU query gets 137 and no lot, with the asked NSU given as
		// both ultNSU and maxNSU.
		assertEquals("137", ret.getCStat());
		assertEquals("1.01", ret.getVersao());
		assertEquals("000000000000050", ret.getUltNSU());
		assertEquals("000000000000050", ret.getMaxNSU());
		assertNull(ret.getLoteDistDFeInt());
	}

	@Test
	void consultaDoDestinatario() throws Exception {
		String consulta = "<consNFeDest xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.01\"><tpAmb>2</tpAmb>"
				+ "<xServ>CONSULTAR NFE DEST</xServ><CNPJ>98765432000155</CNPJ><indNFe>0</indNFe><indEmi>0</indEmi>"
				+ "<ultNSU>123</ultNSU></consNFeDest>";

		String resposta = new NFeConsultaDest().execute(consulta, "41", "1.01", sefaz.getUrl("NFeConsultaDest"));

		assertTrue(resposta.startsWith("<retConsNFeDest xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.01\">"), resposta);
		assertTrue(resposta.contains("<cStat>137</cStat>"), resposta);
		assertTrue(resposta.endsWith("<indCont>0</indCont><ultNSU>123</ultNSU></retConsNFeDest>"), resposta);
	}
}
