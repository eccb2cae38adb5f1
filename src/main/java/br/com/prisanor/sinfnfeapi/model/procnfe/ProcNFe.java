package br.com.prisanor.sinfnfeapi.model.procnfe;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;

import java.math.BigDecimal;

/**
 * Nota fiscal ja processada Classe utilizada para montar o XML de nota
 * processada
 *
 */
public class ProcNFe extends PojoModeloXML {

	/**
	 * Both fields hold whole XML documents as text, the sent NF-e and the authorization receipt,
	 * which ProcNFeXML joins.
	 */
	private String xmlEnvio;
	private String xmlRecibo;

	@Override
	public BigDecimal getVersaoLeiaute() {
		// BigDecimal(4.0) has scale 0 and prints "4".
		return new BigDecimal(4.0);
	}

	public String getXmlEnvio() {
		return xmlEnvio;
	}

	public void setXmlEnvio(String xmlEnvio) {
		this.xmlEnvio = xmlEnvio;
	}

	public String getXmlRecibo() {
		return xmlRecibo;
	}

	public void setXmlRecibo(String xmlRecibo) {
		this.xmlRecibo = xmlRecibo;
	}

}
