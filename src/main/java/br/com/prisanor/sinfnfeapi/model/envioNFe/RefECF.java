/*
 * Holds an ECF document reference for JAXB, written as mod, nECF and nCOO in that order. A null
 * value leaves its element out.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"modelo", "numeroECF", "numeroCOO"})

public class RefECF {

    private String modelo;

    private String numeroECF;

    private String numeroCOO;

    // Setters sit before getters here, but only the getters carry annotations, so source order has
    // no effect on the output; propOrder alone fixes it.
    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    @XmlElement(name = "mod")
    public String getModelo() {
        return modelo;
    }

    public void setNumeroECF(String numeroECF) {
        this.numeroECF = numeroECF;
    }

    @XmlElement(name = "nECF")
    public String getNumeroECF() {
        return numeroECF;
    }

    public void setNumeroCOO(String numeroCOO) {
        this.numeroCOO = numeroCOO;
    }

    @XmlElement(name = "nCOO")
    public String getNumeroCOO() {
        return numeroCOO;
    }

}
