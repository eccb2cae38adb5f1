/*
 * Builds one complete NF-e object graph with two items, marshals it with XMLConverter and checks
 * the result by the sequence of opening element names that tags() extracts, which TAGS lists in
 * full. The same fixture, built fresh by nfe() or envio() in every test, is then read back by
 * unmarshalling, wrapped into an nfeProc by NFeProcessada and by ProcNFeXML, extended with
 * optional groups whose position is checked, and scanned by XMLLerInfoNFEvento. Tests mutate their
 * own fresh copy, so none depends on another's changes.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import br.com.prisanor.sinfnfeapi.model.procnfe.ProcNFe;
import br.com.prisanor.sinfnfeapi.model.procnfe.ProcNFeXML;
import br.com.prisanor.sinfnfeapi.util.XMLConverter;
import br.com.prisanor.sinfnfeapi.util.XMLFunc;
import br.com.prisanor.sinfnfeapi.util.XMLLerInfoNFEvento;

import org.junit.jupiter.api.Test;

class EnvioNFeTest {

	/**
	 * Used both as the infNFe Id suffix and as the protocol chNFe, so tests can check that both
	 * sides of an nfeProc refer to the same note.
	 */
	static final String CHAVE = "35240512345678000195550010000001231000012345";

	/**
	 * Each word is one opening element of the enviNFe built by envio(), in document order and with
	 * repeats (CNPJ, mod and serie appear once under refNF and again under emit), so any field
	 * added, dropped or moved in the model changes this string.
	 */
	static final String TAGS = "enviNFe idLote indSinc NFe infNFe ide cUF cNF natOp mod serie nNF dhEmi tpNF idDest"
			+ " cMunFG tpImp tpEmis cDV tpAmb finNFe indFinal indPres procEmi verProc NFref refNF cUF AAMM CNPJ mod serie nNF"
			+ " emit CNPJ xNome xFant enderEmit xLgr nro xBairro cMun xMun UF CEP cPais xPais fone IE CRT"
			+ " dest CPF xNome enderDest xLgr nro xBairro cMun xMun UF CEP indIEDest email"
			+ " det prod cProd cEAN xProd NCM CFOP uCom qCom vUnCom vProd cEANTrib uTrib qTrib vUnTrib indTot"
			+ " imposto ICMS ICMS00 orig CST modBC vBC pICMS vICMS PIS PISAliq CST vBC pPIS vPIS"
			+ " COFINS COFINSAliq CST vBC pCOFINS vCOFINS"
			+ " det prod cProd cEAN xProd NCM CFOP uCom qCom vUnCom vProd cEANTrib uTrib qTrib vUnTrib indTot"
			+ " imposto ICMS ICMS20 orig CST modBC pRedBC vBC pICMS vICMS vICMSDeson motDesICMS"
			+ " PIS PISNT CST COFINS COFINSNT CST"
			+ " total ICMSTot vBC vICMS vProd vPIS vCOFINS vNF"
			+ " transp modFrete transporta CNPJ xNome IE xEnder xMun UF veicTransp placa UF"
			+ " cobr fat nFat vOrig vLiq dup nDup dVenc vDup pag detPag tPag vPag";

	/**
	 * Fills every field the expected TAGS sequence needs; item 1 carries ICMS00 with PIS/COFINS by
	 * rate, and item 2 carries ICMS20 with PIS/COFINS not taxed.
	 */
	static NFe nfe() {
		IdentificacaoNFe ide = new IdentificacaoNFe();
		ide.setCodigoUF("35");
		ide.setCodigoNumericoChaveAcesso("00012345");
		ide.setNaturezaOperacao("Venda");
		ide.setModeloDocumento("55");
		ide.setSerieDocumento("1");
		ide.setNumeroDocumento(123);
		ide.setDataHoraEmissao("2024-05-10T10:00:00-03:00");
		ide.setTipoOperacao("1");
		ide.setIdentificadorDestinoOperacao("1");
		ide.setCodigoMunicipio("3550308");
		ide.setTipoImpressaoDanfe("1");
		ide.setTipoEmissaoNFe("1");
		ide.setDigitoVerificadorChNFe(5);
		ide.setIdentificacaoAmbiente("2");
		ide.setFinalidadeEmissaoNFe("1");
		ide.setIndicadorOperacaoConsumidor("1");
		ide.setIndicadorPresencaComprador("1");
		ide.setProcessoEmissaoNFe("0");
		ide.setVersaoAplicativoEmissor("1.0");
		RefNF refNF = new RefNF();
		refNF.setCodigoUF("35");
		refNF.setAnoMesEmissao("2401");
		refNF.setCnpjEmitente("12345678000195");
		refNF.setModeloDocumento("01");
		refNF.setSerieDocumento("7");
		refNF.setNumeroDocumento("99");
		InformacaoNFeReferenciada ref = new InformacaoNFeReferenciada();
		ref.setInfoRefNF(refNF);
		ide.getInfoNFeReferenciadas().add(ref);

		Emitente emit = new Emitente();
		emit.setCnpj("12345678000195");
		emit.setRazaoSocial("Loja Exemplo Ltda");
		emit.setNomeFantasia("Loja");
		emit.setEndereco(endereco("Rua A", "01001000"));
		emit.getEndereco().setCodigoPais("1058");
		emit.getEndereco().setPais("Brasil");
		emit.getEndereco().setTelefone("1133334444");
		emit.setInscricaoEstadual("111222333444");
		emit.setCodigoRegimeTributario(3);

		Destinatario dest = new Destinatario();
		dest.setCpf("01234567890");
		dest.setRazaoSocial("Maria da Silva");
		dest.setEndereco(endereco("Rua B", "02002000"));
		dest.setIndicadorIEDestinatario(9);
		dest.setEmail("maria@exemplo.com");

		// ICMS00 on item 1: base 100.00 at 18.00% gives 18.00.
		Icms00 icms00 = new Icms00();
		icms00.setOrigemMercadoria(0);
		icms00.setTributacaoIcms("00");
		icms00.setModalidadeDeterminacaoBC(3);
		icms00.setValorBC(new BigDecimal("100.00"));
		icms00.setAliquotaImposto(new BigDecimal("18.00"));
		icms00.setValorImposto(new BigDecimal("18.00"));
		Icms icmsItem1 = new Icms();
		icmsItem1.setIcms00(icms00);
		PisAliquota pisAliq = new PisAliquota();
		pisAliq.setCst("01");
		pisAliq.setValorBC(new BigDecimal("100.00"));
		pisAliq.setAliquotaPIS(new BigDecimal("1.65"));
		pisAliq.setValorPIS(new BigDecimal("1.65"));
		Pis pis1 = new Pis();
		pis1.setPisAliquota(pisAliq);
		CofinsAliquota cofinsAliq = new CofinsAliquota();
		cofinsAliq.setCst("01");
		cofinsAliq.setValorBC(new BigDecimal("100.00"));
		cofinsAliq.setPercAliquotaCofins(new BigDecimal("7.60"));
		cofinsAliq.setValorCofins(new BigDecimal("7.60"));
		Cofins cofins1 = new Cofins();
		cofins1.setCofinsAliquota(cofinsAliq);

		// ICMS20 on item 2: value 50.00 with 50% base reduction gives vBC 25.00, and 18% of that
		// gives 4.50, which also fills vICMSDeson.
		Icms20 icms20 = new Icms20();
		icms20.setOrigemMercadoria(0);
		icms20.setTributacaoIcms("20");
		icms20.setModalidadeDeterminacaoBC(3);
		icms20.setPercReducaoBC(new BigDecimal("50.00"));
		icms20.setValorBC(new BigDecimal("25.00"));
		icms20.setAliquotaImposto(new BigDecimal("18.00"));
		icms20.setValorImposto(new BigDecimal("4.50"));
		icms20.setValorIcmsDesonerado(new BigDecimal("4.50"));
		icms20.setMotivoDesoneracaoIcms(9);
		Icms icmsItem2 = new Icms();
		icmsItem2.setIcms20(icms20);
		PisNaoTributado pisNT = new PisNaoTributado();
		pisNT.setCst("07");
		Pis pis2 = new Pis();
		pis2.setPisNaoTributado(pisNT);
		CofinsNaoTributado cofinsNT = new CofinsNaoTributado();
		cofinsNT.setCst("07");
		Cofins cofins2 = new Cofins();
		cofins2.setCofinsNaoTributado(cofinsNT);

		// Totals agree with the items: vBC 100.00 + 25.00 = 125.00, vICMS 18.00 + 4.50 = 22.50,
		// vProd 100.00 + 50.00 = 150.00; PIS and COFINS come only from item 1 because item 2 uses
		// the NT groups.
		TotalIcms icmsTot = new TotalIcms();
		icmsTot.setBcIcms(new BigDecimal("125.00"));
		icmsTot.setValorTotalIcms(new BigDecimal("22.50"));
		icmsTot.setValorTotalProdutos(new BigDecimal("150.00"));
		icmsTot.setValorTotalPis(new BigDecimal("1.65"));
		icmsTot.setValorTotalCofins(new BigDecimal("7.60"));
		icmsTot.setValorTotalNFe(new BigDecimal("150.00"));
		Total total = new Total();
		total.setTotalIcms(icmsTot);

		Transportador transporta = new Transportador();
		transporta.setCnpj("98765432000110");
		transporta.setRazaoSocial("Transportes SA");
		transporta.setInscricaoEstadual("555666777888");
		transporta.setEndereco("Av. C, 10");
		transporta.setMunicipio("Campinas");
		transporta.setUf("SP");
		VeiculoReboqueTransporte veiculo = new VeiculoReboqueTransporte();
		veiculo.setPlaca("ABC1D23");
		veiculo.setUf("SP");
		Transporte transp = new Transporte();
		transp.setModalidadeFrete(0);
		transp.setTransportador(transporta);
		transp.setVeiculoTransporte(veiculo);

		// Invoice, single installment and payment all carry 150.00, matching vNF.
		Fatura fat = new Fatura();
		fat.setNumero("123");
		fat.setValorOriginal(new BigDecimal("150.00"));
		fat.setValorLiquidoFatura(new BigDecimal("150.00"));
		Duplicata dup = new Duplicata();
		dup.setNumero("001");
		dup.setDataVencimento("2024-06-10");
		dup.setValor(new BigDecimal("150.00"));
		Cobranca cobr = new Cobranca();
		cobr.setFatura(fat);
		cobr.getDuplicatas().add(dup);

		FormaPagamentoDetalhe detPag = new FormaPagamentoDetalhe();
		detPag.setFormaPagamento("15");
		detPag.setValorPagamento(new BigDecimal("150.00"));
		FormaPagamento pag = new FormaPagamento();
		pag.getFormasPagamentoDetalhe().add(detPag);

		// The Id is "NFe" followed by the key; later tests search the output for this exact
		// attribute value.
		InformacaoNFe inf = new InformacaoNFe();
		inf.setVersaoLeiaute("4.00");
		inf.setIdentificador("NFe" + CHAVE);
		inf.setIdentificacaoNFe(ide);
		inf.setEmitente(emit);
		inf.setDestinatario(dest);
		// Quantity is 1.0000, so each item's vProd equals its unit value.
		inf.getDetalhamentos().add(item("1", "100.00", icmsItem1, pis1, cofins1));
		inf.getDetalhamentos().add(item("2", "50.00", icmsItem2, pis2, cofins2));
		inf.setTotal(total);
		inf.setTransporte(transp);
		inf.setCobranca(cobr);
		inf.setFormaPagamento(pag);
		NFe nfe = new NFe();
		nfe.setInformacaoNFe(inf);
		return nfe;
	}

	/**
	 * Shared by emitente and destinatário; only street and CEP differ, and the emitente then adds
	 * country and phone on the returned object.
	 */
	static Endereco endereco(String logradouro, String cep) {
		Endereco e = new Endereco();
		e.setLogradouro(logradouro);
		e.setNumero("100");
		e.setBairro("Centro");
		e.setCodigoMunicipio("3550308");
		e.setMunicipio("Sao Paulo");
		e.setUf("SP");
		e.setCep(cep);
		return e;
	}

	/**
	 * Builds one det whose product code and description derive from nItem; the same value string
	 * fills unit price, gross total and taxable unit price.
	 */
	static DetalhamentoNFe item(String nItem, String valor, Icms icms, Pis pis, Cofins cofins) {
		ProdutoNFe prod = new ProdutoNFe();
		prod.setCodigo("P" + nItem);
		prod.setEan("SEM GTIN");
		prod.setDescricao("Produto " + nItem);
		prod.setNcm("01012100");
		prod.setCfop("5102");
		prod.setUnidadeComercial("UN");
		prod.setQuantidadeComercial(new BigDecimal("1.0000"));
		prod.setValorUnitario(new BigDecimal(valor));
		prod.setValorTotalBruto(new BigDecimal(valor));
		prod.setEanTributavel("SEM GTIN");
		prod.setUnidadeTributavel("UN");
		prod.setQuantidadeTributavel(new BigDecimal("1.0000"));
		prod.setValorUnitarioTributavel(new BigDecimal(valor));
		prod.setIndicadorTotal(1);
		Imposto imposto = new Imposto();
		imposto.setIcms(icms);
		imposto.setPis(pis);
		imposto.setCofins(cofins);
		DetalhamentoNFe det = new DetalhamentoNFe();
		det.setNumeroItem(nItem);
		det.setProduto(prod);
		det.setImposto(imposto);
		return det;
	}

	/**
	 * Lot wrapper around a freshly built NFe; each call returns an independent graph.
	 */
	static EnvioNFe envio() {
		EnvioNFe envio = new EnvioNFe();
		envio.setVersao("4.00");
		envio.setIdentificadoLote("1");
		envio.setIndSincProcessamento("1");
		envio.setnFe(nfe());
		return envio;
	}

	/**
	 * A new XMLConverter is built from the object it then marshals.
	 */
	static String xmlEnvio() throws Exception {
		EnvioNFe envio = envio();
		return new XMLConverter(envio).marshallObject(envio);
	}

	/**
	 * Only opening tags match because "/" and "?" are not word characters, so closing tags and the
	 * XML declaration are skipped and attributes are ignored.
	 */
	static String tags(String xml) {
		List<String> r = new ArrayList<>();
		Matcher m = Pattern.compile("<(\\w+)").matcher(xml);
		while (m.find()) {
			r.add(m.group(1));
		}
		return String.join(" ", r);
	}

	/**
	 * Drops the lot-level prefix "enviNFe idLote indSinc " by cutting at the first " NFe ";
	 * "enviNFe" does not match because no space precedes its "NFe".
	 */
	static final String TAGS_NFE = TAGS.substring(TAGS.indexOf(" NFe ") + 1);

	@Test
	void envioNFeGeradoNaOrdemDoLeiauteELidoDeVolta() throws Exception {
		String xml = xmlEnvio();

		// Fails on any change in element order, not just on missing fields.
		assertEquals(TAGS, tags(xml));
		// An empty EnvioNFe is passed only to set up the converter for the target type.
		EnvioNFe lido = (EnvioNFe) new XMLConverter(new EnvioNFe()).unMarshallXML(xml);
		InformacaoNFe inf = lido.getnFe().getInformacaoNFe();
		assertEquals("00012345", inf.getIdentificacaoNFe().getCodigoNumericoChaveAcesso());
		assertEquals("01234567890", inf.getDestinatario().getCpf());
		assertEquals(new BigDecimal("50.00"), inf.getDetalhamentos().get(1).getImposto().getIcms().getIcms20().getPercReducaoBC());
		// Re-marshalling what was read must reproduce the same string, so no field is lost or
		// reformatted on the way back.
		assertEquals(xml, new XMLConverter(lido).marshallObject(lido));
	}

	@Test
	void nfeProcessadaComNFeEProtocolo() {
		InformacaoProtocolo infProt = new InformacaoProtocolo();
		infProt.setChaveAcessoNFe(CHAVE);
		infProt.setNumeroProtocolo("135240000000001");
		infProt.setCodigoStatus("100");
		ProtocoloNFe prot = new ProtocoloNFe();
		prot.setVersaoLeiaute("4.00");
		prot.setInfoProtocolo(infProt);
		NFeProcessada proc = new NFeProcessada();
		proc.setVersaoLeiaute("4.00");
		proc.setNfe(nfe());
		proc.setProtocoloNFe(prot);

		// NFeProcessada.toString produces the XML here; no converter is called.
		String xml = proc.toString();

		// Only chNFe, nProt and cStat were set in infProt, so unset protocol fields must not
		// produce elements.
		assertEquals("nfeProc " + TAGS_NFE + " protNFe infProt chNFe nProt cStat", tags(xml));
	}

	@Test
	void procNFeXMLJuntaEnvioEProtocoloDoRecibo() throws Exception {
		ProcNFe proc = new ProcNFe();
		proc.setXmlEnvio(xmlEnvio());
		proc.setXmlRecibo("<retConsReciNFe xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"4.00\"><cStat>104</cStat>"
				+ "<protNFe versao=\"4.00\"><infProt><chNFe>" + CHAVE + "</chNFe><nProt>135240000000001</nProt>"
				+ "<cStat>100</cStat></infProt></protNFe></retConsReciNFe>");

		// Takes the NFe element from the sent lot and protNFe from the receipt; the receipt's root
		// cStat 104 must not appear, leaving only the one inside infProt.
		String xml = new ProcNFeXML(proc).toXML();

		assertEquals("nfeProc " + TAGS_NFE + " protNFe infProt chNFe nProt cStat", tags(xml));
		// NFe must follow nfeProc's versao attribute directly and carry its own namespace
		// declaration.
		assertTrue(xml.contains("versao=\"4.00\"><NFe xmlns=\"http://www.portalfiscal.inf.br/nfe\"><infNFe Id=\"NFe" + CHAVE));
	}

	@Test
	void procNFeXMLSemProtocoloNoReciboFicaSoComANFe() throws Exception {
		ProcNFe proc = new ProcNFe();
		proc.setXmlEnvio(xmlEnvio());
		proc.setXmlRecibo("<retConsReciNFe xmlns=\"http://www.portalfiscal.inf.br/nfe\"><cStat>105</cStat></retConsReciNFe>");

		// A receipt without protNFe yields an nfeProc holding only the NFe.
		assertEquals("nfeProc " + TAGS_NFE, tags(new ProcNFeXML(proc).toXML()));
	}

	@Test
	void gruposOpcionaisNaOrdemDoLeiaute() throws Exception {
		EnvioNFe envio = envio();
		InformacaoNFe inf = envio.getnFe().getInformacaoNFe();
		ProdutoNFe prod = inf.getDetalhamentos().get(0).getProduto();
		prod.setNumeroPedidoCompra("PED1");
		Rastreabilidade rastro = new Rastreabilidade();
		rastro.setNumeroLote("L0007");
		prod.getRastreabilidades().add(rastro);
		DetalhamentoMedicamento med = new DetalhamentoMedicamento();
		med.setCodigoProdutoAnvisa("1234567890123");
		prod.getMedicamentos().add(med);
		IcmsPartilha part = new IcmsPartilha();
		part.setOrigemMercadoria(0);
		part.setTributacaoIcms("10");
		part.setValorBC(new BigDecimal("100.00"));
		part.setUf("RJ");
		// ICMS00 is cleared before ICMSPart is set so that only one ICMS group is written.
		inf.getDetalhamentos().get(0).getImposto().getIcms().setIcms00(null);
		inf.getDetalhamentos().get(0).getImposto().getIcms().setIcmsPartilha(part);
		Issqn issqn = new Issqn();
		issqn.setValorBC(new BigDecimal("50.00"));
		// With ICMS removed, ISSQN must take its place right after imposto.
		inf.getDetalhamentos().get(1).getImposto().setIcms(null);
		inf.getDetalhamentos().get(1).getImposto().setIssqn(issqn);
		RetencaoTransporte retTransp = new RetencaoTransporte();
		retTransp.setValorIcmsRetido(new BigDecimal("1.00"));
		Lacre lacre = new Lacre();
		lacre.setNumeroLacre("L1");
		VolumeTransporte vol = new VolumeTransporte();
		vol.setQuantidade(1);
		vol.getLacres().add(lacre);
		Transporte transp = inf.getTransporte();
		transp.setRetencaoTransporte(retTransp);
		// Removing veicTransp makes transporta's UF the element directly before retTransp in the
		// checked sequence.
		transp.setVeiculoTransporte(null);
		transp.setIdentificacaoBalsa("B1");
		transp.getVolumes().add(vol);

		String xml = new XMLConverter(envio).marshallObject(envio);
		String tags = tags(xml);

		// An exact substring, which also shows that no whitespace is written between elements.
		assertTrue(xml.contains("<rastro><nLote>L0007</nLote></rastro>"), xml);
		assertTrue(tags.contains(" indTot xPed rastro nLote med cProdANVISA imposto ICMS ICMSPart orig CST vBC UFST PIS "), tags);
		assertTrue(tags.contains(" imposto ISSQN vBC PIS "), tags);
		// retTransp, balsa and vol with its lacres must come in this order and before cobr.
		assertTrue(tags.contains(" UF retTransp vICMSRet balsa vol qVol lacres nLacre cobr "), tags);
	}

	@Test
	void gruposComOsNomesDoLeiauteLidosDeVolta() throws Exception {
		EnvioNFe envio = envio();
		InformacaoNFe inf = envio.getnFe().getInformacaoNFe();
		// A fixed instant, so the read-back comparison on the avulsa dates is exact.
		Date dia = new Date(1715346000000L);
		IdentificacaoFisco avulsa = new IdentificacaoFisco();
		avulsa.setCnpj("11222333000144");
		avulsa.setOrgaoEmitente("SEFAZ SP");
		avulsa.setMatriculaAgente("M1");
		avulsa.setNomeAgente("Agente");
		avulsa.setTelefoneAgente("1133335555");
		avulsa.setUf("SP");
		avulsa.setNumeroDocumentoArrecadacao("D1");
		avulsa.setDataEmissaoArrecadao(dia);
		avulsa.setValorDocumentoArrecadacao(new BigDecimal("12.34"));
		avulsa.setReparticaoFiscal("R1");
		avulsa.setDataPagamentoArrecadacao(dia);
		inf.setIdentificacaoFisco(avulsa);
		TotalIssqn issqnTot = new TotalIssqn();
		issqnTot.setValorTotalServicos(new BigDecimal("50.00"));
		inf.getTotal().setTotalIssqn(issqnTot);
		IcmsPartilha part = new IcmsPartilha();
		part.setOrigemMercadoria(0);
		part.setTributacaoIcms("10");
		part.setPercentualBCOperacaoPropria(new BigDecimal("60.00"));
		part.setUf("RJ");
		Icms icms = inf.getDetalhamentos().get(0).getImposto().getIcms();
		icms.setIcms00(null);
		icms.setIcmsPartilha(part);
		DetalhamentoVeiculo veiculo = new DetalhamentoVeiculo();
		veiculo.setCodigoMarcaModelo("123456");
		veiculo.setCodigoCorDENATRAN("02");
		inf.getDetalhamentos().get(1).getProduto().setVeiculo(veiculo);

		String xml = new XMLConverter(envio).marshallObject(envio);

		String tags = tags(xml);
		// avulsa must sit between emit's last element CRT and dest.
		assertTrue(tags.contains(" CRT avulsa CNPJ xOrgao matr xAgente fone UF nDAR dEmi vDAR repEmi dPag dest "), tags);
		// ISSQNtot follows the last ICMSTot element vNF.
		assertTrue(tags.contains(" vNF ISSQNtot vServ transp "), tags);
		assertTrue(tags.contains(" ICMSPart orig CST pBCOp UFST PIS "), tags);
		// veicProd follows indTot, before imposto.
		assertTrue(tags.contains(" veicProd cMod cCorDENATRAN imposto "), tags);
		InformacaoNFe lido = ((EnvioNFe) new XMLConverter(new EnvioNFe()).unMarshallXML(xml)).getnFe().getInformacaoNFe();
		assertEquals("SEFAZ SP", lido.getIdentificacaoFisco().getOrgaoEmitente());
		assertEquals(new BigDecimal("12.34"), lido.getIdentificacaoFisco().getValorDocumentoArrecadacao());
		// Date equality proves that dPag round-trips at millisecond precision.
		assertEquals(dia, lido.getIdentificacaoFisco().getDataPagamentoArrecadacao());
		assertEquals(new BigDecimal("50.00"), lido.getTotal().getTotalIssqn().getValorTotalServicos());
		assertEquals(new BigDecimal("60.00"), lido.getDetalhamentos().get(0).getImposto().getIcms().getIcmsPartilha().getPercentualBCOperacaoPropria());
		assertEquals("02", lido.getDetalhamentos().get(1).getProduto().getVeiculo().getCodigoCorDENATRAN());
	}

	@Test
	void lerIdentificacaoDaNFeProcessadaGuardaOPrimeiroIdModESerie() throws Exception {
		ProcNFe proc = new ProcNFe();
		proc.setXmlEnvio(xmlEnvio());
		proc.setXmlRecibo("<retConsReciNFe xmlns=\"http://www.portalfiscal.inf.br/nfe\"><protNFe versao=\"4.00\">"
				+ "<infProt Id=\"ID135240000000001\"><chNFe>" + CHAVE + "</chNFe><cStat>100</cStat></infProt></protNFe></retConsReciNFe>");
		XMLLerInfoNFEvento info = new XMLLerInfoNFEvento();

		// lerXML walks the nfeProc and fills the reader.
		XMLFunc.lerXML(new ProcNFeXML(proc).toXML(), info);

		// The first Id met is infNFe's, not infProt's "ID..." value.
		assertEquals("NFe" + CHAVE, info.getChaveNFe());
		assertEquals("123", info.getNf());
		// nNF and the sequence match the values set in nfe(): 123 and cNF "00012345" without its
		// leading zeros.
		assertEquals(12345L, info.getNseqVendas());
		assertEquals("55", info.getModelo());
		// mod and serie come from ide (55, 1), not from refNF (01, 7), which appears later in the
		// document.
		assertEquals("1", info.getSerie());
	}
}
