/*
 * Gives the ModeloXML base the tags of the outgoing cancRegSaida message: its root, infCanc as the
 * element to sign, cancRegSaida as the signature location, and the schema file
 * cancRegSaida_v1.00.xsd.
 */
package br.com.prisanor.sinfnfeapi.model.nferegistrosaida;

import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;

public class NfeCancRegistroSaidaServXML extends ModeloXML {

	public NfeCancRegistroSaidaServXML(PojoBaseModeloXML modelObj) {
		super(modelObj);
	}

	@Override
	protected String getTagCabMensagem() {
		return "cancRegSaida";
	}

	@Override
	public String getTagAssinar() {
		return "infCanc";
	}

	@Override
	public String getTagLocalAssinatura() {
		return "cancRegSaida";
	}

	@Override
	public String toXML() {
		return null;
	}

	@Override
	public String getArqXSD() {
		return "cancRegSaida_v1.00.xsd";
	}

}
