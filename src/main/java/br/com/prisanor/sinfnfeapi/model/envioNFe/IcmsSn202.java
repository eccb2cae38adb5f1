/*
 * Holds one group of tax values and binds it to XML through JAXB getter and setter pairs.
 * Marshalling calls each getter and writes every non-null value as a child element, named by that
 * getter's @XmlElement and placed in the sequence given by propOrder. Unmarshalling fills the
 * fields back through the setters. No setter checks, rounds or converts its argument, so ranges
 * and scale are whatever the caller supplies.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With PROPERTY access JAXB reads and writes through the accessors, not the private fields. Each
 * propOrder entry must match a getter-derived property name one to one, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
	    "origemMercadoria",
	    "csosn",
	    "modalidadeDeterminacaoBCST",
	    "percMargemValorAdicionalIcmsST",
	    "percReducaoBCIcmsST",
	    "valorBCIcmsST",
	    "aliquotaIcmstST",
	    "valorIcmsST",
	    "valorBCFCPST",
	    "aliquotaFCPST",
	    "valorImpostoFCPST"
	})
public class IcmsSn202 {
	
	// Integer values are written as plain decimal digits with no zero padding, so a value of 0
	// appears as 0.
	private Integer origemMercadoria;
	private Integer csosn;
	private Integer modalidadeDeterminacaoBCST;
	// Every field starts as null, and a null property leaves its element out of the output
	// entirely.
	private BigDecimal percMargemValorAdicionalIcmsST; 
	private BigDecimal percReducaoBCIcmsST;
	private BigDecimal valorBCIcmsST;
	private BigDecimal aliquotaIcmstST;
	private BigDecimal valorIcmsST;
	private BigDecimal valorBCFCPST;
	private BigDecimal aliquotaFCPST;
	private BigDecimal valorImpostoFCPST;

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

	@XmlElement(name="modBCST")
	public Integer getModalidadeDeterminacaoBCST() {
		return modalidadeDeterminacaoBCST;
	}

	public void setModalidadeDeterminacaoBCST(Integer modalidadeDeterminacaoBCST) {
		this.modalidadeDeterminacaoBCST = modalidadeDeterminacaoBCST;
	}

	@XmlElement(name="pMVAST")
	public BigDecimal getPercMargemValorAdicionalIcmsST() {
		return percMargemValorAdicionalIcmsST;
	}

	public void setPercMargemValorAdicionalIcmsST(BigDecimal percMargemValorAdicionalIcmsST) {
		this.percMargemValorAdicionalIcmsST = percMargemValorAdicionalIcmsST;
	}

	@XmlElement(name="pRedBCST")
	public BigDecimal getPercReducaoBCIcmsST() {
		return percReducaoBCIcmsST;
	}

	public void setPercReducaoBCIcmsST(BigDecimal percReducaoBCIcmsST) {
		this.percReducaoBCIcmsST = percReducaoBCIcmsST;
	}

	@XmlElement(name="vBCST")
	public BigDecimal getValorBCIcmsST() {
		return valorBCIcmsST;
	}

	public void setValorBCIcmsST(BigDecimal valorBCIcmsST) {
		this.valorBCIcmsST = valorBCIcmsST;
	}


	// The property is spelled aliquotaIcmstST, and propOrder refers to that exact spelling.
	// Renaming the getter without also changing propOrder breaks context creation.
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
}
