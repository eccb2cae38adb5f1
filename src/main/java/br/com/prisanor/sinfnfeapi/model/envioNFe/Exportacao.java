/*
 * Holds the export data of the invoice as five text values (two UF values and three location
 * texts). It binds them to UFEmbarq, UFSaidaPais, xLocEmbarq, xLocExporta and xLocDespacho in that
 * order through getter annotations and propOrder.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma after the last propOrder entry is legal in a Java array initializer and adds
 * no entry, so the list still has exactly five names matching the five bound properties.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
        "ufEmbarque",
        "ufSaidaPais",
        "localEmbarque",
        "localExporta",
        "localDespacho",
})
public class Exportacao {

    // All five are Strings written verbatim. A null one is left out of the output rather than
    // written empty.
    private String ufEmbarque;//UFEmbarq
    private String ufSaidaPais;//UFSaidaPais
    private String localEmbarque;//xLocEmbarq
    private String localExporta;//xLocExporta
    private String localDespacho;//xLocDespacho

    @XmlElement(name = "UFEmbarq")
    public String getUfEmbarque() {
        return ufEmbarque;
    }

    public void setUfEmbarque(String ufEmbarque) {
        this.ufEmbarque = ufEmbarque;
    }

    @XmlElement(name = "UFSaidaPais")
    public String getUfSaidaPais() {
        return ufSaidaPais;
    }

    public void setUfSaidaPais(String ufSaidaPais) {
        this.ufSaidaPais = ufSaidaPais;
    }

    @XmlElement(name = "xLocEmbarq")
    public String getLocalEmbarque() {
        return localEmbarque;
    }

    public void setLocalEmbarque(String localEmbarque) {
        this.localEmbarque = localEmbarque;
    }

    @XmlElement(name = "xLocExporta")
    public String getLocalExporta() {
        return localExporta;
    }

    public void setLocalExporta(String localExporta) {
        this.localExporta = localExporta;
    }

    @XmlElement(name = "xLocDespacho")
    public String getLocalDespacho() {
        return localDespacho;
    }

    public void setLocalDespacho(String localDespacho) {
        this.localDespacho = localDespacho;
    }
}
