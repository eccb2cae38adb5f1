/*
 * Holds a PIS group that JAXB writes as CST, vBC, pPIS, qBCProd, vAliqProd and vPIS in propOrder
 * order. It carries both the vBC/pPIS pair of PisAliquota and the qBCProd/vAliqProd pair of
 * PisQuantidade, and each element is written only when non-null, so filling one pair and leaving
 * the other null writes just that pair.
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
                "valorBC",
                "percAliquotaPis",
                "quantidadeVendida",
                "valorAliquotaPis",
                "valorPis",
        })
public class PisOutras {

    private String cst;
    private BigDecimal valorBC;
    // percAliquotaPis maps to pPIS and valorAliquotaPis maps to vAliqProd, matching PisAliquota's
    // aliquotaPIS and PisQuantidade's aliquotaPis respectively.
    private BigDecimal percAliquotaPis;
    private BigDecimal quantidadeVendida;
    private BigDecimal valorAliquotaPis;
    // valorPis is stored as given and nothing here computes it. For example, with valorBC and
    // percAliquotaPis set and the quantity pair null, the output is CST, vBC, pPIS, vPIS.
    private BigDecimal valorPis;

    @XmlElement(name = "CST")
    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    @XmlElement(name = "vBC")
    public BigDecimal getValorBC() {
        return valorBC;
    }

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
    public BigDecimal getQuantidadeVendida() {
        return quantidadeVendida;
    }

    public void setQuantidadeVendida(BigDecimal quantidadeVendida) {
        this.quantidadeVendida = quantidadeVendida;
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
