/*
 * Carries a COFINS group that can hold both percentage fields (vBC, pCOFINS) and quantity fields
 * (qBCProd, vAliqProd) alongside CST and the amount. JAXB writes them in propOrder sequence under
 * the element names on the getters.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cst", "valorBC", "percAliquotaCofins", "quantidadeVendida", "valorAliquotaCofins", "valorCofins"})
public class CofinsOutras {
    private String cst;
    private BigDecimal valorBC;
    private BigDecimal percAliquotaCofins;
    private BigDecimal quantidadeVendida;
    private BigDecimal valorAliquotaCofins;
    private BigDecimal valorCofins;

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

    @XmlElement(name = "pCOFINS")
    public BigDecimal getPercAliquotaCofins() {
        return percAliquotaCofins;
    }

    public void setPercAliquotaCofins(BigDecimal percAliquotaCofins) {
        this.percAliquotaCofins = percAliquotaCofins;
    }

    @XmlElement(name = "qBCProd")
    public BigDecimal getQuantidadeVendida() {
        return quantidadeVendida;
    }

    public void setQuantidadeVendida(BigDecimal quantidadeVendida) {
        this.quantidadeVendida = quantidadeVendida;
    }

    @XmlElement(name = "vAliqProd")
    public BigDecimal getValorAliquotaCofins() {
        return valorAliquotaCofins;
    }

    public void setValorAliquotaCofins(BigDecimal valorAliquotaCofins) {
        this.valorAliquotaCofins = valorAliquotaCofins;
    }

    // All fields are plain pass-throughs with no zero defaults, so the caller chooses which pair
    // to fill; for example, with only vBC and pCOFINS set, qBCProd and vAliqProd are omitted.
    @XmlElement(name = "vCOFINS")
    public BigDecimal getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(BigDecimal valorCofins) {
        this.valorCofins = valorCofins;
    }
}
