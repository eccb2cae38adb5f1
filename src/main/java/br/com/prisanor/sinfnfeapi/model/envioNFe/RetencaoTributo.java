/*
 * Holds a group of retained-tax amounts for JAXB, written in propOrder order as vRetPIS,
 * vRetCOFINS, vRetCSLL, vBCIRRF, vIRRF, vBCRetPrev and vRetPrev through the annotated getters. Any
 * null amount is left out, so an object with nothing set still yields an empty group element.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entry BCRetencaoPrevidencia names the property taken from getBCRetencaoPrevidencia: with two
 * leading capitals the bean name keeps its case. It therefore differs from the field
 * bcRetencaoPrevidencia, and writing the field's name here would make JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"valorRetidoPis", "valorRetidoCofins", "valorRetidoCsll", "baseCalculoIRRF", "valorIRRF", "BCRetencaoPrevidencia", "valorRetencaoPrevidencia"})
public class RetencaoTributo {

    private BigDecimal valorRetidoPis;

    private BigDecimal valorRetidoCofins;

    private BigDecimal valorRetidoCsll;

    private BigDecimal baseCalculoIRRF;

    private BigDecimal valorIRRF;

    // Under PROPERTY access the field name plays no part in the mapping; only the getter and
    // setter pair does, so renaming this field alone changes nothing in the XML.
    private BigDecimal bcRetencaoPrevidencia;

    private BigDecimal valorRetencaoPrevidencia;


    @XmlElement(name = "vRetPIS")
    public BigDecimal getValorRetidoPis() {
        return valorRetidoPis;
    }

    public void setValorRetidoPis(BigDecimal valorRetidoPis) {
        this.valorRetidoPis = valorRetidoPis;
    }

    @XmlElement(name = "vRetCOFINS")
    public BigDecimal getValorRetidoCofins() {
        return valorRetidoCofins;
    }

    public void setValorRetidoCofins(BigDecimal valorRetidoCofins) {
        this.valorRetidoCofins = valorRetidoCofins;
    }

    @XmlElement(name = "vRetCSLL")
    public BigDecimal getValorRetidoCsll() {
        return valorRetidoCsll;
    }

    public void setValorRetidoCsll(BigDecimal valorRetidoCsll) {
        this.valorRetidoCsll = valorRetidoCsll;
    }

    @XmlElement(name = "vBCIRRF")
    public BigDecimal getBaseCalculoIRRF() {
        return baseCalculoIRRF;
    }

    public void setBaseCalculoIRRF(BigDecimal baseCalculoIRRF) {
        this.baseCalculoIRRF = baseCalculoIRRF;
    }

    @XmlElement(name = "vIRRF")
    public BigDecimal getValorIRRF() {
        return valorIRRF;
    }

    public void setValorIRRF(BigDecimal valorIRRF) {
        this.valorIRRF = valorIRRF;
    }

    @XmlElement(name = "vBCRetPrev")
    public BigDecimal getBCRetencaoPrevidencia() {
        return bcRetencaoPrevidencia;
    }

    public void setBCRetencaoPrevidencia(BigDecimal bcRetencaoPrevidencia) {
        this.bcRetencaoPrevidencia = bcRetencaoPrevidencia;
    }

    @XmlElement(name = "vRetPrev")
    public BigDecimal getValorRetencaoPrevidencia() {
        return valorRetencaoPrevidencia;
    }

    public void setValorRetencaoPrevidencia(BigDecimal valorRetencaoPrevidencia) {
        this.valorRetencaoPrevidencia = valorRetencaoPrevidencia;
    }
}
