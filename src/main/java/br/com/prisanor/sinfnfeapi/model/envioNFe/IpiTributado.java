/*
 * Binds the taxed IPI group, written as CST, vBC, qUnid, vUnid, pIPI and vIPI in that order. The
 * bean stores whatever values it is given; it neither computes vIPI nor checks it against the base
 * and rate.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = { "cst", "valorBC", "quantidadeTotalUnidade", "valorUnidadeTributavel", "aliquotaIPI","valorIPI" })
public class IpiTributado {
	
	private String cst;
	// BigDecimal keeps its scale when written, so new BigDecimal("100.00") appears as 100.00 and
	// not as 100. The scale the caller sets is what shows in vBC and the other amounts.
	private BigDecimal valorBC;
	private BigDecimal quantidadeTotalUnidade;
	private BigDecimal valorUnidadeTributavel;
	private BigDecimal aliquotaIPI;
	private BigDecimal valorIPI;
	
	@XmlElement(name = "CST")
	public String getCst() {
		return this.cst;
	}
	public void setCst(String cst) {
		this.cst = cst;
	}

	@XmlElement(name = "vBC")
	public BigDecimal getValorBC() {
		return this.valorBC;
	}
	public void setValorBC(BigDecimal valorBC) {
		this.valorBC = valorBC;
	}

	@XmlElement(name = "qUnid")
	public BigDecimal getQuantidadeTotalUnidade() {
		return this.quantidadeTotalUnidade;
	}
	public void setQuantidadeTotalUnidade(BigDecimal quantidadeTotalUnidade) {
		this.quantidadeTotalUnidade = quantidadeTotalUnidade;
	}

	@XmlElement(name = "vUnid")
	public BigDecimal getValorUnidadeTributavel() {
		return this.valorUnidadeTributavel;
	}
	public void setValorUnidadeTributavel(BigDecimal valorUnidadeTributavel) {
		this.valorUnidadeTributavel = valorUnidadeTributavel;
	}

	@XmlElement(name = "pIPI")
	public BigDecimal getAliquotaIPI() {
		return this.aliquotaIPI;
	}
	public void setAliquotaIPI(BigDecimal aliquotaIPI) {
		this.aliquotaIPI = aliquotaIPI;
	}

	@XmlElement(name = "vIPI")
	public BigDecimal getValorIPI() {
		return this.valorIPI;
	}
	public void setValorIPI(BigDecimal valorIPI)  {
		this.valorIPI = valorIPI;
	}
	
}
