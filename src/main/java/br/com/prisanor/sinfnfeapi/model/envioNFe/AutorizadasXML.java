/*
 * JAXB maps this class through its getter and setter pairs and writes CNPJ before CPF, in the
 * order propOrder lists them.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One person authorized to get the XML (autXML), by CNPJ or CPF.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cnpj", "cpf"})
public class AutorizadasXML {

    private String cnpj;
    private String cpf;

    // A null property is left out of the XML, so setting only one of the two gives a single child
    // element.
    @XmlElement(name = "CNPJ")
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @XmlElement(name = "CPF")
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }
}
