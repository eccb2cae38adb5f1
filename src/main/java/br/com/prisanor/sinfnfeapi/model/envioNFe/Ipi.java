/*
 * Binds an IPI group: producer CNPJ, seal code and quantity, the cEnq code, and the IPITrib or
 * IPINT sub-group, in propOrder sequence. Each sub-group is written only when set. Nothing here
 * stops both from being present, and in that case IPITrib comes before IPINT.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = { "cnpjProdutor", "codigoSelo", "quantidadeSelo", "codigoEnquadramento", "ipiTributado", "ipiNaoTributado" })
public class Ipi {

	private String cnpjProdutor;
	private String codigoSelo;
	// Integer rather than int, so an unset seal quantity stays null and qSelo is omitted instead
	// of being written as 0.
	private Integer quantidadeSelo;
	private String codigoEnquadramento;
	private IpiTributado ipiTributado;
	private IpiNaoTributado ipiNaoTributado;

	@XmlElement(name = "CNPJProd")
	public String getCnpjProdutor() {
		return this.cnpjProdutor;
	}
	public void setCnpjProdutor(String cnpjProdutor) {
		this.cnpjProdutor = cnpjProdutor;
	}
	
	@XmlElement(name = "cSelo")
	public String getCodigoSelo() {
		return this.codigoSelo;
	}
	public void setCodigoSelo(String codigoSelo) {
		this.codigoSelo = codigoSelo;
	}
	
	@XmlElement(name = "qSelo")
	public Integer getQuantidadeSelo()  {
		return this.quantidadeSelo;
	}
	public void setQuantidadeSelo(Integer quantidadeSelo) {
		this.quantidadeSelo = quantidadeSelo;
	}
	
	@XmlElement(name = "cEnq")
	public String getCodigoEnquadramento() {
		return this.codigoEnquadramento;
	}
	public void setCodigoEnquadramento(String codigoEnquadramento) {
		this.codigoEnquadramento = codigoEnquadramento;
	}
	
	@XmlElement(name = "IPITrib")
	public IpiTributado getIpiTributado() {
		return this.ipiTributado;
	}
	public void setIpiTributado(IpiTributado ipiTributado) {
		this.ipiTributado = ipiTributado;
	}
	
	@XmlElement(name = "IPINT")
	public IpiNaoTributado getIpiNaoTributado() {
		return this.ipiNaoTributado;
	}
	public void setIpiNaoTributado(IpiNaoTributado ipiNaoTributado) {
		this.ipiNaoTributado = ipiNaoTributado;
	}
}
