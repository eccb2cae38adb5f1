/*
 * Maps eleven retained ICMS ST values of an item to XML through JAXB: origin, CST, the
 * sender-state base and value, the consumer rate, the substitute ICMS, the previously retained FCP
 * trio, and the destination-state base and value. Each getter carries its element name, and each
 * setter takes the value back on unmarshalling. The output order comes from propOrder on the
 * class, not from the order in which the getters are declared.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of this list, the FCP getters declared last still come out in the middle: orig, CST,
 * vBCSTRet, pST, vICMSSubstituto, vICMSSTRet, vBCFCPSTRet, pFCPSTRet, vFCPSTRet, vBCSTDest,
 * vICMSSTDest. Each entry has to match a property name derived from a getter, so a new property
 * needs an entry here as well.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"origemMercadoria", "tributacaoIcms", "valorBCSTRetidoUFRemetente", "aliquotaConsumidorFinal",
        "valorIcmsSubstituto", "valorICMSSTRetidoUFRemetente", "valorBCFCPSTRet", "aliquotaFCPSTRet",
        "valorImpostoFCPSTRet", "valorBCSTRetidoUFDestino", "valorICMSSTRetidoUFDestino"})
public class IcmsSTInterestadual {


    /**
     *  Origem da mercadoria
     */
    private Integer origemMercadoria;

    /**
     *  Tributação do ICMS (CST)
     */
    private String tributacaoIcms;


    /**
     *  Valor da BC do ICMS ST, retido na UF remetente.
     */
    private BigDecimal valorBCSTRetidoUFRemetente;


    /**
     *      Alíquota suportada pelo Consumidor Final
     */
    private BigDecimal aliquotaConsumidorFinal;


    /**
     *  Valor do ICMS Substituto
     */
    private BigDecimal valorIcmsSubstituto;


    /**
     *  Valor do ICMS ST, retido na UF remetente.
     *
     */
    private BigDecimal valorICMSSTRetidoUFRemetente;


    /**
     *  Valor BC FCP Retido Anteriormente
     */
    private BigDecimal valorBCFCPSTRet;


    /**
     *  Percentual do FCP Retido Anteriormente
     */
    private BigDecimal aliquotaFCPSTRet;


    /**
     *  Valor do FCP Retido Anteriormente
     */
    private BigDecimal valorImpostoFCPSTRet;


    /**
     *      Valor da BC do ICMS ST, retido na UF de destino.
     */
    private BigDecimal valorBCSTRetidoUFDestino;

    /**
     *  Valor do ICMS ST, retido na UF de destino.
     */
    private BigDecimal valorICMSSTRetidoUFDestino;

    @XmlElement(name = "orig")
    public Integer getOrigemMercadoria() {
        return origemMercadoria;
    }

    public void setOrigemMercadoria(Integer origemMercadoria) {
        this.origemMercadoria = origemMercadoria;
    }

    // CST is kept as a String, so any leading zeros are written exactly as set.
    @XmlElement(name = "CST")
    public String getTributacaoIcms() {
        return tributacaoIcms;
    }

    public void setTributacaoIcms(String tributacaoIcms) {
        this.tributacaoIcms = tributacaoIcms;
    }

    // vBCSTRet is the sender-state base; its destination counterpart is vBCSTDest further down.
    @XmlElement(name = "vBCSTRet")
    public BigDecimal getValorBCSTRetidoUFRemetente() {
        return valorBCSTRetidoUFRemetente;
    }

    public void setValorBCSTRetidoUFRemetente(BigDecimal valorBCSTRetidoUFRemetente) {
        this.valorBCSTRetidoUFRemetente = valorBCSTRetidoUFRemetente;
    }

    // pST, like every BigDecimal here, is written in plain notation with the scale it carries, so
    // 18 with scale 2 appears as 18.00 while 18 with scale 0 appears as 18. The setters do no
    // rounding.
    @XmlElement(name = "pST")
    public BigDecimal getAliquotaConsumidorFinal() {
        return aliquotaConsumidorFinal;
    }

    public void setAliquotaConsumidorFinal(BigDecimal aliquotaConsumidorFinal) {
        this.aliquotaConsumidorFinal = aliquotaConsumidorFinal;
    }

    @XmlElement(name = "vICMSSubstituto")
    public BigDecimal getValorIcmsSubstituto() {
        return valorIcmsSubstituto;
    }

    public void setValorIcmsSubstituto(BigDecimal valorIcmsSubstituto) {
        this.valorIcmsSubstituto = valorIcmsSubstituto;
    }

    @XmlElement(name = "vICMSSTRet")
    public BigDecimal getValorICMSSTRetidoUFRemetente() {
        return valorICMSSTRetidoUFRemetente;
    }

    public void setValorICMSSTRetidoUFRemetente(BigDecimal valorICMSSTRetidoUFRemetente) {
        this.valorICMSSTRetidoUFRemetente = valorICMSSTRetidoUFRemetente;
    }

    // Although declared before the FCP getters, vBCSTDest is written after vFCPSTRet because of
    // propOrder.
    @XmlElement(name = "vBCSTDest")
    public BigDecimal getValorBCSTRetidoUFDestino() {
        return valorBCSTRetidoUFDestino;
    }

    public void setValorBCSTRetidoUFDestino(BigDecimal valorBCSTRetidoUFDestino) {
        this.valorBCSTRetidoUFDestino = valorBCSTRetidoUFDestino;
    }

    @XmlElement(name = "vICMSSTDest")
    public BigDecimal getValorICMSSTRetidoUFDestino() {
        return valorICMSSTRetidoUFDestino;
    }

    public void setValorICMSSTRetidoUFDestino(BigDecimal valorICMSSTRetidoUFDestino) {
        this.valorICMSSTRetidoUFDestino = valorICMSSTRetidoUFDestino;
    }

    // A null value here leaves the element out, so the three FCP fields can be omitted together by
    // leaving them unset.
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
}
