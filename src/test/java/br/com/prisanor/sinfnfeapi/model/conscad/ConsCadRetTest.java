/*
 * Parses sample retConsCad replies through ConsCadRetXML and checks the text report and the list
 * of registrations it builds.
 */
package br.com.prisanor.sinfnfeapi.model.conscad;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConsCadRetTest {

	@Test
	void toStringComUmCadastro() {
		String xml = "<retConsCad xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"2.00\"><infCons>"
				+ "<cStat>111</cStat><xMotivo>Consulta cadastro com uma ocorrencia</xMotivo><UF>PR</UF>"
				+ "<infCad><IE>9012345678</IE><CNPJ>98765432000155</CNPJ><UF>PR</UF><cSit>1</cSit>"
				+ "<xNome>MOVEIS MODELO S.A.</xNome><xRegApur>NORMAL</xRegApur><CNAE>3101200</CNAE><dIniAtiv>1998-07-01</dIniAtiv>"
				+ "<IEAtual>9012345678</IEAtual><ender><xLgr>AV. DAS INDUSTRIAS</xLgr><nro>3500</nro><xBairro>CIC</xBairro>"
				+ "<CEP>81290000</CEP></ender></infCad></infCons></retConsCad>";

		ConsCadRet ret = (ConsCadRet) new ConsCadRetXML(xml).gerarObjRetorno();

		// Each line carries the prefix and ends with a newline. Fields missing from the XML, such
		// as the trade name and the dates of last change and closing, print as empty text rather
		// than null. The address line joins street and number with ", " and then adds "/" with
		// nothing after it here, and the CEP line adds " - " and the UF.
		assertEquals("- Status : 111\n- Motivo: Consulta cadastro com uma ocorrencia\n- Razão Social: MOVEIS MODELO S.A.\n"
				+ "- Nome Fantasia: \n- CNPJ: 98765432000155\n- IE: 9012345678\n- Código da situação: 1\n"
				+ "- Reg. Apur. ICMS Contrib.: NORMAL\n- CNAE: 3101200\n- Dt.Inicio Ativ: 1998-07-01\n"
				+ "- Dt. Ult. Mod. Cadastral: \n- Dt. Baixa Contrib.: \n- IE Única: \n- IE Atual: 9012345678\n"
				+ "- Logr.: AV. DAS INDUSTRIAS, 3500/\n- Bairro: CIC\n- CEP: 81290000 - PR\n", ret.toString("- "));
	}

	@Test
	void cadaInfCadEUmCadastro() {
		String xml = "<retConsCad xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"2.00\"><infCons><cStat>111</cStat>"
				+ "<infCad><IE>111</IE><xNome>FAZENDA A</xNome><ender><xLgr>ESTRADA A</xLgr></ender></infCad>"
				+ "<infCad><IE>222</IE><xNome>FAZENDA B</xNome></infCad></infCons></retConsCad>";

		ConsCadRet ret = (ConsCadRet) new ConsCadRetXML(xml).gerarObjRetorno();

		// Each infCad becomes one entry, in document order; the second has no ender and still
		// parses.
		assertEquals(2, ret.getConsCadRetInfCad().size());
		assertEquals("FAZENDA A", ret.getConsCadRetInfCad().get(0).getRazaoSocial());
		assertEquals("ESTRADA A", ret.getConsCadRetInfCad().get(0).getEnder().getLogradouro());
		assertEquals("222", ret.getConsCadRetInfCad().get(1).getIe());
		assertEquals("FAZENDA B", ret.getConsCadRetInfCad().get(1).getRazaoSocial());
	}
}
