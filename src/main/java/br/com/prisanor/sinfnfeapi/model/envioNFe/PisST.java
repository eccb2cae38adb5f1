/*
 * Holds a PIS group with no CST, which JAXB writes as vBC, pPIS, qBCProd, vAliqProd and vPIS in
 * propOrder order; properties left null are omitted.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
        propOrder = {
                "valorBC",
                "percAliquotaPis",
                "quantiadeVendida",
                "valorAliquotaPis",
                "valorPis",
        })
public class PisST {
    private BigDecimal valorBC;
    private BigDecimal percAliquotaPis;
    // The propOrder entry quantiadeVendida must match exactly the property name JAXB derives from
    // getQuantiadeVendida, and renaming one without the other makes JAXB reject the class when its
    // context is built.
    private BigDecimal quantiadeVendida;
    private BigDecimal valorAliquotaPis;
    // valorPis is stored as given and is not derived from the other four values.
    private BigDecimal valorPis;

    public BigDecimal getValorBC() {
        return valorBC;
    }

    // Here the annotation sits on the setter, and JAXB pairs it with getValorBC, so the valorBC
    // property still maps to vBC and is written first.
    @XmlElement(name = "vBC")
    public void setValorBC(BigDecimal valorBC) {
        this.valorBC = valorBC;
    }

    @XmlElement(name = "pPIS")
    public BigDecimal getPercAliquotaPis() {
        return percAliquotaPis;
    }

    public void setPercAliquotaPis(BigDecimal percAliquotaPis) {
        this.percAliquotaPis = percAliquotaPis;
    }

    @XmlElement(name = "qBCProd")
    public BigDecimal getQuantiadeVendida() {
        return quantiadeVendida;
    }

    public void setQuantiadeVendida(BigDecimal quantiadeVendida) {
        this.quantiadeVendida = quantiadeVendida;
    }

    @XmlElement(name = "vAliqProd")
    public BigDecimal getValorAliquotaPis() {
        return valorAliquotaPis;
    }

    public void setValorAliquotaPis(BigDecimal valorAliquotaPis) {
        this.valorAliquotaPis = valorAliquotaPis;
    }

    @XmlElement(name = "vPIS")
    public BigDecimal getValorPis() {
        return valorPis;
    }

    public void setValorPis(BigDecimal valorPis) {
        this.valorPis = valorPis;
    }
}
