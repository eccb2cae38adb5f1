/*
 * Binds the Simples Nacional group with ICMS ST to XML through JAXB. It covers origin and CSOSN;
 * the ST base-determination mode, margin, reduction, base, rate and value; the FCP retained by ST;
 * and the Simples Nacional credit rate and value. Getters name the elements, and setters receive
 * the values on unmarshalling. propOrder fixes the output sequence, and no field is calculated
 * from another, so callers supply every amount.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The resulting element order is orig, CSOSN, modBCST, pMVAST, pRedBCST, vBCST, pICMSST, vICMSST,
 * vBCFCPST, pFCPST, vFCPST, pCredSN, vCredICMSSN. Each entry must match a property derived from a
 * getter name; renaming a getter without a matching change here makes creation of the JAXB context
 * fail.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"origemMercadoria", "csosn","modalidadeDeterminacaoBCST", "percMargemValorAdicionalIcmsST",
        "percReducaoBCIcmsST", "valorBCIcmsST", "aliquotaIcmstST", "valorIcmsST", "valorBCFCPST","aliquotaFCPST",
        "valorImpostoFCPST","aliquotaAplicavelCalculoCredito","valorCreditoIcms"})
public class IcmsSn201 {


    /**
     *  Origem da mercadoria
     */
    private Integer origemMercadoria;

    /**
     *  Tributação do ICMS pelo Simples Nacional (CSOSN)
     */
    private Integer csosn;

    /**
     *  Modalidade de determinação da BC do ICMS ST
     */
    private Integer modalidadeDeterminacaoBCST;

    /**
     *  Percentual da margem de valor adicionado do ICMS ST
     */
    private BigDecimal percMargemValorAdicionalIcmsST;

    /**
     *  Percentual de redução da BC do ICMS ST
     */
    private BigDecimal percReducaoBCIcmsST;

    /**
     *  Valor da BC do ICMS ST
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
     *  Valor da BC do FCP retido por ST
     */
    private BigDecimal valorBCFCPST;

    /**
     * Percentual do FCP retido por ST
     */
    private BigDecimal aliquotaFCPST;

    /**
     * Valor do FCP retido por ST
     */
    private BigDecimal valorImpostoFCPST;

    /**
     *  Alíquota aplicável de cálculo do crédito (Simples Nacional).
     */
    private BigDecimal aliquotaAplicavelCalculoCredito;

    /**
     *  Valor crédito de ICMS (Simples Nacional)
     */
    private BigDecimal valorCreditoIcms;

    @XmlElement(name = "orig")
    public Integer getOrigemMercadoria() {
        return origemMercadoria;
    }

    public void setOrigemMercadoria(Integer origemMercadoria) {
        this.origemMercadoria = origemMercadoria;
    }

    // Because it is an Integer, the CSOSN is written without leading zeros.
    @XmlElement(name = "CSOSN")
    public Integer getCsosn() {
        return csosn;
    }

    public void setCsosn(Integer csosn) {
        this.csosn = csosn;
    }

    // modBCST is an Integer, written as a plain decimal and left out when null.
    @XmlElement(name = "modBCST")
    public Integer getModalidadeDeterminacaoBCST() {
        return modalidadeDeterminacaoBCST;
    }

    public void setModalidadeDeterminacaoBCST(Integer modalidadeDeterminacaoBCST) {
        this.modalidadeDeterminacaoBCST = modalidadeDeterminacaoBCST;
    }

    // pMVAST, pRedBCST, pICMSST, pFCPST and pCredSN are percentages stored as BigDecimal. JAXB
    // writes each in plain notation with the scale it carries, so a value of 40 with scale 2
    // appears as 40.00.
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

    // vBCST and vICMSST are not computed from the percentages above; whatever the setters receive
    // is written.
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

    // The three FCP fields sit between vICMSST and pCredSN in the output; leaving them null omits
    // them from the group.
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


    // The credit pair comes last in the group; setting one without the other writes only the
    // element whose value is non-null.
    @XmlElement(name = "pCredSN")
    public BigDecimal getAliquotaAplicavelCalculoCredito() {
        return aliquotaAplicavelCalculoCredito;
    }

    public void setAliquotaAplicavelCalculoCredito (BigDecimal aliquotaAplicavelCalculoCredito) {
        this.aliquotaAplicavelCalculoCredito = aliquotaAplicavelCalculoCredito;
    }

    @XmlElement(name = "vCredICMSSN")
    public BigDecimal getValorCreditoIcms() {
        return valorCreditoIcms;
    }

    public void setValorCreditoIcms(BigDecimal valorCreditoIcms) {
        this.valorCreditoIcms = valorCreditoIcms;
    }
}
