/*
 * Holds one batch-tracking group for JAXB, written as nLote, qLote, dFab, dVal and cAgreg children
 * read through the annotated getters. A null property is simply left out.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the property names taken from the getters, not the element names, so renaming a
 * getter means updating this list too.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"numeroLote", "quantidadeLote", "dataFabricacao", "dataValidade", "codigoAgregacao"})
public class Rastreabilidade {

    private String numeroLote;

    private BigDecimal quantidadeLote;

    // Dates are plain strings written as set; nothing here parses or checks their format.
    private String dataFabricacao;

    private String dataValidade;

    private String codigoAgregacao;

    @XmlElement(name = "nLote")
    public String getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(String numeroLote) {
        this.numeroLote = numeroLote;
    }

    // The quantity is a BigDecimal, so it is written as a decimal without the binary rounding a
    // double would bring.
    @XmlElement(name = "qLote")
    public BigDecimal getQuantidadeLote() {
        return quantidadeLote;
    }

    public void setQuantidadeLote(BigDecimal quantidadeLote) {
        this.quantidadeLote = quantidadeLote;
    }

    @XmlElement(name = "dFab")
    public String getDataFabricacao() {
        return dataFabricacao;
    }

    public void setDataFabricacao(String dataFabricacao) {
        this.dataFabricacao = dataFabricacao;
    }

    @XmlElement(name = "dVal")
    public String getDataValidade() {
        return dataValidade;
    }

    public void setDataValidade(String dataValidade) {
        this.dataValidade = dataValidade;
    }

    @XmlElement(name = "cAgreg")
    public String getCodigoAgregacao() {
        return codigoAgregacao;
    }

    public void setCodigoAgregacao(String codigoAgregacao) {
        this.codigoAgregacao = codigoAgregacao;
    }
}
