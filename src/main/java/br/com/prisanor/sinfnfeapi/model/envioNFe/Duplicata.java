/*
 * JAXB holder for one dup entry, written as nDup, dVenc and vDup in that order, with null
 * properties left out.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One installment (dup) of the bill. dVenc is text in the AAAA-MM-DD form, written as given.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"numero", "dataVencimento", "valor"})
public class Duplicata {

    private String numero;
    private String dataVencimento;
    // BigDecimal is written with the scale the caller gave it and is not rounded here, so new
    // BigDecimal("150.5") prints as 150.5 and new BigDecimal("150.50") as 150.50.
    private BigDecimal valor;

    @XmlElement(name = "nDup")
    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    @XmlElement(name = "dVenc")
    public String getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(String dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @XmlElement(name = "vDup")
    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }
}
