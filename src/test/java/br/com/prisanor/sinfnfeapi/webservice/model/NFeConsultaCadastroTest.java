/*
 * Sends cadastro queries through NFeConsultaCadastro to service URLs looked up via the inherited
 * sefaz, and checks the parsed ConsCadRet for both service versions and for a contribuinte with no
 * record.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.prisanor.sinfnfeapi.model.conscad.ConsCad;
import br.com.prisanor.sinfnfeapi.model.conscad.ConsCadRet;
import br.com.prisanor.sinfnfeapi.model.conscad.ConsCadRetXML;
import br.com.prisanor.sinfnfeapi.model.conscad.ConsCadRet_InfCad;
import br.com.prisanor.sinfnfeapi.model.conscad.ConsCadXML;

import org.junit.jupiter.api.Test;

class NFeConsultaCadastroTest extends SefazTeste {

	/**
	 * The XML is built from the query, and codigoUf, the fixed "2.00" and the URL for the named
	 * service go along with it; the version-4 tests pass null for codigoUf, while the version-2
	 * test passes "31".
	 */
	ConsCadRet consultar(ConsCad consulta, String codigoUf, String servico) throws Exception {
		String resposta = new NFeConsultaCadastro().execute(new ConsCadXML(consulta).getXmlStr(), codigoUf, "2.00",
				sefaz.getUrl(servico));
		return (ConsCadRet) new ConsCadRetXML(resposta).gerarObjRetorno();
	}

	@Test
	void consultaVersao4() throws Exception {
		ConsCad consulta = new ConsCad();
		consulta.setUf("SP");
		consulta.setCnpj("12345678000199");

		ConsCadRet ret = consultar(consulta, null, "CadConsultaCadastro4");

		assertEquals("111", ret.getStatus());
		assertEquals("35", ret.getcUfAtendente());
		// Exactly one infCad is expected, with address fields read into the nested ender.
		assertEquals(1, ret.getConsCadRetInfCad().size());
		ConsCadRet_InfCad cad = ret.getConsCadRetInfCad().get(0);
		assertEquals("COMERCIO DE PECAS EXEMPLO LTDA", cad.getRazaoSocial());
		assertEquals("110042490114", cad.getIe());
		assertEquals("1", cad.getSituacao());
		assertEquals("RUA DAS FLORES", cad.getEnder().getLogradouro());
		assertEquals("SAO PAULO", cad.getEnder().getMunicipio());
		assertEquals("01001000", cad.getEnder().getCep());
	}

	@Test
	void consultaVersao2ComCabecalho() throws Exception {
		ConsCad consulta = new ConsCad();
		consulta.setUf("MG");
		consulta.setCpf("12345678909");

		// The version-2 call with a CPF must answer from cUF 31 and echo the CPF inside infCad.
		ConsCadRet ret = consultar(consulta, "31", "CadConsultaCadastro2");

		assertEquals("111", ret.getStatus());
		assertEquals("31", ret.getcUfAtendente());
		ConsCadRet_InfCad cad = ret.getConsCadRetInfCad().get(0);
		assertEquals("JOSE DA SILVA PRODUTOR RURAL", cad.getRazaoSocial());
		assertEquals("12345678909", cad.getCpf());
		assertEquals("FAZENDA BOA VISTA", cad.getEnder().getLogradouro());
	}

	@Test
	void contribuinteNaoCadastrado() throws Exception {
		ConsCad consulta = new ConsCad();
		consulta.setUf("SP");
		consulta.setCnpj("11111111000191");

		ConsCadRet ret = consultar(consulta, null, "CadConsultaCadastro4");

		// Status 259 carries no infCad, so the list must be empty rather than null, and the
		// queried CNPJ is still echoed at root level.
		assertEquals("259", ret.getStatus());
		assertEquals("11111111000191", ret.getCnpj());
		assertTrue(ret.getConsCadRetInfCad().isEmpty());
	}
}
