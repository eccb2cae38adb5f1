/*
 * Gives the ModeloXML base the tags of the outgoing regSaida message. The root, the element to
 * sign and the signature location are all regSaida, unlike the cancellation message, which signs
 * infCanc; the schema file is registroSaida_v1.00.xsd.
 */
package br.com.prisanor.sinfnfeapi.model.nferegistrosaida;

import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;

public class NfeRegistroSaidaServXML extends ModeloXML {

	public NfeRegistroSaidaServXML(PojoBaseModeloXML modelObj) {
		super(modelObj);
	}

	@Override
	protected String getTagCabMensagem() {
		return "regSaida";
	}

	@Override
	public String getTagAssinar() {
		return "regSaida";
	}

	@Override
	public String getTagLocalAssinatura() {
		return "regSaida";
	}

	@Override
	public String toXML() {
		return null;
	}

	@Override
	public String getArqXSD() {
		return "registroSaida_v1.00.xsd";
	}

}
