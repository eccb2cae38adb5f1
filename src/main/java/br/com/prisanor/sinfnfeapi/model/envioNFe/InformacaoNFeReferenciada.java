/*
 * Describes one referenced document as a JAXB bean: an access key as refNFe, or a refNF, refNFP or
 * refECF group, written in that fixed order. Nothing here makes the four exclusive, so every
 * non-null property is marshalled.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = { "chaveAcessoNFeRef", "infoRefNF", "infoRefNFP", "infoRefECF" })
public class InformacaoNFeReferenciada  {
	
	private String chaveAcessoNFeRef;
	private RefNF infoRefNF;
	private RefNFP infoRefNFP;
	private RefECF infoRefECF;

	@XmlElement(name = "refNFe")
	public String getChaveAcessoNFeRef() {
		return chaveAcessoNFeRef;
	}
	public void setChaveAcessoNFeRef(String chaveAcessoNFeRef) {
		this.chaveAcessoNFeRef = chaveAcessoNFeRef;
	}
	
	@XmlElement(name = "refNF")
	public RefNF getInfoRefNF() {
		return infoRefNF;
	}
	// The parameter is named refNF while the field is infoRefNF. JAXB pairs the methods by their
	// names, so the property stays infoRefNF, as propOrder lists it.
	public void setInfoRefNF(RefNF refNF) {
		this.infoRefNF = refNF;
	}
	
	@XmlElement(name = "refNFP")
	public RefNFP getInfoRefNFP() {
		return infoRefNFP;
	}
	public void setInfoRefNFP(RefNFP infoRefNFP) {
		this.infoRefNFP = infoRefNFP;
	}
	
	@XmlElement(name = "refECF")
	public RefECF getInfoRefECF() {
		return infoRefECF;
	}
	public void setInfoRefECF(RefECF infoRefECF) {
		this.infoRefECF = infoRefECF;
	}
}
