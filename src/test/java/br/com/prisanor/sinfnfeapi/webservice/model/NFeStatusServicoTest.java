/*
 * Queries the service status for state 41 through NFeStatusServico and checks the reply parsed
 * from the local SEFAZ.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;
import br.com.prisanor.sinfnfeapi.model.consstatserv.ConsStatServ;
import br.com.prisanor.sinfnfeapi.model.consstatserv.ConsStatServRetXML;
import br.com.prisanor.sinfnfeapi.model.consstatserv.ConsStatServXML;
import br.com.prisanor.sinfnfeapi.model.enumerated.EnumTipoAmbiente;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class NFeStatusServicoTest extends SefazTeste {

	@Test
	void consultaStatusDoServico() throws Exception {
		// Parametro holds the environment for the whole library. producao makes the request carry
		// tpAmb 1, which SefazLocal echoes, and the last line sets it back to homologacao for the
		// other tests.
		Parametro.setTipoAmbiente(EnumTipoAmbiente.producao);
		ConsStatServ consulta = new ConsStatServ();
		consulta.setCodUF("41");

		String resposta = new NFeStatusServico().execute(new ConsStatServXML(consulta).getXmlStr(),
				sefaz.getUrl("NFeStatusServico4"));
		PojoBaseRetModeloXML ret = new ConsStatServRetXML(resposta).gerarObjRetorno();

		// SefazLocal writes version 4.00 on the root of this reply, read here as a BigDecimal.
		assertEquals(new BigDecimal("4.00"), ret.getVersaoLeiaute());
		assertEquals("1", ret.getTpAmb());
		assertEquals("41", ret.getUf());
		assertEquals("107", ret.getStatus());
		assertEquals("Servico em Operacao", ret.getMotivo());
		assertNotNull(ret.getDhRecebimento());
		Parametro.setTipoAmbiente(EnumTipoAmbiente.homologacao);
	}
}
