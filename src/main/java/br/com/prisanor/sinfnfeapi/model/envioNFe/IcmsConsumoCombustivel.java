/*
 * Holds three values of an ICMS ST consumption group and lets JAXB write them as vBCICMSSTCons,
 * vICMSSTCons and UFcons, with the names taken from the getter annotations. Because access is by
 * property, JAXB reads through the getters when marshalling and fills the fields through the
 * setters when unmarshalling.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java properties, not XML element names, so renaming a getter without updating
 * this list makes creation of the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"baseCalculoIcmsSTUFConsumo", "valorIcmsSTUFConsumo", "siglaUFConsumo"})
public class IcmsConsumoCombustivel {


    /**
     *  BC do ICMS ST na UF de consumo
     */
    private BigDecimal baseCalculoIcmsSTUFConsumo;


    /**
     *  Valor do ICMS ST na UF de consumo
     */
    private BigDecimal valorIcmsSTUFConsumo;


    /**
     *  Sigla da UF de consumo do combustível
     */
    private String siglaUFConsumo;

    @XmlElement(name = "vBCICMSSTCons")
    public BigDecimal getBaseCalculoIcmsSTUFConsumo() {
        return baseCalculoIcmsSTUFConsumo;
    }

    public void setBaseCalculoIcmsSTUFConsumo(BigDecimal baseCalculoIcmsSTUFConsumo) {
        this.baseCalculoIcmsSTUFConsumo = baseCalculoIcmsSTUFConsumo;
    }

    @XmlElement(name = "vICMSSTCons")
    public BigDecimal getValorIcmsSTUFConsumo() {
        return valorIcmsSTUFConsumo;
    }

    public void setValorIcmsSTUFConsumo(BigDecimal valorIcmsSTUFConsumo) {
        this.valorIcmsSTUFConsumo = valorIcmsSTUFConsumo;
    }

    // A null sigla is left out of the output rather than written as an empty element.
    @XmlElement(name = "UFcons")
    public String getSiglaUFConsumo() {
        return siglaUFConsumo;
    }

    public void setSiglaUFConsumo(String siglaUFConsumo) {
        this.siglaUFConsumo = siglaUFConsumo;
    }

}
