/*
 * Holds the item ICMS values for the variant written as ICMS10: the own-operation block, an FCP
 * block on its own base, and a substitution block with its own FCP counterpart. JAXB takes the
 * element order from propOrder, so the FCP fields appear right after vICMS even though their
 * getters are declared further down. Values are stored as given; no base, rate or amount is
 * derived in this class.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The full XML sequence is orig, CST, modBC, vBC, pICMS, vICMS, vBCFCP, pFCP, vFCP, modBCST,
 * pMVAST, pRedBCST, vBCST, pICMSST, vICMSST, vBCFCPST, pFCPST, vFCPST. Each entry must match a
 * getter-derived property name exactly, or building the JAXB context fails.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlType(propOrder = {"origemMercadoria", "tributacaoIcms", "modalidadeDeterminacaoBC",
                            "valorBC", "aliquotaImposto", "valorImposto",
                            "valorBCFCP", "aliquotaFCP", "valorImpostoFCP",
                            "modalidadeDeterminacaoBCIcmsST",
                            "percMargemValorAdicionalIcmsST",
                            "percReducaoBCIcmsST",
                            "valorBCIcmsST",
                            "aliquotaIcmstST",
                            "valorIcmsST",
                            "valorBCFCPST",
                            "aliquotaFCPST",
                            "valorImpostoFCPST"})
public class Icms10 {

    // Boxed types let any unset value stay null, so its element is omitted rather than written as
    // zero.
    private Integer origemMercadoria;
    // Kept as a String so the CST code is written exactly as set, with no numeric reformatting.
    private String tributacaoIcms;
    private Integer modalidadeDeterminacaoBC;
    private BigDecimal valorBC;
    private BigDecimal aliquotaImposto;
    private BigDecimal valorImposto;
    private BigDecimal valorBCFCP;
    private BigDecimal aliquotaFCP;
    private BigDecimal valorImpostoFCP;
    private Integer modalidadeDeterminacaoBCIcmsST;
    private BigDecimal percMargemValorAdicionalIcmsST;
    private BigDecimal percReducaoBCIcmsST;
    private BigDecimal valorBCIcmsST;
    private BigDecimal aliquotaIcmstST;
    private BigDecimal valorIcmsST;
    private BigDecimal valorBCFCPST;
    private BigDecimal aliquotaFCPST;
    private BigDecimal valorImpostoFCPST;

    @XmlElement(name = "orig")
    public Integer getOrigemMercadoria() {
        return origemMercadoria;
    }

    public void setOrigemMercadoria(Integer origemMercadoria) {
        this.origemMercadoria = origemMercadoria;
    }

    @XmlElement(name = "CST")
    public String getTributacaoIcms() {
        return tributacaoIcms;
    }

    public void setTributacaoIcms(String tributacaoIcms) {
        this.tributacaoIcms = tributacaoIcms;
    }

    @XmlElement(name = "modBC")
    public Integer getModalidadeDeterminacaoBC() {
        return modalidadeDeterminacaoBC;
    }

    public void setModalidadeDeterminacaoBC(Integer modalidadeDeterminacaoBC) {
        this.modalidadeDeterminacaoBC = modalidadeDeterminacaoBC;
    }

    @XmlElement(name = "vBC")
    public BigDecimal getValorBC() {
        return valorBC;
    }

    public void setValorBC(BigDecimal valorBC) {
        this.valorBC = valorBC;
    }

    @XmlElement(name = "pICMS")
    public BigDecimal getAliquotaImposto() {
        return aliquotaImposto;
    }

    public void setAliquotaImposto(BigDecimal aliquotaImposto) {
        this.aliquotaImposto = aliquotaImposto;
    }

    @XmlElement(name = "vICMS")
    public BigDecimal getValorImposto() {
        return valorImposto;
    }

    public void setValorImposto(BigDecimal valorImposto) {
        this.valorImposto = valorImposto;
    }

    public Integer getModalidadeDeterminacaoBCIcmsST() {
        return modalidadeDeterminacaoBCIcmsST;
    }

    // The element name is on the setter here. JAXB accepts that for a getter/setter pair, so the
    // value is still written as modBCST, at the position propOrder gives it.
    @XmlElement(name = "modBCST")
    public void setModalidadeDeterminacaoBCIcmsST(Integer modalidadeDeterminacaoBCIcmsST) {
        this.modalidadeDeterminacaoBCIcmsST = modalidadeDeterminacaoBCIcmsST;
    }

    // Percentages such as this one are stored exactly as given. Nothing in this class scales them
    // or checks their range.
    @XmlElement(name = "pMVAST")
    public BigDecimal getPercMargemValorAdicionalIcmsST() {
        return percMargemValorAdicionalIcmsST;
    }

    public void setPercMargemValorAdicionalIcmsST(BigDecimal percMargemValorAdicionalIcmsST) {
        this.percMargemValorAdicionalIcmsST = percMargemValorAdicionalIcmsST;
    }

    @XmlElement(name = "pRedBCST")
    public BigDecimal getPercReducaoBCIcmsST() {
        return percReducaoBCIcmsST;
    }

    public void setPercReducaoBCIcmsST(BigDecimal percReducaoBCIcmsST) {
        this.percReducaoBCIcmsST = percReducaoBCIcmsST;
    }

    @XmlElement(name = "vBCST")
    public BigDecimal getValorBCIcmsST() {
        return valorBCIcmsST;
    }

    public void setValorBCIcmsST(BigDecimal valorBCIcmsST) {
        this.valorBCIcmsST = valorBCIcmsST;
    }

    // The getter spelling aliquotaIcmstST is the property name that propOrder refers to, while the
    // XML tag pICMSST comes from this annotation. Renaming the getter therefore also means editing
    // the propOrder entry.
    @XmlElement(name = "pICMSST")
    public BigDecimal getAliquotaIcmstST() {
        return aliquotaIcmstST;
    }

    public void setAliquotaIcmstST(BigDecimal aliquotaIcmstST) {
        this.aliquotaIcmstST = aliquotaIcmstST;
    }

    @XmlElement(name = "vICMSST")
    public BigDecimal getValorIcmsST() {
        return valorIcmsST;
    }

    public void setValorIcmsST(BigDecimal valorIcmsST) {
        this.valorIcmsST = valorIcmsST;
    }

    // Declared after the substitution getters, but propOrder places vBCFCP, pFCP and vFCP before
    // modBCST in the output.
    @XmlElement(name = "vBCFCP")
    public BigDecimal getValorBCFCP() {
        return valorBCFCP;
    }

    public void setValorBCFCP(BigDecimal valorBCFCP) {
        this.valorBCFCP = valorBCFCP;
    }

    @XmlElement(name = "pFCP")
    public BigDecimal getAliquotaFCP() {
        return aliquotaFCP;
    }

    public void setAliquotaFCP(BigDecimal aliquotaFCP) {
        this.aliquotaFCP = aliquotaFCP;
    }

    @XmlElement(name = "vFCP")
    public BigDecimal getValorImpostoFCP() {
        return valorImpostoFCP;
    }

    public void setValorImpostoFCP(BigDecimal valorImpostoFCP) {
        this.valorImpostoFCP = valorImpostoFCP;
    }

    // This FCP trio for the substitution block closes the element sequence, after vICMSST.
    @XmlElement(name = "vBCFCPST")
    public BigDecimal getValorBCFCPST() {
        return valorBCFCPST;
    }

    public void setValorBCFCPST(BigDecimal valorBCFCPST) {
        this.valorBCFCPST = valorBCFCPST;
    }

    @XmlElement(name = "pFCPST")
    public BigDecimal getAliquotaFCPST() {
        return aliquotaFCPST;
    }

    public void setAliquotaFCPST(BigDecimal aliquotaFCPST) {
        this.aliquotaFCPST = aliquotaFCPST;
    }

    @XmlElement(name = "vFCPST")
    public BigDecimal getValorImpostoFCPST() {
        return valorImpostoFCPST;
    }

    public void setValorImpostoFCPST(BigDecimal valorImpostoFCPST) {
        this.valorImpostoFCPST = valorImpostoFCPST;
    }
}
