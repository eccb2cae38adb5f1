/*
 * Binds sixteen tax properties to XML through JAXB property access: a base, rate and value group,
 * an ST group with FCP values, and the pCredSN and vCredICMSSN pair. Marshalling walks the getters
 * in propOrder sequence and omits null properties, and unmarshalling stores each element through
 * its setter. No property is derived from another here; for example, valorIcms is not calculated
 * from valorBCIcms and aliquotaIcms. Any consistency between the values has to come from whoever
 * sets them.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sixteen propOrder entries match the sixteen properties one to one. JAXB rejects the class
 * when the JAXBContext is created if a property exists without an entry, or an entry names no
 * property.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
	    "origemMercadoria",
	    "csosn",
	    "modalidadeDeterminacaoBC",
	    "valorBCIcms",
	    "aliquotaIcms",
	    "valorIcms",
	    "modalidadeDeterminacaoBCST",
	    "percMargemValorAdicionalIcmsST",
	    "valorBCIcmsST",
	    "aliquotaIcmstST",
	    "valorIcmsST",
	    "valorBCFCPST",
	    "aliquotaFCPST",
	    "valorImpostoFCPST",
	    "aliquotaAplicavelCalculoCredito",
	    "valorCreditoIcms"
	})
public class IcmsSn900 {

	private Integer origemMercadoria;

	private Integer csosn;

	private Integer modalidadeDeterminacaoBC;

	// This field is declared second but written eighth, right after modBCST. The element sequence
	// comes from propOrder, not from field or accessor order.
	private BigDecimal percMargemValorAdicionalIcmsST;

	private BigDecimal valorBCIcms;

	private BigDecimal aliquotaIcms;

	private BigDecimal valorIcms;

	// modBC and modBCST are independent Integer properties; setting one never changes the other.
	private Integer modalidadeDeterminacaoBCST;

	private BigDecimal valorBCIcmsST;

	// The spelling aliquotaIcmstST is the name propOrder uses, so it must stay in step with the
	// getter.
	private BigDecimal aliquotaIcmstST;

	private BigDecimal valorIcmsST;

	private BigDecimal valorBCFCPST;

	private BigDecimal aliquotaFCPST;

	private BigDecimal valorImpostoFCPST;

	// pCredSN and vCredICMSSN are the last two elements written, and neither is computed from the
	// other.
	private BigDecimal aliquotaAplicavelCalculoCredito;

	private BigDecimal valorCreditoIcms;

	@XmlElement(name="orig")
	public Integer getOrigemMercadoria() {
		return origemMercadoria;
	}

	public void setOrigemMercadoria(Integer origemMercadoria) {
		this.origemMercadoria = origemMercadoria;
	}

	@XmlElement(name="CSOSN")
	public Integer getCsosn() {
		return csosn;
	}

	public void setCsosn(Integer csosn) {
		this.csosn = csosn;
	}

	@XmlElement(name="modBC")
	public Integer getModalidadeDeterminacaoBC() {
		return modalidadeDeterminacaoBC;
	}

	public void setModalidadeDeterminacaoBC(Integer modalidadeDeterminacaoBC) {
		this.modalidadeDeterminacaoBC = modalidadeDeterminacaoBC;
	}

	@XmlElement(name="vBC")
	public BigDecimal getValorBCIcms() {
		return valorBCIcms;
	}

	public void setValorBCIcms(BigDecimal valorBCIcms) {
		this.valorBCIcms = valorBCIcms;
	}

	@XmlElement(name="pICMS")
	public BigDecimal getAliquotaIcms() {
		return aliquotaIcms;
	}

	public void setAliquotaIcms(BigDecimal aliquotaIcms) {
		this.aliquotaIcms = aliquotaIcms;
	}

	@XmlElement(name="vICMS")
	public BigDecimal getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(BigDecimal valorIcms) {
		this.valorIcms = valorIcms;
	}

	@XmlElement(name="modBCST")
	public Integer getModalidadeDeterminacaoBCST() {
		return modalidadeDeterminacaoBCST;
	}

	public void setModalidadeDeterminacaoBCST(Integer modalidadeDeterminacaoBCST) {
		this.modalidadeDeterminacaoBCST = modalidadeDeterminacaoBCST;
	}

	@XmlElement(name="vBCST")
	public BigDecimal getValorBCIcmsST() {
		return valorBCIcmsST;
	}

	public void setValorBCIcmsST(BigDecimal valorBCIcmsST) {
		this.valorBCIcmsST = valorBCIcmsST;
	}

	@XmlElement(name="pICMSST")
	public BigDecimal getAliquotaIcmstST() {
		return aliquotaIcmstST;
	}

	public void setAliquotaIcmstST(BigDecimal aliquotaIcmstST) {
		this.aliquotaIcmstST = aliquotaIcmstST;
	}

	@XmlElement(name="vICMSST")
	public BigDecimal getValorIcmsST() {
		return valorIcmsST;
	}

	public void setValorIcmsST(BigDecimal valorIcmsST) {
		this.valorIcmsST = valorIcmsST;
	}

	@XmlElement(name="vBCFCPST")
	public BigDecimal getValorBCFCPST() {
		return valorBCFCPST;
	}

	public void setValorBCFCPST(BigDecimal valorBCFCPST) {
		this.valorBCFCPST = valorBCFCPST;
	}

	@XmlElement(name="pFCPST")
	public BigDecimal getAliquotaFCPST() {
		return aliquotaFCPST;
	}

	public void setAliquotaFCPST(BigDecimal aliquotaFCPST) {
		this.aliquotaFCPST = aliquotaFCPST;
	}

	@XmlElement(name="vFCPST")
	public BigDecimal getValorImpostoFCPST() {
		return valorImpostoFCPST;
	}

	public void setValorImpostoFCPST(BigDecimal valorImpostoFCPST) {
		this.valorImpostoFCPST = valorImpostoFCPST;
	}

	// Like every getter here, this one returns the stored field as is, so an unset value is null
	// and its element is skipped.
	@XmlElement(name="pCredSN")
	public BigDecimal getAliquotaAplicavelCalculoCredito() {
		return aliquotaAplicavelCalculoCredito;
	}

	public void setAliquotaAplicavelCalculoCredito(BigDecimal aliquotaAplicavelCalculoCredito) {
		this.aliquotaAplicavelCalculoCredito = aliquotaAplicavelCalculoCredito;
	}

	@XmlElement(name="vCredICMSSN")
	public BigDecimal getValorCreditoIcms() {
		return valorCreditoIcms;
	}

	public void setValorCreditoIcms(BigDecimal valorCreditoIcms) {
		this.valorCreditoIcms = valorCreditoIcms;
	}

	// These accessors come last in the class, yet pMVAST is still written between modBCST and
	// vBCST, because propOrder decides its position.
	@XmlElement(name="pMVAST")
	public BigDecimal getPercMargemValorAdicionalIcmsST() {
		return percMargemValorAdicionalIcmsST;
	}

	public void setPercMargemValorAdicionalIcmsST(BigDecimal percMargemValorAdicionalIcmsST) {
		this.percMargemValorAdicionalIcmsST = percMargemValorAdicionalIcmsST;
	}


}
