/*
 * Holds a PIS group that JAXB writes as CST, qBCProd, vAliqProd and vPIS in propOrder order, each
 * element only when its property is non-null.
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
                "cst",
                "quantidadeVendida",
                "aliquotaPis",
                "valorPis",
        })
public class PisQuantidade {

    private String cst;
    private BigDecimal quantidadeVendida;
    // aliquotaPis maps to vAliqProd, not to pPIS as PisAliquota's aliquotaPIS does, so values
    // can't be copied between the two classes by property name alone.
    private BigDecimal aliquotaPis;
    // valorPis is stored, not computed from the quantity and aliquotaPis, and keeps the scale it
    // was given, so 0.6500 is written as 0.6500.
    private BigDecimal valorPis;


    @XmlElement(name = "CST")
    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    @XmlElement(name = "qBCProd")
    public BigDecimal getQuantidadeVendida() {
        return quantidadeVendida;
    }

    public void setQuantidadeVendida(BigDecimal quantidadeVendida) {
        this.quantidadeVendida = quantidadeVendida;
    }

    @XmlElement(name = "vAliqProd")
    public BigDecimal getAliquotaPis() {
        return aliquotaPis;
    }

    public void setAliquotaPis(BigDecimal aliquotaPis) {
        this.aliquotaPis = aliquotaPis;
    }

    @XmlElement(name = "vPIS")
    public BigDecimal getValorPis() {
        return valorPis;
    }

    public void setValorPis(BigDecimal valorPis) {
        this.valorPis = valorPis;
    }
}
