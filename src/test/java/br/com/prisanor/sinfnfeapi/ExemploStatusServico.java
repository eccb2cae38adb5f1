/*
 * Builds a status request for one state, sends it to the given URL and prints the parsed reply.
 */
package br.com.prisanor.sinfnfeapi;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;
import br.com.prisanor.sinfnfeapi.model.consstatserv.ConsStatServ;
import br.com.prisanor.sinfnfeapi.model.consstatserv.ConsStatServRetXML;
import br.com.prisanor.sinfnfeapi.model.consstatserv.ConsStatServXML;
import br.com.prisanor.sinfnfeapi.model.enumerated.EnumTipoAmbiente;
import br.com.prisanor.sinfnfeapi.webservice.model.NFeStatusServico;

/**
 * The library's example: asks a SEFAZ NFeStatusServico4 URL whether the service is running.
 * Arguments: the service URL and the state's IBGE code.
 */
public class ExemploStatusServico {

	public static void main(String[] args) throws Exception {
		// The environment is set through the static Parametro before the request XML is built.
		Parametro.setTipoAmbiente(EnumTipoAmbiente.homologacao);

		ConsStatServ consulta = new ConsStatServ();
		// args[1] is read first, so with fewer than two arguments the program stops here with an
		// index error.
		consulta.setCodUF(args[1]);
		String xml = new ConsStatServXML(consulta).getXmlStr();

		// execute returns the raw reply text, which ConsStatServRetXML then parses into the base
		// return type.
		String resposta = new NFeStatusServico().execute(xml, args[0]);
		PojoBaseRetModeloXML ret = new ConsStatServRetXML(resposta).gerarObjRetorno();

		System.out.println("Status: " + ret.getStatus() + " - " + ret.getMotivo());
		System.out.println("UF: " + ret.getUf() + ", recebido em " + ret.getDhRecebimento());
	}
}
