/*
 * Carries one group of retained tax values as JAXB properties. Marshalling calls the getters in
 * propOrder sequence and skips any that return null, while unmarshalling stores each element
 * through its setter. The setters keep their arguments unchanged, so no value here is computed
 * from another or validated.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order comes from propOrder, not from accessor order. vICMSSubstituto is written fifth,
 * before vICMSSTRet, even though its accessors are the last ones in the class.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
	    "origemMercadoria",
	    "csosn",
	    "valorBCIcmsSTRet",
	    "aliquotaConsumidorFinal",
	    "valorIcmsSubstituto",
	    "valorIcmsSTRet",
	    "valorBCFCPSTRet",
	    "aliquotaFCPSTRet",
	    "valorImpostoFCPSTRet"	    
	})
public class IcmsSn500 {

	private Integer origemMercadoria;
	private Integer csosn;
	private BigDecimal valorBCIcmsSTRet;
	// The property aliquotaConsumidorFinal is written under the element name pST, so a search for
	// one name will not find the other.
	private BigDecimal aliquotaConsumidorFinal;
	private BigDecimal valorIcmsSubstituto;
	private BigDecimal valorIcmsSTRet;
	private BigDecimal valorBCFCPSTRet;
	private BigDecimal aliquotaFCPSTRet;
	// A field left unset stays null, and its element is then omitted rather than written as empty
	// or zero.
	private BigDecimal valorImpostoFCPSTRet;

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

	@XmlElement(name="vBCSTRet")
	public BigDecimal getValorBCIcmsSTRet() {
		return valorBCIcmsSTRet;
	}

	public void setValorBCIcmsSTRet(BigDecimal valorBCIcmsSTRet) {
		this.valorBCIcmsSTRet = valorBCIcmsSTRet;
	}

	@XmlElement(name="pST")
	public BigDecimal getAliquotaConsumidorFinal() {
		return aliquotaConsumidorFinal;
	}

	public void setAliquotaConsumidorFinal(BigDecimal aliquotaConsumidorFinal) {
		this.aliquotaConsumidorFinal = aliquotaConsumidorFinal;
	}

	@XmlElement(name="vICMSSTRet")
	public BigDecimal getValorIcmsSTRet() {
		return valorIcmsSTRet;
	}

	public void setValorIcmsSTRet(BigDecimal valorIcmsSTRet) {
		this.valorIcmsSTRet = valorIcmsSTRet;
	}

	@XmlElement(name="vBCFCPSTRet")
	public BigDecimal getValorBCFCPSTRet() {
		return valorBCFCPSTRet;
	}

	public void setValorBCFCPSTRet(BigDecimal valorBCFCPSTRet) {
		this.valorBCFCPSTRet = valorBCFCPSTRet;
	}

	@XmlElement(name="pFCPSTRet")
	public BigDecimal getAliquotaFCPSTRet() {
		return aliquotaFCPSTRet;
	}

	public void setAliquotaFCPSTRet(BigDecimal aliquotaFCPSTRet) {
		this.aliquotaFCPSTRet = aliquotaFCPSTRet;
	}

	@XmlElement(name="vFCPSTRet")
	public BigDecimal getValorImpostoFCPSTRet() {
		return valorImpostoFCPSTRet;
	}

	public void setValorImpostoFCPSTRet(BigDecimal valorImpostoFCPSTRet) {
		this.valorImpostoFCPSTRet = valorImpostoFCPSTRet;
	}

	// Placing these accessors last has no effect on where the element appears. Moving an element
	// means editing propOrder.
	@XmlElement(name="vICMSSubstituto")
	public BigDecimal getValorIcmsSubstituto() {
		return valorIcmsSubstituto;
	}

	public void setValorIcmsSubstituto(BigDecimal valorIcmsSubstituto) {
		this.valorIcmsSubstituto = valorIcmsSubstituto;
	}

}
