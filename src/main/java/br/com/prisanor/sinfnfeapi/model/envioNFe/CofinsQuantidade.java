/*
 * Carries the quantity-based COFINS data (CST, quantity sold, per-unit rate and amount), written
 * as CST, qBCProd, vAliqProd and vCOFINS in that order.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cst", "quantidadeVendida", "valorAliquota", "valorCofins"})
public class CofinsQuantidade {
    private String cst;
    private BigDecimal quantidadeVendida;
    private BigDecimal valorAliquota;
    private BigDecimal valorCofins;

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

    // A null per-unit rate is replaced by a stored zero, so vAliqProd is always written; reading
    // the getter also changes the field, so the field is no longer null afterwards.
    @XmlElement(name = "vAliqProd")
    public BigDecimal getValorAliquota() {
        if (valorAliquota == null) {
            valorAliquota = new BigDecimal(0);
        }
        return valorAliquota;
    }

    public void setValorAliquota(BigDecimal valorAliquota) {
        this.valorAliquota = valorAliquota;
    }

    // The amount gets the same zero default, whereas a null CST or quantity is simply omitted.
    @XmlElement(name = "vCOFINS")
    public BigDecimal getValorCofins() {
        if (valorCofins == null) {
            valorCofins = new BigDecimal(0);
        }
        return valorCofins;
    }

    public void setValorCofins(BigDecimal valorCofins) {
        this.valorCofins = valorCofins;
    }
}
