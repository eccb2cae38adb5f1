package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS group where element names come from the getter annotations. propOrder fixes the layout's
 * sequence orig, CST, modBC and the rest; without it JAXB would write them by property name.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"origemMercadoria", "tributacaoIcms", "modalidadeDeterminacaoBC", "valorBC",
        "percentualReducaoBC", "aliquotaImposto", "valorImposto", "modalidadeDeterminacaoBCIcmsST",
        "percMargemValorAdicionalIcmsST", "percReducaoBCIcmsST", "valorBCIcmsST", "aliquotaIcmstST",
        "valorIcmsST", "percentualBCOperacaoPropria", "uf"})
public class IcmsPartilha {

    /**
     *  Origem da mercadoria
     */
    private Integer origemMercadoria;

    /**
     *  Tributação do ICMS (CST)
     */
    private String tributacaoIcms;

    /**
     *  Modalidade de determinação da BC
     */
    private Integer modalidadeDeterminacaoBC;

    /**
     *  Valor da BC do ICMS
     */
    private BigDecimal valorBC;

    /**
     *  Percentual de redução da BC do ICMS
     */
    private BigDecimal percentualReducaoBC;


    /**
     *  Alíquota do imposto
     */
    private BigDecimal aliquotaImposto;

    /**
     * Valor do ICMS
     */
    private BigDecimal valorImposto;

    /**
     *  Modalidade de determinação da BC do ICMS ST.
     */
    private Integer modalidadeDeterminacaoBCIcmsST;

    /**
     *  Percentual da margem de valor adicionado do ICMS ST
     */
    private BigDecimal percMargemValorAdicionalIcmsST;

    /**
     *  Percentual de redução da BC do ICMS ST
     */
    private BigDecimal percReducaoBCIcmsST;

    /**
     * Valor da BC do ICMS ST
     */
    private BigDecimal valorBCIcmsST;

    /**
     *  Alíquota do imposto do ICMS ST
     */
    private BigDecimal aliquotaIcmstST;

    /**
     *  Valor do ICMS ST
     */
    private BigDecimal valorIcmsST;


    /**
     *  Percentual da BC operação própria
     */
    private BigDecimal percentualBCOperacaoPropria;

    /**
     *  UF para qual é devido o ICMS ST
     */
    private String uf;


    @XmlElement(name = "orig")
    public Integer getOrigemMercadoria() {
        return origemMercadoria;
    }

    public void setOrigemMercadoria(Integer origemMercadoria) {
        this.origemMercadoria = origemMercadoria;
    }

    /**
     * CST is a String, so leading zeros are kept exactly as set. For example, "00" is written as
     * two characters, whereas an Integer field holding 0 would write "0".
     */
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

    /**
     * vBC, pRedBC, pICMS and vICMS are stored independently. Nothing here derives vICMS from the
     * base and rate or checks that they agree, so the caller must keep them consistent.
     */
    @XmlElement(name = "vBC")
    public BigDecimal getValorBC() {
        return valorBC;
    }

    public void setValorBC(BigDecimal valorBC) {
        this.valorBC = valorBC;
    }

    @XmlElement(name = "pRedBC")
    public BigDecimal getPercentualReducaoBC() {
        return percentualReducaoBC;
    }

    public void setPercentualReducaoBC(BigDecimal percentualReducaoBC) {
        this.percentualReducaoBC = percentualReducaoBC;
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

    /**
     * modBCST is a separate Integer from modBC. Setting one never fills the other.
     */
    @XmlElement(name = "modBCST")
    public Integer getModalidadeDeterminacaoBCIcmsST() {
        return modalidadeDeterminacaoBCIcmsST;
    }

    public void setModalidadeDeterminacaoBCIcmsST(Integer modalidadeDeterminacaoBCIcmsST) {
        this.modalidadeDeterminacaoBCIcmsST = modalidadeDeterminacaoBCIcmsST;
    }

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


    /**
     * vBCST, pICMSST and vICMSST are not linked by any calculation in this class. Each is written
     * exactly as set, or omitted when null.
     */
    @XmlElement(name = "vBCST")
    public BigDecimal getValorBCIcmsST() {
        return valorBCIcmsST;
    }

    public void setValorBCIcmsST(BigDecimal valorBCIcmsST) {
        this.valorBCIcmsST = valorBCIcmsST;
    }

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

    @XmlElement(name = "pBCOp")
    public BigDecimal getPercentualBCOperacaoPropria() {
        return percentualBCOperacaoPropria;
    }

    public void setPercentualBCOperacaoPropria(BigDecimal percentualBCOperacaoPropria) {
        this.percentualBCOperacaoPropria = percentualBCOperacaoPropria;
    }

    /**
     * Serialized as UFST. The property is named uf, the name propOrder uses.
     */
    @XmlElement(name = "UFST")
    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }
}
