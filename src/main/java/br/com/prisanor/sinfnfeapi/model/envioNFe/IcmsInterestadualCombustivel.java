/*
 * Carries the destination-state ICMS ST base and value of a fuel item for JAXB, written as
 * vBCICMSSTDest and vICMSSTDest through the annotated getters.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * No propOrder is declared, so the JAXB provider decides the order of the two elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class IcmsInterestadualCombustivel {

    private BigDecimal baseCalculoIcmsSTUFDestino;

    private BigDecimal valorIcmsSTUFDestino;

    @XmlElement(name = "vBCICMSSTDest")
    public BigDecimal getBaseCalculoIcmsSTUFDestino() {
        return baseCalculoIcmsSTUFDestino;
    }

    public void setBaseCalculoIcmsSTUFDestino(BigDecimal baseCalculoIcmsSTUFDestino) {
        this.baseCalculoIcmsSTUFDestino = baseCalculoIcmsSTUFDestino;
    }

    @XmlElement(name = "vICMSSTDest")
    public BigDecimal getValorIcmsSTUFDestino() {
        return valorIcmsSTUFDestino;
    }

    public void setValorIcmsSTUFDestino(BigDecimal valorIcmsSTUFDestino) {
        this.valorIcmsSTUFDestino = valorIcmsSTUFDestino;
    }
}
