/*
 * Holds the card details of one payment entry. JAXB writes them as tpIntegra, CNPJ, tBand and
 * cAut, in the order given by propOrder, and that list is keyed by property names, not tag names.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlType(propOrder = {"tipoIntegracao", "cnpjCredenciadora", "bandeiraCartao", "numeroAutorizacaoOperacao"})
public class FormaPagamentoCartao {

	// Boxed so that a null leaves the tpIntegra element out of the XML instead of writing a zero.
	private Integer tipoIntegracao;
	private String cnpjCredenciadora;
	private String bandeiraCartao;
	private String numeroAutorizacaoOperacao;

	@XmlElement(name="tpIntegra")
	public Integer getTipoIntegracao() {
		return tipoIntegracao;
	}

	public void setTipoIntegracao(Integer tipoIntegracao) {
		this.tipoIntegracao = tipoIntegracao;
	}

	// The tag is CNPJ, not the property name, so code reading the XML must look for CNPJ.
	@XmlElement(name="CNPJ")
	public String getCnpjCredenciadora() {
		return cnpjCredenciadora;
	}

	public void setCnpjCredenciadora(String cnpjCredenciadora) {
		this.cnpjCredenciadora = cnpjCredenciadora;
	}

	@XmlElement(name="tBand")
	public String getBandeiraCartao() {
		return bandeiraCartao;
	}

	public void setBandeiraCartao(String bandeiraCartao) {
		this.bandeiraCartao = bandeiraCartao;
	}

	@XmlElement(name="cAut")
	public String getNumeroAutorizacaoOperacao() {
		return numeroAutorizacaoOperacao;
	}

	public void setNumeroAutorizacaoOperacao(String numeroAutorizacaoOperacao) {
		this.numeroAutorizacaoOperacao = numeroAutorizacaoOperacao;
	}
}
