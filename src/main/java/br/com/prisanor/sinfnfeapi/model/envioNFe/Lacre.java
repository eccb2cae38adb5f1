/*
 * Binds one seal number as the element nLacre; with a single property, no propOrder is needed to
 * fix element order.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType (XmlAccessType.PROPERTY)
public class Lacre {

	private String numeroLacre;

	@XmlElement(name = "nLacre")
	public String getNumeroLacre(){
		return this.numeroLacre;
	}
	public void setNumeroLacre(String numeroLacre) {
		this.numeroLacre = numeroLacre;
	}
}
