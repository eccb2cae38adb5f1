/*
 * Binds the Simples Nacional credit group of an item to XML through JAXB, writing orig, CSOSN,
 * pCredSN and vCredICMSSN in propOrder sequence. Getters supply the element names on output, and
 * setters receive the values on input.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries are property names, so a mismatch with a getter stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"origemMercadoria", "csosn", "aliquotaAplicavelCalculoCredito", "valorCreditoIcms"})
public class IcmsSn101 {

    /**
     *  Origem da mercadoria
     */
    private Integer origemMercadoria;

    /**
     *  Tributação do ICMS pelo Simples Nacional (CSOSN)
     */
    private Integer csosn;

    /**
     *  Alíquota aplicável de cálculo do crédito (Simples Nacional)
     * */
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

    // Because it is an Integer, the CSOSN is written as a plain decimal number with no leading
    // zeros.
    @XmlElement(name = "CSOSN")
    public Integer getCsosn() {
        return csosn;
    }

    public void setCsosn(Integer csosn) {
        this.csosn = csosn;
    }

    // The credit rate and the credit value are stored as given; the class does not derive
    // vCredICMSSN from pCredSN, so the caller keeps the two consistent.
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
