/*
 * Binds an ISSQN group to sixteen XML elements, written in propOrder sequence, which here matches
 * field order. The elements run from base, rate and tax value through municipality and service
 * codes, deductions, discounts, retained tax, indicators and process number. All amounts are
 * BigDecimal and all codes and indicators are Strings, and each null property is left out of the
 * output. No field is derived from another: vISSQN is stored as given, not computed from vBC and
 * vAliq.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list reorders the XML elements. A name that matches no getter/setter pair makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = { "valorBC", "valorAliquotaIssqn", "valorIssqn", "codigoMunicipio", "codigoListaServico",
					   "valorDeducao", "valorOutro", "valorDescontoIncondicional", "valorDescontoCondicional", "valorISSRetido", 
					   "indicadorExigenciaISS", "codigoServicoPrestadoMunicipio", "codigoIBGEMunicipio", "codigoBACENPais",
					   "numeroProcessoJudicial", "indicadorIncentivoFiscal" })
public class Issqn {

	private BigDecimal valorBC;
	private BigDecimal valorAliquotaIssqn;
	private BigDecimal valorIssqn;
	// Municipality, list, service and country codes are Strings, so leading zeros survive
	// marshalling, where a numeric type would drop them.
	private String codigoMunicipio;
	private String codigoListaServico;
	private BigDecimal valorDeducao;
	private BigDecimal valorOutro;
	private BigDecimal valorDescontoIncondicional;
	private BigDecimal valorDescontoCondicional;
	private BigDecimal valorISSRetido;
	private String indicadorExigenciaISS;
	private String codigoServicoPrestadoMunicipio;
	private String codigoIBGEMunicipio;
	private String codigoBACENPais;
	private String numeroProcessoJudicial;
	private String indicadorIncentivoFiscal;
	
	@XmlElement(name = "vBC")
	public BigDecimal getValorBC() {
		return this.valorBC;
	}
	public void setValorBC(BigDecimal valorBC) {
		this.valorBC = valorBC;
	}
	
	@XmlElement(name = "vAliq")
	public BigDecimal getValorAliquotaIssqn() {
		return this.valorAliquotaIssqn;
	}
	public void setValorAliquotaIssqn(BigDecimal valorAliquotaIssqn) {
		this.valorAliquotaIssqn = valorAliquotaIssqn;
	}
	
	@XmlElement(name = "vISSQN")
	public BigDecimal getValorIssqn() {
		return this.valorIssqn;
	}
	public void setValorIssqn(BigDecimal valorIssqn) {
		this.valorIssqn = valorIssqn;
	}
	
	// cMunFG and cMun are separate elements. codigoMunicipio feeds cMunFG while
	// codigoIBGEMunicipio feeds cMun, so setting one does not fill the other.
	@XmlElement(name = "cMunFG")
	public String getCodigoMunicipio() {
		return this.codigoMunicipio;
	}
	public void setCodigoMunicipio(String codigoMunicipio) {
		this.codigoMunicipio = codigoMunicipio;
	}
	
	@XmlElement(name = "cListServ")
	public String getCodigoListaServico() {
		return this.codigoListaServico;
	}
	public void setCodigoListaServico(String codigoListaServico) {
		this.codigoListaServico = codigoListaServico;
	}
	
	@XmlElement(name = "vDeducao")
	public BigDecimal getValorDeducao() {
		return this.valorDeducao;
	}
	public void setValorDeducao(BigDecimal valorDeducao) {
		this.valorDeducao = valorDeducao;
	}
	
	@XmlElement(name = "vOutro")
	public BigDecimal getValorOutro() {
		return this.valorOutro;
	}
	public void setValorOutro(BigDecimal valorOutro) {
		this.valorOutro = valorOutro;
	}
	
	// The unconditional and conditional discounts are separate elements, vDescIncond and
	// vDescCond, and neither is subtracted from vBC or vISSQN here.
	@XmlElement(name = "vDescIncond")
	public BigDecimal getValorDescontoIncondicional() {
		return this.valorDescontoIncondicional;
	}
	public void setValorDescontoIncondicional(BigDecimal valorDescontoIncondicional) {
		this.valorDescontoIncondicional = valorDescontoIncondicional;
	}
	
	@XmlElement(name = "vDescCond")
	public BigDecimal getValorDescontoCondicional() {
		return this.valorDescontoCondicional;
	}
	public void setValorDescontoCondicional(BigDecimal valorDescontoCondicional) {
		this.valorDescontoCondicional = valorDescontoCondicional;
	}
	
	// vISSRet is stored independently of vISSQN; nothing here checks that the retained amount fits
	// within the tax value.
	@XmlElement(name = "vISSRet")
	public BigDecimal getValorISSRetido() {
		return this.valorISSRetido;
	}
	public void setValorISSRetido(BigDecimal valorISSRetido) {
		this.valorISSRetido = valorISSRetido;
	}
	
	// indISS and indIncentivo take the caller's text as is; this class enforces no set of allowed
	// values.
	@XmlElement(name = "indISS")
	public String getIndicadorExigenciaISS() {
		return this.indicadorExigenciaISS;
	}
	public void setIndicadorExigenciaISS(String indicadorExigenciaISS) {
		this.indicadorExigenciaISS = indicadorExigenciaISS;
	}
	
	@XmlElement(name = "cServico")
	public String getCodigoServicoPrestadoMunicipio() {
		return this.codigoServicoPrestadoMunicipio;
	}
	public void setCodigoServicoPrestadoMunicipio(String codigoServicoPrestadoMunicipio) {
		this.codigoServicoPrestadoMunicipio = codigoServicoPrestadoMunicipio;
	}
	
	@XmlElement(name = "cMun")
	public String getCodigoIBGEMunicipio() {
		return this.codigoIBGEMunicipio;
	}
	public void setCodigoIBGEMunicipio(String codigoIBGEMunicipio) {
		this.codigoIBGEMunicipio = codigoIBGEMunicipio;
	}
	
	@XmlElement(name = "cPais")
	public String getCodigoBACENPais() {
		return this.codigoBACENPais;
	}
	public void setCodigoBACENPais(String codigoBACENPais) {
		this.codigoBACENPais = codigoBACENPais;
	}
	
	@XmlElement(name = "nProcesso")
	public String getNumeroProcessoJudicial() {
		return this.numeroProcessoJudicial;
	}
	public void setNumeroProcessoJudicial(String numeroProcessoJudicial) {
		this.numeroProcessoJudicial = numeroProcessoJudicial;
	}
	
	@XmlElement(name = "indIncentivo")
	public String getIndicadorIncentivoFiscal() {
		return this.indicadorIncentivoFiscal;
	}
	public void setIndicadorIncentivoFiscal(String indicadorIncentivoFiscal) {
		this.indicadorIncentivoFiscal = indicadorIncentivoFiscal;
	}
}
