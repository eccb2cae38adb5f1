/*
 * Carries the invoice's ISSQN service totals as a JAXB property bean, one child element per
 * annotated getter, emitted in propOrder sequence. Amounts are BigDecimal, while the competence
 * date and the regime code are plain strings written unchanged. No figures are computed or
 * validated here. Unset values stay null and their elements are omitted.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the getter-derived property names, not the XML tags, so vServ appears as
 * valorTotalServicos; a name that matches no property stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"valorTotalServicos", "baseCalculoISS", "valorTotalISS",	"valorPisServico",
					  "valorCofinsServico", "dataPrestacaoServico",	"valorDeducao", "valorOutro",
					  "valorDescontoIncondicional", "valorDescontoCondicional", "valorISSRetido",
					  "codigoRegimeEspecial"})
public class TotalIssqn {
	
	private BigDecimal valorTotalServicos;
	private BigDecimal baseCalculoISS;
	private BigDecimal valorTotalISS;
	private BigDecimal valorPisServico;
	private BigDecimal valorCofinsServico;
	// Kept as a String so the caller controls the exact date text; nothing parses or formats it
	// before it is written as dCompet.
	private String dataPrestacaoServico;
	private BigDecimal valorDeducao;
	private BigDecimal valorOutro;
	private BigDecimal valorDescontoIncondicional;
	private BigDecimal valorDescontoCondicional;
	private BigDecimal valorISSRetido;
	// Also a String, so the code's characters, including any leading zero, are written exactly as
	// set.
	private String codigoRegimeEspecial;
	
	
	@XmlElement(name = "vServ")
	public BigDecimal getValorTotalServicos() {
		return valorTotalServicos;
	}
	public void setValorTotalServicos(BigDecimal valorTotalServicos) {
		this.valorTotalServicos = valorTotalServicos;
	}
	
	// vBC is also the tag of the ICMS base in TotalIcms; the two belong to different types, so
	// each keeps its own mapping.
	@XmlElement(name = "vBC")
	public BigDecimal getBaseCalculoISS() {
		return baseCalculoISS;
	}
	public void setBaseCalculoISS(BigDecimal baseCalculoISS) {
		this.baseCalculoISS = baseCalculoISS;
	}
	
	@XmlElement(name = "vISS")
	public BigDecimal getValorTotalISS() {
		return valorTotalISS;
	}
	public void setValorTotalISS(BigDecimal valorTotalISS) {
		this.valorTotalISS = valorTotalISS;
	}
	
	@XmlElement(name = "vPIS")
	public BigDecimal getValorPisServico() {
		return valorPisServico;
	}
	public void setValorPisServico(BigDecimal valorPisServico) {
		this.valorPisServico = valorPisServico;
	}
	
	@XmlElement(name = "vCOFINS")
	public BigDecimal getValorCofinsServico() {
		return valorCofinsServico;
	}
	public void setValorCofinsServico(BigDecimal valorCofinsServico) {
		this.valorCofinsServico = valorCofinsServico;
	}
	
	@XmlElement(name = "dCompet")
	public String getDataPrestacaoServico() {
		return dataPrestacaoServico;
	}
	public void setDataPrestacaoServico(String dataPrestacaoServico) {
		this.dataPrestacaoServico = dataPrestacaoServico;
	}
	
	@XmlElement(name = "vDeducao")
	public BigDecimal getValorDeducao() {
		return valorDeducao;
	}
	public void setValorDeducao(BigDecimal valorDeducao) {
		this.valorDeducao = valorDeducao;
	}
	
	@XmlElement(name = "vOutro")
	public BigDecimal getValorOutro() {
		return valorOutro;
	}
	public void setValorOutro(BigDecimal valorOutro) {
		this.valorOutro = valorOutro;
	}
	
	@XmlElement(name = "vDescIncond")
	public BigDecimal getValorDescontoIncondicional() {
		return valorDescontoIncondicional;
	}
	public void setValorDescontoIncondicional(BigDecimal valorDescontoIncondicional) {
		this.valorDescontoIncondicional = valorDescontoIncondicional;
	}
	
	@XmlElement(name = "vDescCond")
	public BigDecimal getValorDescontoCondicional() {
		return valorDescontoCondicional;
	}
	public void setValorDescontoCondicional(BigDecimal valorDescontoCondicional) {
		this.valorDescontoCondicional = valorDescontoCondicional;
	}
	
	@XmlElement(name = "vISSRet")
	public BigDecimal getValorISSRetido() {
		return valorISSRetido;
	}
	public void setValorISSRetido(BigDecimal valorISSRetido) {
		this.valorISSRetido = valorISSRetido;
	}
	
	@XmlElement(name = "cRegTrib")
	public String getCodigoRegimeEspecial() {
		return codigoRegimeEspecial;
	}
	public void setCodigoRegimeEspecial(String codigoRegimeEspecial) {
		this.codigoRegimeEspecial = codigoRegimeEspecial;
	}
	
	
}
