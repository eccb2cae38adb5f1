/*
 * Holds the fuel ICMS figures, base and tax for both plain ICMS and ST, as a JAXB bean written in
 * the fixed order vBCICMS, vICMS, vBCICMSST, vICMSST.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS values of the fuel (ICMS under comb).
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"baseCalculoIcms", "valorIcms", "baseCalculoIcmsST", "valorIcmsST"})
public class IcmsCombustivel {

    private BigDecimal baseCalculoIcms;
    private BigDecimal valorIcms;
    private BigDecimal baseCalculoIcmsST;
    private BigDecimal valorIcmsST;

    // Null values are left out of the XML, and nothing checks that a tax value has its base
    // alongside it.
    @XmlElement(name = "vBCICMS")
    public BigDecimal getBaseCalculoIcms() {
        return baseCalculoIcms;
    }

    public void setBaseCalculoIcms(BigDecimal baseCalculoIcms) {
        this.baseCalculoIcms = baseCalculoIcms;
    }

    @XmlElement(name = "vICMS")
    public BigDecimal getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(BigDecimal valorIcms) {
        this.valorIcms = valorIcms;
    }

    @XmlElement(name = "vBCICMSST")
    public BigDecimal getBaseCalculoIcmsST() {
        return baseCalculoIcmsST;
    }

    public void setBaseCalculoIcmsST(BigDecimal baseCalculoIcmsST) {
        this.baseCalculoIcmsST = baseCalculoIcmsST;
    }

    // The value is stored as given: with vBCICMSST 200.00, the class does not work out vICMSST, so
    // the caller must set it.
    @XmlElement(name = "vICMSST")
    public BigDecimal getValorIcmsST() {
        return valorIcmsST;
    }

    public void setValorIcmsST(BigDecimal valorIcmsST) {
        this.valorIcmsST = valorIcmsST;
    }
}
