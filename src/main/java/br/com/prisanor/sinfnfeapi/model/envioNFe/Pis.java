/*
 * Holds the four alternative PIS groups of an item, which JAXB writes as PISAliq, PISQtde, PISNT
 * and PISOutr in propOrder order. A group is written only when its property is non-null, so
 * setting one and leaving the other three null yields a single group.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        propOrder = {
                "pisAliquota",
                "pisQuantidade",
                "pisNaoTributado",
                "pisOutras",
        })
public class Pis {
    // All four start null and each setter is independent of the others, so every one that is
    // non-null at marshalling time is written.
    private PisAliquota pisAliquota;
    private PisQuantidade pisQuantidade;
    private PisNaoTributado pisNaoTributado;
    private PisOutras pisOutras;

    @XmlElement(name = "PISAliq")
    public PisAliquota getPisAliquota() {
        return pisAliquota;
    }

    public void setPisAliquota(PisAliquota pisAliquota) {
        this.pisAliquota = pisAliquota;
    }

    @XmlElement(name = "PISQtde")
    public PisQuantidade getPisQuantidade() {
        return pisQuantidade;
    }

    public void setPisQuantidade(PisQuantidade pisQuantidade) {
        this.pisQuantidade = pisQuantidade;
    }

    @XmlElement(name = "PISNT")
    public PisNaoTributado getPisNaoTributado() {
        return pisNaoTributado;
    }

    public void setPisNaoTributado(PisNaoTributado pisNaoTributado) {
        this.pisNaoTributado = pisNaoTributado;
    }

    @XmlElement(name = "PISOutr")
    public PisOutras getPisOutras() {
        return pisOutras;
    }

    public void setPisOutras(PisOutras pisOutras) {
        this.pisOutras = pisOutras;
    }
}
