/*
 * Binds a protocol block to a JAXB bean: environment, application version, access key, receipt
 * time, protocol number, digest, status code and reason, and Signature as elements, with Id as an
 * attribute. Element order comes from propOrder. Every value except dataHoraRecibo is a plain
 * String, so codes such as cStat keep their exact text and are never parsed as numbers here.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {"tipoAmbiente", "versaoAplicativo", "chaveAcessoNFe", "dataHoraRecibo", 
					  "numeroProtocolo", "digestValue", "codigoStatus", "statusResposta", "signature" })
@XmlAccessorType(XmlAccessType.PROPERTY)
public class InformacaoProtocolo {

	private String identificador;
	private String tipoAmbiente;
	private String versaoAplicativo;
	private String chaveAcessoNFe;
	private Date dataHoraRecibo;
	private String numeroProtocolo;
	private String digestValue;
	private String codigoStatus;
	private String statusResposta;
	private String signature;
	
	public String getIdentificador() {
		return this.identificador;
	}
	
	// The Id annotation sits on the setter, not the getter. JAXB accepts either method of the
	// pair, so identificador still maps to the Id attribute and stays out of propOrder.
	@XmlAttribute(name = "Id")
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	
	@XmlElement(name = "tpAmb")
	public String getTipoAmbiente() {
		return this.tipoAmbiente;
	}
	public void setTipoAmbiente(String tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
	}
	
	@XmlElement(name = "verAplic")
	public String getVersaoAplicativo() {
		return this.versaoAplicativo;
	}
	public void setVersaoAplicativo(String versaoAplicativo) {
		this.versaoAplicativo = versaoAplicativo;
	}
	
	@XmlElement(name = "chNFe")
	public String getChaveAcessoNFe() {
		return this.chaveAcessoNFe;
	}
	public void setChaveAcessoNFe(String chaveAcessoNFe) {
		this.chaveAcessoNFe = chaveAcessoNFe;
	}
	
	// java.util.Date binds to xs:dateTime by default, so reading parses the element text into a
	// Date and writing formats it back.
	@XmlElement(name = "dhRecbto")
	public Date getDataHoraRecibo() {
		return this.dataHoraRecibo;
	}
	public void setDataHoraRecibo(Date dataHoraRecibo) {
		this.dataHoraRecibo = dataHoraRecibo;
	}
	
	@XmlElement(name = "nProt")
	public String getNumeroProtocolo() {
		return this.numeroProtocolo;
	}
	public void setNumeroProtocolo(String numeroProtocolo) {
		this.numeroProtocolo = numeroProtocolo;
	}
	
	@XmlElement(name = "digVal")
	public String getDigestValue() {
		return this.digestValue;
	}
	public void setDigestValue(String digestValue) {
		this.digestValue = digestValue;
	}
	
	// Held as a String, so leading zeros or any non-numeric content pass through unchanged.
	@XmlElement(name = "cStat")
	public String getCodigoStatus() {
		return this.codigoStatus;
	}
	public void setCodigoStatus(String codigoStatus) {
		this.codigoStatus = codigoStatus;
	}
	
	@XmlElement(name = "xMotivo")
	public String getStatusResposta() {
		return this.statusResposta;
	}
	public void setStatusResposta(String statusResposta) {
		this.statusResposta = statusResposta;
	}
	
	// Bound as a plain String element, so on marshalling its value is written as escaped text
	// content of Signature.
	@XmlElement(name = "Signature")
	public String getSignature() {
		return this.signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
}
