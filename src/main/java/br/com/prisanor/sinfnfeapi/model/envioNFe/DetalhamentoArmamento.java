/*
 * Carries four string fields, written as tpArma, nSerie, nCano and descr in that order. All are
 * pass-throughs with no defaults, so a null field is left out of the XML, and no format or length
 * is checked here.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"tipo", "numeroSerie", "numeroSerieCano", "descricao"})
public class DetalhamentoArmamento {
    // These are strings, not numbers, so serial numbers keep any leading zeros or letters exactly
    // as set.
    private String tipo;
    private String numeroSerie;
    private String numeroSerieCano;
    private String descricao;

    @XmlElement(name = "tpArma")
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    @XmlElement(name = "nSerie")
    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    @XmlElement(name = "nCano")
    public String getNumeroSerieCano() {
        return numeroSerieCano;
    }

    public void setNumeroSerieCano(String numeroSerieCano) {
        this.numeroSerieCano = numeroSerieCano;
    }

    @XmlElement(name = "descr")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
