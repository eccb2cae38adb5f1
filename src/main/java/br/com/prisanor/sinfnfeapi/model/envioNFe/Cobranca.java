/*
 * Groups an invoice under fat and a list of duplicates under dup for JAXB, writing the invoice
 * first and then one dup element per list entry.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"fatura", "duplicatas"})
public class Cobranca {
    private Fatura fatura;
    private List<Duplicata> duplicatas;

    @XmlElement(name = "fat")
    public Fatura getFatura() {
        return fatura;
    }

    public void setFatura(Fatura fatura) {
        this.fatura = fatura;
    }

    // Creates and stores an empty list on first read, so callers can add entries without a null
    // check; an empty list writes no dup elements.
    @XmlElement(name = "dup")
    public List<Duplicata> getDuplicatas() {
        if (duplicatas == null) {
            duplicatas = new ArrayList<>();
        }
        return duplicatas;
    }

    public void setDuplicatas(List<Duplicata> duplicatas) {
        this.duplicatas = duplicatas;
    }
}
