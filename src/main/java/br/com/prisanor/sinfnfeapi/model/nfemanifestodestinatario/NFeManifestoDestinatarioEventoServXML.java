/*
 * Builds the envEvento request text from a NFeManifestoDestinatarioEventoServ by string
 * concatenation, escaping the text values. The getTag methods name infEvento as the element to
 * sign, evento as the place for the signature and envEvento as the message root. getArqXSD returns
 * null.
 */
package br.com.prisanor.sinfnfeapi.model.nfemanifestodestinatario;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class NFeManifestoDestinatarioEventoServXML extends ModeloXML {

	public NFeManifestoDestinatarioEventoServXML(PojoBaseModeloXML modelObj) {
		super(modelObj);
	}

	/**
	 * The cast assumes the constructor received a NFeManifestoDestinatarioEventoServ; any other
	 * model throws ClassCastException here.
	 */
	@Override
	public NFeManifestoDestinatarioEventoServ getModelObj() {
		return (NFeManifestoDestinatarioEventoServ) super.getModelObj();
	}

	@Override
	public String toXML() {
		// The offset is fixed text in the pattern, so the clock time is taken at -03:00 too,
		// whatever the JVM zone. The date must be set, or formatting fails.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss-03:00");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT-03:00"));
		final String dhEvento = dateFormat.format(getModelObj().getData());

		// The Long and Integer values go in unescaped. A null string field makes escaparXML return
		// null, which concatenation writes as the text "null" inside its element.
		StringBuilder dadosMsg = new StringBuilder();
		// The version attributes are fixed values, not taken from the model.
		dadosMsg.append("<envEvento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"" + "1.00" + "\">")
				.append("<idLote>" + getModelObj().getIdLote() + "</idLote>")
				.append("<evento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"" + "1.00" + "\">")
				.append("<infEvento Id=\"" + escaparXML(getModelObj().getID()) + "\">")
				.append("<cOrgao>" + escaparXML(getModelObj().getCUf()) + "</cOrgao>")
				.append("<tpAmb>" + getModelObj().getAmbiente() + "</tpAmb>")
				.append("<CNPJ>" + escaparXML(getModelObj().getCnpj()) + "</CNPJ>")
				.append("<chNFe>" + escaparXML(getModelObj().getChave()) + "</chNFe>")
				.append("<dhEvento>" + dhEvento + "</dhEvento>")
				.append("<tpEvento>" + escaparXML(getModelObj().getCodigoEvento()) + "</tpEvento>")
				.append("<nSeqEvento>" + escaparXML(getModelObj().getNSeqEvento()) + "</nSeqEvento>")
				.append("<verEvento>" + "1.00" + "</verEvento>").append("<detEvento versao=\"" + "1.00" + "\">")
				.append("<descEvento>" + escaparXML(getModelObj().getDescricaoEvento()) + "</descEvento>");
		// xJust is left out only for null; an empty string still yields an empty xJust element.
		if (getModelObj().getJustificativa() != null)
			dadosMsg.append("<xJust>" + escaparXML(getModelObj().getJustificativa()) + "</xJust>");
		dadosMsg.append("</detEvento>").append("</infEvento>").append("</evento>").append("</envEvento>");

		try {			
			return dadosMsg.toString();
		} catch (Exception e) {
			Parametro.addError(e.getMessage());
			return null;
		}
	}

	@Override
	protected String getTagCabMensagem() {
		return "envEvento";
	}

	@Override
	public String getTagAssinar() {
		// infEvento is the element whose Id attribute is built by getID.
		return "infEvento";
	}

	@Override
	public String getTagLocalAssinatura() {
		return "evento";
	}

	@Override
	public String getArqXSD() {
		return null;
	}

	/**
	 * Replaces the five XML special characters with entity references, one character at a time,
	 * and returns null for null. For example, a&"b becomes a&amp;&quot;b.
	 */
	private static String escaparXML(String valor) {
		if (valor == null)
			return null;
		StringBuilder r = new StringBuilder(valor.length());
		for (char c : valor.toCharArray()) {
			switch (c) {
			case '&': r.append("&amp;"); break;
			case '<': r.append("&lt;"); break;
			case '>': r.append("&gt;"); break;
			case '"': r.append("&quot;"); break;
			case '\'': r.append("&apos;"); break;
			default: r.append(c);
			}
		}
		return r.toString();
	}
}
