/*
 * Holds the values of the COFINS ST group (base, percentage, quantity, per-unit rate and amount),
 * written in that order as vBC, pCOFINS, qBCProd, vAliqProd and vCOFINS.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"valorBC", "percAliquotaCofins", "quantidadeVendida", "valorAliquotaCofins", "valorCofins"})
public class CofinsST {
    private BigDecimal valorBC;
    private BigDecimal percAliquotaCofins;
    private BigDecimal quantidadeVendida;
    private BigDecimal valorAliquotaCofins;
    private BigDecimal valorCofins;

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

    // The amount is stored as set; nothing here derives it from base times percentage or from
    // quantity times rate, so the caller must keep these values consistent.
    @XmlElement(name = "vCOFINS")
    public BigDecimal getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(BigDecimal valorCofins) {
        this.valorCofins = valorCofins;
    }
}
