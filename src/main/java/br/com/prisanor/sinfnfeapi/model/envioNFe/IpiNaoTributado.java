/*
 * Wraps a single CST string so that JAXB writes it as one CST element.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IPI not taxed (IPINT): only the CST.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cst"})
public class IpiNaoTributado {

    private String cst;

    // Being a String, a code with a leading zero keeps that zero; a null value writes no CST at
    // all.
    @XmlElement(name = "CST")
    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }
}
