/*
 * JAXB holder for one ICMS20 group. The getters name the child elements, and propOrder writes them
 * as orig, CST, modBC, pRedBC, vBC, pICMS, vICMS, then the FCP trio, and finally vICMSDeson and
 * motDesICMS. No value is computed here: callers set every amount, so vICMS is not derived from
 * vBC and pICMS, and the FCP fields are not derived from one another. Null properties are left
 * out.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS20, taxed with a reduced base: the Icms00 fields plus pRedBC, and the relief pair at the
 * end.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"origemMercadoria", "tributacaoIcms", "modalidadeDeterminacaoBC",
        "percReducaoBC", "valorBC", "aliquotaImposto", "valorImposto", "valorBCFCP", "aliquotaFCP",
        "valorImpostoFCP", "valorIcmsDesonerado", "motivoDesoneracaoIcms"})
public class Icms20 {

    // orig, modBC and motDesICMS are Integers, so an unset one stays null and drops out instead of
    // being written as 0.
    private Integer origemMercadoria;
    // CST is a String and is written as given; nothing checks that it matches this class.
    private String tributacaoIcms;
    private Integer modalidadeDeterminacaoBC;
    // Amounts and rates are BigDecimal and keep the scale the caller set: new BigDecimal("33.33")
    // is written as 33.33, new BigDecimal("12") as 12.
    private BigDecimal percReducaoBC;
    private BigDecimal valorBC;
    private BigDecimal aliquotaImposto;
    private BigDecimal valorImposto;
    // The three FCP properties are independent, so setting only pFCP writes just that element;
    // filling them as a set is left to the caller.
    private BigDecimal valorBCFCP;
    private BigDecimal aliquotaFCP;
    private BigDecimal valorImpostoFCP;
    // vICMSDeson and motDesICMS come last in the output and are also independent, so one can be
    // written without the other.
    private BigDecimal valorIcmsDesonerado;
    private Integer motivoDesoneracaoIcms;

    // For example, if pRedBC is null while modBC and vBC are set, the output goes modBC then vBC,
    // with no pRedBC element between them.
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

    @XmlElement(name = "vICMS")
    public BigDecimal getValorImposto() {
        return valorImposto;
    }

    public void setValorImposto(BigDecimal valorImposto) {
        this.valorImposto = valorImposto;
    }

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

    @XmlElement(name = "vICMSDeson")
    public BigDecimal getValorIcmsDesonerado() {
        return valorIcmsDesonerado;
    }

    public void setValorIcmsDesonerado(BigDecimal valorIcmsDesonerado) {
        this.valorIcmsDesonerado = valorIcmsDesonerado;
    }

    @XmlElement(name = "motDesICMS")
    public Integer getMotivoDesoneracaoIcms() {
        return motivoDesoneracaoIcms;
    }

    public void setMotivoDesoneracaoIcms(Integer motivoDesoneracaoIcms) {
        this.motivoDesoneracaoIcms = motivoDesoneracaoIcms;
    }
}
