/*
 * Sends each kind of NF-e event the library builds to the local SEFAZ and reads the reply back:
 * cancellation, correction letter, recipient manifest and EPEC. Each test fills an event object
 * and renders it with its own ServXML class. It checks the lot id, the infEvento Id and the
 * escaping of free text in the XML. It then posts the XML through enviar and parses the reply with
 * the matching RetXML class. The last test reuses cancelamento with a key whose check digit is
 * wrong, to get a rejection.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.sinfnfeapi.model.epecevento.EPECEventoServ;
import br.com.prisanor.sinfnfeapi.model.epecevento.EPECEventoServRet;
import br.com.prisanor.sinfnfeapi.model.epecevento.EPECEventoServRetXML;
import br.com.prisanor.sinfnfeapi.model.epecevento.EPECEventoServXML;
import br.com.prisanor.sinfnfeapi.model.nfecancelamentoevento.NFeCancelamentoEventoServ;
import br.com.prisanor.sinfnfeapi.model.nfecancelamentoevento.NFeCancelamentoEventoServRet;
import br.com.prisanor.sinfnfeapi.model.nfecancelamentoevento.NFeCancelamentoEventoServRetXML;
import br.com.prisanor.sinfnfeapi.model.nfecancelamentoevento.NFeCancelamentoEventoServXML;
import br.com.prisanor.sinfnfeapi.model.nfecce.NFeCCeServ;
import br.com.prisanor.sinfnfeapi.model.nfecce.NFeCCeServRet;
import br.com.prisanor.sinfnfeapi.model.nfecce.NFeCCeServRetXML;
import br.com.prisanor.sinfnfeapi.model.nfecce.NFeCCeServXML;
import br.com.prisanor.sinfnfeapi.model.nfemanifestodestinatario.NFeManifestoDestinatarioEventoServ;
import br.com.prisanor.sinfnfeapi.model.nfemanifestodestinatario.NFeManifestoDestinatarioEventoServRet;
import br.com.prisanor.sinfnfeapi.model.nfemanifestodestinatario.NFeManifestoDestinatarioEventoServRetXML;
import br.com.prisanor.sinfnfeapi.model.nfemanifestodestinatario.NFeManifestoDestinatarioEventoServXML;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class NFeRecepsaoEventoTest extends SefazTeste {

	/**
	 * This is the same key as in the distribution tests; its check digit is right, so events on it
	 * are registered with 135.
	 */
	static final String CHAVE = "35261212345678000199550010000000021100000023";

	/**
	 * State 35 and version 1.00 go with every event; the service name picks the SefazLocal
	 * endpoint, NFeRecepcaoEvento4 or the older RecepcaoEvento.
	 */
	String enviar(String xml, String servico) throws Exception {
		return new NFeRecepsaoEvento().execute(xml, "35", "1.00", sefaz.getUrl(servico));
	}

	/**
	 * Builds a cancellation (event 110111, sequence 1) on the given key, so the valid-key and
	 * invalid-key tests share every other field; the justification holds <, > and & to check
	 * escaping.
	 */
	NFeCancelamentoEventoServ cancelamento(String chave) {
		NFeCancelamentoEventoServ c = new NFeCancelamentoEventoServ();
		c.setCodigoEvento("110111");
		c.setAmbiente(2);
		c.setChave(chave);
		c.setNSeqEvento("1");
		c.setCnpj("12345678000199");
		c.setData(new Date());
		c.setHEvento("10:15:00");
		c.setCUf("35");
		c.setIdLote(4711L);
		c.setDescricaoEvento("Cancelamento");
		c.setProtocolo("135260000000001");
		c.setJustificativa("Erro <grave> & pedido cancelado");
		return c;
	}

	@Test
	void cancelamentoPelaVersao4() throws Exception {
		String xml = new NFeCancelamentoEventoServXML(cancelamento(CHAVE)).getXmlStr();
		assertTrue(xml.contains("<idLote>4711</idLote>"), xml);
		// The Id is ID, the event type, the key and the sequence number padded to two digits:
		// 110111, the key, then 01.
		assertTrue(xml.contains("<infEvento Id=\"ID110111" + CHAVE + "01\">"), xml);
		assertTrue(xml.contains("<xJust>Erro &lt;grave&gt; &amp; pedido cancelado</xJust>"), xml);

		NFeCancelamentoEventoServRet ret = (NFeCancelamentoEventoServRet) new NFeCancelamentoEventoServRetXML(
				enviar(xml, "NFeRecepcaoEvento4")).gerarObjRetorno();

		assertEquals("135", ret.getStatus());
		assertEquals(CHAVE, ret.getChNFe());
		assertEquals("1", ret.getNSeqEvento());
		// SefazLocal writes SEFAZ-LOCAL in the verAplic of every reply.
		assertEquals("SEFAZ-LOCAL", ret.getVersaoAplic());
		assertNotNull(ret.getNProt());
		assertTrue(ret.toString("").contains("VerAplic: SEFAZ-LOCAL\n"));
	}

	@Test
	void cartaDeCorrecaoPelaRecepcaoEventoAntiga() throws Exception {
		NFeCCeServ cce = new NFeCCeServ();
		cce.setAmbiente(2);
		cce.setChave(CHAVE);
		cce.setNSeqEvento("3");
		cce.setCnpj("12345678000199");
		cce.setData(new Date());
		cce.setHEvento("10:20:00");
		cce.setCUf("35");
		cce.setIdLote(4711L);
		cce.setTexto("Onde se le <CEP> & numero");
		String xml = new NFeCCeServXML(cce).getXmlStr();
		assertTrue(xml.contains("<idLote>4711</idLote>"), xml);
		// No event code is set on cce, yet the Id starts with 110110, so NFeCCeServXML supplies
		// it; sequence 3 gives 03.
		assertTrue(xml.contains("<infEvento Id=\"ID110110" + CHAVE + "03\">"), xml);
		assertTrue(xml.contains("<xCorrecao>Onde se le &lt;CEP&gt; &amp; numero</xCorrecao>"), xml);

		// Goes to the older RecepcaoEvento service, which SefazLocal answers with the same event
		// logic inside an nfeRecepcaoEventoResult wrapper.
		NFeCCeServRet ret = (NFeCCeServRet) new NFeCCeServRetXML(enviar(xml, "RecepcaoEvento")).gerarObjRetorno();

		assertEquals("135", ret.getStatus());
		assertEquals(CHAVE, ret.getChNFe());
		assertEquals("3", ret.getNSeqEvento());
		assertNotNull(ret.getNProt());
		assertTrue(ret.toString("").contains("nProt: " + ret.getNProt() + "\n"));
	}

	@Test
	void manifestoDoDestinatario() throws Exception {
		NFeManifestoDestinatarioEventoServ m = new NFeManifestoDestinatarioEventoServ();
		m.setAmbiente(2);
		m.setChave(CHAVE);
		m.setNSeqEvento("1");
		m.setCnpj("98765432000155");
		// 1781262000000 ms is 11:00 UTC on 2026-06-12.
		m.setData(new Date(1781262000000L));
		m.setCUf("91");
		m.setIdLote(4711L);
		m.setCodigoEvento("210240");
		m.setDescricaoEvento("Operacao nao Realizada");
		m.setJustificativa("Mercadoria <devolvida>");
		// The default zone is UTC only while the XML is rendered, and it is put back in finally
		// even if rendering throws, so later tests see the machine's zone. The expected dhEvento
		// is the same instant, 11:00 UTC, written as 08:00 at offset -03:00.
		TimeZone padrao = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
		String xml;
		try {
			xml = new NFeManifestoDestinatarioEventoServXML(m).getXmlStr();
		} finally {
			TimeZone.setDefault(padrao);
		}
		assertTrue(xml.contains("<dhEvento>2026-06-12T08:00:00-03:00</dhEvento>"), xml);
		assertTrue(xml.contains("<idLote>4711</idLote>"), xml);
		assertTrue(xml.contains("<infEvento Id=\"ID210240" + CHAVE + "01\">"), xml);
		assertTrue(xml.contains("<xJust>Mercadoria &lt;devolvida&gt;</xJust>"), xml);

		NFeManifestoDestinatarioEventoServRet ret = (NFeManifestoDestinatarioEventoServRet) new NFeManifestoDestinatarioEventoServRetXML(
				enviar(xml, "NFeRecepcaoEvento4")).gerarObjRetorno();

		assertEquals("135", ret.getStatus());
		assertEquals("91", ret.getUf());
		assertEquals("210240", ret.getTpEvento());
		// The reply carries xEvento only for a valid key; SefazLocal copies it from the event's
		// descEvento.
		assertEquals("Operacao nao Realizada", ret.getxEvento());
		assertNotNull(ret.getNProt());
	}

	@Test
	void epec() throws Exception {
		EPECEventoServ e = new EPECEventoServ();
		e.setAmbiente(2);
		e.setChave(CHAVE);
		e.setNSeqEvento("1");
		e.setCnpj("12345678000199");
		e.setData(new Date());
		e.setHEvento("11:00:00");
		e.setCUf("91");
		e.setIdLote(77L);
		e.setCodigoEvento("110140");
		e.setDescricaoEvento("EPEC");
		e.setUfAutorEvento("35");
		e.setTipoAutor("1");
		e.setVersaoAplicativoAutor("APP1");
		e.setDataHoraEmissao("2026-12-12T10:00:00-03:00");
		e.setTipoNF("1");
		e.setIeEmitente("110042490114");
		e.setUfDestinatario("PR");
		e.setCpfDestinatario("12345678909");
		// The dest check below expects vNF with two decimals, so 100 comes out as 100.00.
		e.setValorTotalNF(new BigDecimal("100"));
		e.setValorTotalICMS(new BigDecimal("18"));
		e.setValorTotalICMSST(BigDecimal.ZERO);
		String xml = new EPECEventoServXML(e).getXmlStr();
		assertTrue(xml.contains("<infEvento Id=\"ID110140" + CHAVE + "01\">"), xml);
		assertTrue(xml.contains("<dest><UF>PR</UF><CPF>12345678909</CPF><vNF>100.00</vNF>"), xml);

		EPECEventoServRet ret = (EPECEventoServRet) new EPECEventoServRetXML(enviar(xml, "NFeRecepcaoEvento4"))
				.gerarObjRetorno();

		assertEquals("135", ret.getStatus());
		assertEquals(CHAVE, ret.getChNFe());
		assertNotNull(ret.getNProt());
	}

	@Test
	void chaveComDigitoErradoRejeitada() throws Exception {
		// This key is CHAVE ending in 4 instead of the check digit 3, so SefazLocal answers 236,
		// echoes the key and sends no nProt.
		String chave = "35261212345678000199550010000000021100000024";
		String xml = new NFeCancelamentoEventoServXML(cancelamento(chave)).getXmlStr();

		NFeCancelamentoEventoServRet ret = (NFeCancelamentoEventoServRet) new NFeCancelamentoEventoServRetXML(
				enviar(xml, "NFeRecepcaoEvento4")).gerarObjRetorno();

		assertEquals("236", ret.getStatus());
		assertEquals(chave, ret.getChNFe());
		assertNull(ret.getNProt());
	}
}
