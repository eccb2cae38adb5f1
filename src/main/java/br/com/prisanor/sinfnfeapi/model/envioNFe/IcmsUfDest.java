/*
 * Holds nine BigDecimal values bound to XML through JAXB property access, with each getter mapped
 * to an element name by @XmlElement. Marshalling emits the values in propOrder sequence and drops
 * any left null. The setters store values as given, so the value properties are not derived here
 * from the base and rate properties.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {
    "valorBCUfDestino",
    "valorBCFCPUfDestino",
    "percentualFCPUfDestino",
    "aliquotaIcmsInternaUfDestino",
    "aliquotaIcmsInterestadual",
    "percentualProvisorioPartilha",
    "valorIcmsFCPUfDestino",
    "valorIcmsUfDestino",
    "valorIcmsUfOrigem"
})

@XmlAccessorType(XmlAccessType.PROPERTY)
public class IcmsUfDest {

	// No rounding or scale adjustment happens in this class, so each value goes out with whatever
	// scale the caller gave it.
	private BigDecimal valorBCUfDestino;
	private BigDecimal valorBCFCPUfDestino;
	private BigDecimal percentualFCPUfDestino;
	private BigDecimal aliquotaIcmsInternaUfDestino;
	private BigDecimal aliquotaIcmsInterestadual;
	// pICMSInterPart stays null unless it is set, and like every other property here it is then
	// left out of the output.
	private BigDecimal percentualProvisorioPartilha;
	private BigDecimal valorIcmsFCPUfDestino;
	private BigDecimal valorIcmsUfDestino;
	private BigDecimal valorIcmsUfOrigem;

	@XmlElement(name="vBCUFDest")
	public BigDecimal getValorBCUfDestino() {
		return valorBCUfDestino;
	}
	public void setValorBCUfDestino(BigDecimal valorBCUfDestino) {
		this.valorBCUfDestino = valorBCUfDestino;
	}



	@XmlElement(name="vBCFCPUFDest")
	public BigDecimal getValorBCFCPUfDestino() {
		return valorBCFCPUfDestino;
	}
	public void setValorBCFCPUfDestino(BigDecimal valorBCFCPUfDestino) {
		this.valorBCFCPUfDestino = valorBCFCPUfDestino;
	}


	@XmlElement(name="pFCPUFDest")
	public BigDecimal getPercentualFCPUfDestino() {
		return percentualFCPUfDestino;
	}
	public void setPercentualFCPUfDestino(BigDecimal percentualFCPUfDestino) {
		this.percentualFCPUfDestino = percentualFCPUfDestino;
	}


	@XmlElement(name="pICMSUFDest")
	public BigDecimal getAliquotaIcmsInternaUfDestino() {
		return aliquotaIcmsInternaUfDestino;
	}
	public void setAliquotaIcmsInternaUfDestino(BigDecimal aliquotaIcmsInternaUfDestino) {
		this.aliquotaIcmsInternaUfDestino = aliquotaIcmsInternaUfDestino;
	}


	@XmlElement(name="pICMSInter")
	public BigDecimal getAliquotaIcmsInterestadual() {
		return aliquotaIcmsInterestadual;
	}
	public void setAliquotaIcmsInterestadual(BigDecimal aliquotaIcmsInterestadual) {
		this.aliquotaIcmsInterestadual = aliquotaIcmsInterestadual;
	}


	@XmlElement(name="pICMSInterPart")
	public BigDecimal getPercentualProvisorioPartilha() {
		return percentualProvisorioPartilha;
	}
	public void setPercentualProvisorioPartilha(BigDecimal percentualProvisorioPartilha) {
		this.percentualProvisorioPartilha = percentualProvisorioPartilha;
	}


	@XmlElement(name="vFCPUFDest")
	public BigDecimal getValorIcmsFCPUfDestino() {
		return valorIcmsFCPUfDestino;
	}
	public void setValorIcmsFCPUfDestino(BigDecimal valorIcmsFCPUfDestino) {
		this.valorIcmsFCPUfDestino = valorIcmsFCPUfDestino;
	}


	@XmlElement(name="vICMSUFDest")
	public BigDecimal getValorIcmsUfDestino() {
		return valorIcmsUfDestino;
	}
	public void setValorIcmsUfDestino(BigDecimal valorIcmsUfDestino) {
		this.valorIcmsUfDestino = valorIcmsUfDestino;
	}


	// The property valorIcmsUfOrigem maps to the element vICMSUFRemet, so the element name does
	// not echo the property name.
	@XmlElement(name="vICMSUFRemet")
	public BigDecimal getValorIcmsUfOrigem() {
		return valorIcmsUfOrigem;
	}
	public void setValorIcmsUfOrigem(BigDecimal valorIcmsUfOrigem) {
		this.valorIcmsUfOrigem = valorIcmsUfOrigem;
	}

}
