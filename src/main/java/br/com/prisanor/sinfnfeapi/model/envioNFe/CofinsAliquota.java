/*
 * Carries the rate-based COFINS data for JAXB: CST code, calculation base, rate percentage and
 * resulting amount, written as CST, vBC, pCOFINS and vCOFINS in that order.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cst", "valorBC", "percAliquotaCofins", "valorCofins"})
public class CofinsAliquota {
    private String cst;
    private BigDecimal valorBC;
    private BigDecimal percAliquotaCofins;
    private BigDecimal valorCofins;

    @XmlElement(name = "CST")
    public String getCst() {
        return cst;
    }

    public void setCst(String cst) {
        this.cst = cst;
    }

    // No getter here defaults to zero, so any null value leaves its element out, and valorCofins
    // is stored as given instead of being computed from base and percentage.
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

    @XmlElement(name = "vCOFINS")
    public BigDecimal getValorCofins() {
        return valorCofins;
    }

    public void setValorCofins(BigDecimal valorCofins) {
        this.valorCofins = valorCofins;
    }
}
