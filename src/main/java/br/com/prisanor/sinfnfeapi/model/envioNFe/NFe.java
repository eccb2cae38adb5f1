/*
 * Lacks @XmlRootElement, so marshalling this bean alone needs a JAXBElement wrapper or a parent
 * property that names it.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/*************************************************
 * Elemento NF-e, contendo as informações da nota (infNFe).
 *************************************************/
@XmlAccessorType (XmlAccessType.PROPERTY)
public class NFe {
	
	private InformacaoNFe informacaoNFe;
	// When informacaoNFe is null, no infNFe element is written at all.
	@XmlElement(name = "infNFe")
	public InformacaoNFe getInformacaoNFe() {
		return this.informacaoNFe;
	}
	public void setInformacaoNFe(InformacaoNFe informacaoNFe) {
		this.informacaoNFe = informacaoNFe;
	}

}
