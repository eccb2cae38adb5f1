/*
 * Carries one item's ICMS values for the deferral group as a plain bean that JAXB reads through
 * its getters, each annotated with the element name to write. Because access is by property, JAXB
 * binds the getter and setter pairs, not the private fields. The propOrder list fixes the element
 * sequence whatever the order of fields or methods. A property left null is omitted from the XML,
 * so the caller decides which optional elements appear by which setters it calls. No value is
 * computed, checked or rounded here.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS51, deferral: vICMSOp, pDif and vICMSDif come between pICMS and vICMS.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"origemMercadoria", "tributacaoIcms", "modalidadeDeterminacaoBC",
        "percReducaoBC", "valorBC", "aliquotaImposto", "valorIcmsOperacao", "percDiferimento",
        "valorIcmsDiferido", "valorImposto", "valorBCFCP", "aliquotaFCP", "valorImpostoFCP"})
public class Icms51 {

    // The fields only back the properties; their order has no effect on the XML, which follows
    // propOrder alone.
    private Integer origemMercadoria;
    private String tributacaoIcms;
    private Integer modalidadeDeterminacaoBC;
    private BigDecimal percReducaoBC;
    private BigDecimal valorBC;
    private BigDecimal aliquotaImposto;
    private BigDecimal valorIcmsOperacao;
    private BigDecimal percDiferimento;
    private BigDecimal valorIcmsDiferido;
    private BigDecimal valorImposto;
    private BigDecimal valorBCFCP;
    private BigDecimal aliquotaFCP;
    private BigDecimal valorImpostoFCP;

    // This is an Integer, so it is written as a plain number: origin 0 becomes "0", and a null
    // origin drops the orig element entirely.
    @XmlElement(name = "orig")
    public Integer getOrigemMercadoria() {
        return origemMercadoria;
    }

    public void setOrigemMercadoria(Integer origemMercadoria) {
        this.origemMercadoria = origemMercadoria;
    }

    // Kept as a String so a code such as "51", or one with a leading zero, is written exactly as
    // set.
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

    @XmlElement(name = "pRedBC")
    public BigDecimal getPercReducaoBC() {
        return percReducaoBC;
    }

    public void setPercReducaoBC(BigDecimal percReducaoBC) {
        this.percReducaoBC = percReducaoBC;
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

    // Nothing here links the three deferral values. With vICMSOp 100.00 and pDif 40.00 set,
    // vICMSDif is still whatever the caller stored, so the caller must compute it consistently.
    @XmlElement(name = "vICMSOp")
    public BigDecimal getValorIcmsOperacao() {
        return valorIcmsOperacao;
    }

    public void setValorIcmsOperacao(BigDecimal valorIcmsOperacao) {
        this.valorIcmsOperacao = valorIcmsOperacao;
    }

    @XmlElement(name = "pDif")
    public BigDecimal getPercDiferimento() {
        return percDiferimento;
    }

    public void setPercDiferimento(BigDecimal percDiferimento) {
        this.percDiferimento = percDiferimento;
    }

    @XmlElement(name = "vICMSDif")
    public BigDecimal getValorIcmsDiferido() {
        return valorIcmsDiferido;
    }

    public void setValorIcmsDiferido(BigDecimal valorIcmsDiferido) {
        this.valorIcmsDiferido = valorIcmsDiferido;
    }

    // Although its field sits with the others, vICMS is written only after vICMSDif, because
    // propOrder puts it there.
    @XmlElement(name = "vICMS")
    public BigDecimal getValorImposto() {
        return valorImposto;
    }

    public void setValorImposto(BigDecimal valorImposto) {
        this.valorImposto = valorImposto;
    }

    // The FCP trio closes the group. Each of its values can be null on its own, and a null one is
    // simply left out.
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
}
