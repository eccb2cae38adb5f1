/*
 * Sends a receipt query through NFeAutorizacaoRetorno to the URL registered for NFeRetAutorizacao4
 * and parses the answer with ConsReciServRetXML; the sefaz lookup is inherited from SefazTeste.
 */
package br.com.prisanor.sinfnfeapi.webservice.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.prisanor.sinfnfeapi.model.consrecinfe.ConsReciServ;
import br.com.prisanor.sinfnfeapi.model.consrecinfe.ConsReciServRet;
import br.com.prisanor.sinfnfeapi.model.consrecinfe.ConsReciServRetXML;
import br.com.prisanor.sinfnfeapi.model.consrecinfe.ConsReciServXML;

import org.junit.jupiter.api.Test;

class NFeAutorizacaoRetornoTest extends SefazTeste {

	@Test
	void consultaRecibo() throws Exception {
		ConsReciServ consulta = new ConsReciServ();
		consulta.setNRec("351000012345678");

		String resposta = new NFeAutorizacaoRetorno().execute(new ConsReciServXML(consulta).getXmlStr(),
				sefaz.getUrl("NFeRetAutorizacao4"));
		ConsReciServRet ret = (ConsReciServRet) new ConsReciServRetXML(resposta).gerarObjRetorno();

		// The response must echo the queried nRec and report environment 2, UF 35 and status 106.
		assertEquals("351000012345678", ret.getNRec());
		assertEquals("2", ret.getTpAmb());
		assertEquals("35", ret.getUf());
		assertEquals("106", ret.getStatus());
	}
}
