/*
 * Holds four alternative COFINS sub-groups, each mapped to its own element (COFINSAliq,
 * COFINSQtde, COFINSNT, COFINSOutr) through the getters. JAXB writes only the non-null ones, in
 * propOrder sequence. The class itself puts no limit on how many are set, so the caller decides
 * which sub-group appears.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PROPERTY access means JAXB reads and writes through these getters and setters, not the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cofinsAliquota", "cofinsQuantidade", "cofinsNaoTributado", "cofinsOutras"})
public class Cofins {
    private CofinsAliquota cofinsAliquota;
    private CofinsQuantidade cofinsQuantidade;
    private CofinsNaoTributado cofinsNaoTributado;
    private CofinsOutras cofinsOutras;

    @XmlElement(name = "COFINSAliq")
    public CofinsAliquota getCofinsAliquota() {
        return cofinsAliquota;
    }

    public void setCofinsAliquota(CofinsAliquota cofinsAliquota) {
        this.cofinsAliquota = cofinsAliquota;
    }

    @XmlElement(name = "COFINSQtde")
    public CofinsQuantidade getCofinsQuantidade() {
        return cofinsQuantidade;
    }

    public void setCofinsQuantidade(CofinsQuantidade cofinsQuantidade) {
        this.cofinsQuantidade = cofinsQuantidade;
    }

    @XmlElement(name = "COFINSNT")
    public CofinsNaoTributado getCofinsNaoTributado() {
        return cofinsNaoTributado;
    }

    public void setCofinsNaoTributado(CofinsNaoTributado cofinsNaoTributado) {
        this.cofinsNaoTributado = cofinsNaoTributado;
    }

    @XmlElement(name = "COFINSOutr")
    public CofinsOutras getCofinsOutras() {
        return cofinsOutras;
    }

    public void setCofinsOutras(CofinsOutras cofinsOutras) {
        this.cofinsOutras = cofinsOutras;
    }
}
