/*
 * Holds a plate, its UF and its RNTC as a JAXB bean, written in that order; null properties are
 * omitted.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle (veicTransp) or trailer (reboque) of the transport; both share this layout.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"placa", "uf", "rntc"})
public class VeiculoReboqueTransporte {

    private String placa;
    private String uf;
    private String rntc;

    // The plate is written exactly as set, with no format check.
    @XmlElement(name = "placa")
    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @XmlElement(name = "UF")
    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    // RNTC is optional: leaving it null writes only placa and UF.
    @XmlElement(name = "RNTC")
    public String getRntc() {
        return rntc;
    }

    public void setRntc(String rntc) {
        this.rntc = rntc;
    }
}
