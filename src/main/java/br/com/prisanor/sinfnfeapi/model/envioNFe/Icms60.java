/*
 * Holds one item's ICMS values for goods whose ST was charged earlier, for JAXB to write as XML
 * elements named by the getter annotations. The sequence comes from propOrder, which names
 * properties after the getters, so renaming a getter without updating that list makes JAXB context
 * creation fail. There is no modBC, pRedBC or own-rate property, so after orig and CST the output
 * goes straight to the retained values. Null properties produce no element, and no value is
 * derived from another.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS60, ICMS ST charged earlier: the retained values, then the effective ones.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"origemMercadoria", "tributacaoIcms", "valorBCIcmsSTRet",
        "aliquotaConsumidorFinal", "valorIcmsSubstituto", "valorIcmsSTRet", "valorBCFCPSTRet",
        "aliquotaFCPSTRet", "valorImpostoFCPSTRet", "percReducaoBCEfetiva", "valorBCEfetiva",
        "aliquotaIcmsEfetiva", "valorIcmsEfetivo"})
public class Icms60 {

    private Integer origemMercadoria;
    private String tributacaoIcms;
    private BigDecimal valorBCIcmsSTRet;
    private BigDecimal aliquotaConsumidorFinal;
    private BigDecimal valorIcmsSubstituto;
    private BigDecimal valorIcmsSTRet;
    private BigDecimal valorBCFCPSTRet;
    private BigDecimal aliquotaFCPSTRet;
    private BigDecimal valorImpostoFCPSTRet;
    private BigDecimal percReducaoBCEfetiva;
    private BigDecimal valorBCEfetiva;
    private BigDecimal aliquotaIcmsEfetiva;
    private BigDecimal valorIcmsEfetivo;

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

    // A null here drops vBCSTRet but leaves the later retained values untouched.
    @XmlElement(name = "vBCSTRet")
    public BigDecimal getValorBCIcmsSTRet() {
        return valorBCIcmsSTRet;
    }

    public void setValorBCIcmsSTRet(BigDecimal valorBCIcmsSTRet) {
        this.valorBCIcmsSTRet = valorBCIcmsSTRet;
    }

    // The property name differs from the element name pST, so code that builds this object fills
    // pST through setAliquotaConsumidorFinal.
    @XmlElement(name = "pST")
    public BigDecimal getAliquotaConsumidorFinal() {
        return aliquotaConsumidorFinal;
    }

    public void setAliquotaConsumidorFinal(BigDecimal aliquotaConsumidorFinal) {
        this.aliquotaConsumidorFinal = aliquotaConsumidorFinal;
    }

    // propOrder places this between pST and vICMSSTRet; moving it in that list moves it in the
    // XML.
    @XmlElement(name = "vICMSSubstituto")
    public BigDecimal getValorIcmsSubstituto() {
        return valorIcmsSubstituto;
    }

    public void setValorIcmsSubstituto(BigDecimal valorIcmsSubstituto) {
        this.valorIcmsSubstituto = valorIcmsSubstituto;
    }

    @XmlElement(name = "vICMSSTRet")
    public BigDecimal getValorIcmsSTRet() {
        return valorIcmsSTRet;
    }

    public void setValorIcmsSTRet(BigDecimal valorIcmsSTRet) {
        this.valorIcmsSTRet = valorIcmsSTRet;
    }

    // The retained FCP trio follows the retained ICMS pair, and each of its values is written only
    // when set.
    @XmlElement(name = "vBCFCPSTRet")
    public BigDecimal getValorBCFCPSTRet() {
        return valorBCFCPSTRet;
    }

    public void setValorBCFCPSTRet(BigDecimal valorBCFCPSTRet) {
        this.valorBCFCPSTRet = valorBCFCPSTRet;
    }

    @XmlElement(name = "pFCPSTRet")
    public BigDecimal getAliquotaFCPSTRet() {
        return aliquotaFCPSTRet;
    }

    public void setAliquotaFCPSTRet(BigDecimal aliquotaFCPSTRet) {
        this.aliquotaFCPSTRet = aliquotaFCPSTRet;
    }

    @XmlElement(name = "vFCPSTRet")
    public BigDecimal getValorImpostoFCPSTRet() {
        return valorImpostoFCPSTRet;
    }

    public void setValorImpostoFCPSTRet(BigDecimal valorImpostoFCPSTRet) {
        this.valorImpostoFCPSTRet = valorImpostoFCPSTRet;
    }

    // The effective-value group begins here, with pRedBCEfet written before vBCEfet. The class
    // keeps no rule that all four effective values are set together.
    @XmlElement(name = "pRedBCEfet")
    public BigDecimal getPercReducaoBCEfetiva() {
        return percReducaoBCEfetiva;
    }

    public void setPercReducaoBCEfetiva(BigDecimal percReducaoBCEfetiva) {
        this.percReducaoBCEfetiva = percReducaoBCEfetiva;
    }

    @XmlElement(name = "vBCEfet")
    public BigDecimal getValorBCEfetiva() {
        return valorBCEfetiva;
    }

    public void setValorBCEfetiva(BigDecimal valorBCEfetiva) {
        this.valorBCEfetiva = valorBCEfetiva;
    }

    @XmlElement(name = "pICMSEfet")
    public BigDecimal getAliquotaIcmsEfetiva() {
        return aliquotaIcmsEfetiva;
    }

    public void setAliquotaIcmsEfetiva(BigDecimal aliquotaIcmsEfetiva) {
        this.aliquotaIcmsEfetiva = aliquotaIcmsEfetiva;
    }

    // This is the last element of the group. The value is written as stored, so 18.00 stays 18.00
    // with its two decimal places, since nothing rounds it.
    @XmlElement(name = "vICMSEfet")
    public BigDecimal getValorIcmsEfetivo() {
        return valorIcmsEfetivo;
    }

    public void setValorIcmsEfetivo(BigDecimal valorIcmsEfetivo) {
        this.valorIcmsEfetivo = valorIcmsEfetivo;
    }
}
