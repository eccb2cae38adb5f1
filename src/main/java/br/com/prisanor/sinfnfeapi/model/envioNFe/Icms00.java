/*
 * Holds the item ICMS values for the variant written as ICMS00: origin, CST code, base
 * determination mode, base value, rate and tax amount, plus the FCP rate and amount. JAXB writes
 * them as orig, CST, modBC, vBC, pICMS, vICMS, pFCP, vFCP in the fixed propOrder sequence. Values
 * are only stored; no base, rate or amount is computed here, so vICMS and vFCP hold whatever the
 * caller sets.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are property names derived from the getters. Renaming a getter without
 * updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
@XmlType(propOrder = {"origemMercadoria", "tributacaoIcms", "modalidadeDeterminacaoBC",
							"valorBC", "aliquotaImposto", "valorImposto", "aliquotaFCP", "valorImpostoFCP"})
public class Icms00 {

    // Integer and BigDecimal are boxed so an unset value is null and its element is left out,
    // instead of being written as zero.
    private Integer origemMercadoria;
    // Kept as a String so a two-digit code keeps its leading zero. For example, "00" is written as
    // 00, where an Integer would print 0.
    private String tributacaoIcms;
    private Integer modalidadeDeterminacaoBC;
    private BigDecimal valorBC;
    private BigDecimal aliquotaImposto;
    private BigDecimal valorImposto;
    private BigDecimal aliquotaFCP;
    private BigDecimal valorImpostoFCP;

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
