/*
 * Holds the invoice-wide ICMS totals group as a JAXB-bound bean: each BigDecimal is written as one
 * child element, named by the @XmlElement on its getter. Values are only stored and returned.
 * Nothing here sums items or checks that the total matches products plus freight minus discount,
 * so the caller must compute every figure before marshalling. Access is by property, so the getter
 * names define the property names used in propOrder. The element order in the XML follows that
 * list, not the field declarations.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match the property names derived from the getters exactly; renaming
 * getValorTotalFPCST without updating the list makes JAXB reject the class when the context is
 * built. The list also fixes output order, so vFCPUFDest, vICMSUFDest and vICMSUFRemet come out
 * before vFCP even though valorTotalFCP is declared earlier.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType( propOrder = { "bcIcms", "valorTotalIcms", "valorTotalIcmsDesonerado" , "valorIcmsFCPUfDestino", "valorIcmsUfDestino",
						"valorIcmsUfOrigem", "valorTotalFCP", "bcIcmsST", "valorTotalIcmsST", "valorTotalFPCST", "valorTotalFPCSTRet", "valorTotalProdutos",
						"valorTotalFrete","valorTotalSeguro", "valorTotalDesconto", "valorTotalImpostoImportacao", "valorTotalIpi",
						"valorTotalIpiDevolvido", "valorTotalPis", "valorTotalCofins","valorOutrasDespesas", "valorTotalNFe", "valorTotalTributos"})
public class TotalIcms {
	
	// Fields start null, and under JAXB defaults an element whose getter returns null is left out,
	// so an unset total produces no tag rather than a zero; set BigDecimal.ZERO where a tag
	// holding 0 is needed.
	private BigDecimal bcIcms;
	private BigDecimal valorTotalIcms;
	private BigDecimal valorTotalIcmsDesonerado;
	private BigDecimal valorTotalFCP;
	private BigDecimal valorIcmsFCPUfDestino;
	private BigDecimal valorIcmsUfDestino;
	private BigDecimal valorIcmsUfOrigem;
	private BigDecimal bcIcmsST;
	private BigDecimal valorTotalIcmsST;
	private BigDecimal valorTotalFPCST;
	private BigDecimal valorTotalFPCSTRet;
	private BigDecimal valorTotalProdutos;
	private BigDecimal valorTotalFrete;
	private BigDecimal valorTotalSeguro;
	private BigDecimal valorTotalDesconto;
	private BigDecimal valorTotalImpostoImportacao;
	private BigDecimal valorTotalIpi;
	private BigDecimal valorTotalIpiDevolvido;
	private BigDecimal valorTotalPis;
	private BigDecimal valorTotalCofins;
	private BigDecimal valorOutrasDespesas;
	private BigDecimal valorTotalNFe;
	private BigDecimal valorTotalTributos;
	
	
	// The BigDecimal's own scale decides the digits written: new BigDecimal("100.5") gives 100.5
	// and new BigDecimal("100.50") gives 100.50. Rounding to the wanted number of decimals is the
	// caller's job, and the same holds for every amount below.
	@XmlElement(name = "vBC")
	public BigDecimal getBcIcms() {
		return bcIcms;
	}
	public void setBcIcms(BigDecimal bcIcms) {
		this.bcIcms = bcIcms;
	}
	
	@XmlElement(name = "vICMS")
	public BigDecimal getValorTotalIcms() {
		return valorTotalIcms;
	}
	public void setValorTotalIcms(BigDecimal valorTotalIcms) {
		this.valorTotalIcms = valorTotalIcms;
	}
	
	@XmlElement(name = "vICMSDeson")
	public BigDecimal getValorTotalIcmsDesonerado() {
		return valorTotalIcmsDesonerado;
	}
	public void setValorTotalIcmsDesonerado(BigDecimal valorTotalIcmsDesonerado) {
		this.valorTotalIcmsDesonerado = valorTotalIcmsDesonerado;
	}
	
	@XmlElement(name = "vFCP")
	public BigDecimal getValorTotalFCP() {
		return valorTotalFCP;
	}
	public void setValorTotalFCP(BigDecimal valorTotalFCP) {
		this.valorTotalFCP = valorTotalFCP;
	}
	
	@XmlElement(name = "vFCPUFDest")
	public BigDecimal getValorIcmsFCPUfDestino() {
		return valorIcmsFCPUfDestino;
	}
	public void setValorIcmsFCPUfDestino(BigDecimal valorIcmsFCPUfDestino) {
		this.valorIcmsFCPUfDestino = valorIcmsFCPUfDestino;
	}
	
	@XmlElement(name = "vICMSUFDest")
	public BigDecimal getValorIcmsUfDestino() {
		return valorIcmsUfDestino;
	}
	public void setValorIcmsUfDestino(BigDecimal valorIcmsUfDestino) {
		this.valorIcmsUfDestino = valorIcmsUfDestino;
	}
	
	@XmlElement(name = "vICMSUFRemet")
	public BigDecimal getValorIcmsUfOrigem() {
		return valorIcmsUfOrigem;
	}
	public void setValorIcmsUfOrigem(BigDecimal valorIcmsUfOrigem) {
		this.valorIcmsUfOrigem = valorIcmsUfOrigem;
	}
	
	@XmlElement(name = "vBCST")
	public BigDecimal getBcIcmsST() {
		return bcIcmsST;
	}
	public void setBcIcmsST(BigDecimal bcIcmsST) {
		this.bcIcmsST = bcIcmsST;
	}
	
	@XmlElement(name = "vST")
	public BigDecimal getValorTotalIcmsST() {
		return valorTotalIcmsST;
	}
	public void setValorTotalIcmsST(BigDecimal valorTotalIcmsST) {
		this.valorTotalIcmsST = valorTotalIcmsST;
	}
	
	// The property name keeps the FPC spelling while the element is vFCPST; propOrder refers to
	// the property spelling, so the getter name and the list must change together.
	@XmlElement(name = "vFCPST")
	public BigDecimal getValorTotalFPCST() {
		return valorTotalFPCST;
	}
	public void setValorTotalFPCST(BigDecimal valorTotalFPCST) {
		this.valorTotalFPCST = valorTotalFPCST;
	}
	
	@XmlElement(name = "vFCPSTRet")
	public BigDecimal getValorTotalFPCSTRet() {
		return valorTotalFPCSTRet;
	}
	public void setValorTotalFPCSTRet(BigDecimal valorTotalFPCSTRet) {
		this.valorTotalFPCSTRet = valorTotalFPCSTRet;
	}
	
	@XmlElement(name = "vProd")
	public BigDecimal getValorTotalProdutos() {
		return valorTotalProdutos;
	}
	public void setValorTotalProdutos(BigDecimal valorTotalProdutos) {
		this.valorTotalProdutos = valorTotalProdutos;
	}
	
	@XmlElement(name = "vFrete")
	public BigDecimal getValorTotalFrete() {
		return valorTotalFrete;
	}
	public void setValorTotalFrete(BigDecimal valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}
	
	@XmlElement(name = "vSeg")
	public BigDecimal getValorTotalSeguro() {
		return valorTotalSeguro;
	}
	public void setValorTotalSeguro(BigDecimal valorTotalSeguro) {
		this.valorTotalSeguro = valorTotalSeguro;
	}
	
	@XmlElement(name = "vDesc")
	public BigDecimal getValorTotalDesconto() {
		return valorTotalDesconto;
	}
	public void setValorTotalDesconto(BigDecimal valorTotalDesconto) {
		this.valorTotalDesconto = valorTotalDesconto;
	}
	
	@XmlElement(name = "vII")
	public BigDecimal getValorTotalImpostoImportacao() {
		return valorTotalImpostoImportacao;
	}
	public void setValorTotalImpostoImportacao(BigDecimal valorTotalImpostoImportacao) {
		this.valorTotalImpostoImportacao = valorTotalImpostoImportacao;
	}
	
	@XmlElement(name = "vIPI")
	public BigDecimal getValorTotalIpi() {
		return valorTotalIpi;
	}
	public void setValorTotalIpi(BigDecimal valorTotalIpi) {
		this.valorTotalIpi = valorTotalIpi;
	}
	
	@XmlElement(name = "vIPIDevol")
	public BigDecimal getValorTotalIpiDevolvido() {
		return valorTotalIpiDevolvido;
	}
	public void setValorTotalIpiDevolvido(BigDecimal valorTotalIpiDevolvido) {
		this.valorTotalIpiDevolvido = valorTotalIpiDevolvido;
	}
	
	@XmlElement(name = "vPIS")
	public BigDecimal getValorTotalPis() {
		return valorTotalPis;
	}
	public void setValorTotalPis(BigDecimal valorTotalPis) {
		this.valorTotalPis = valorTotalPis;
	}
	
	@XmlElement(name = "vCOFINS")
	public BigDecimal getValorTotalCofins() {
		return valorTotalCofins;
	}
	public void setValorTotalCofins(BigDecimal valorTotalCofins) {
		this.valorTotalCofins = valorTotalCofins;
	}
	
	@XmlElement(name = "vOutro")
	public BigDecimal getValorOutrasDespesas() {
		return valorOutrasDespesas;
	}
	public void setValorOutrasDespesas(BigDecimal valorOutrasDespesas) {
		this.valorOutrasDespesas = valorOutrasDespesas;
	}
	
	// vNF is stored as given, with no check tying it to vProd, vFrete, vDesc or the other totals,
	// so keeping it consistent with them is up to the caller.
	@XmlElement(name = "vNF")
	public BigDecimal getValorTotalNFe() {
		return valorTotalNFe;
	}
	public void setValorTotalNFe(BigDecimal valorTotalNFe) {
		this.valorTotalNFe = valorTotalNFe;
	}
	
	// vTotTrib closes the sequence as the last entry of propOrder; a new total must also be added
	// to that list at the position where its element should appear.
	@XmlElement(name = "vTotTrib")
	public BigDecimal getValorTotalTributos() {
		return valorTotalTributos;
	}
	public void setValorTotalTributos(BigDecimal valorTotalTributos) {
		this.valorTotalTributos = valorTotalTributos;
	}
	
	
}
