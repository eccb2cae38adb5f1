/*
 * Holds the quantity base, per-unit rate and amount of the CIDE fuel group for JAXB, written in
 * propOrder sequence under the element names on the getters.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"baseCalculoCIDE", "valorAliquotaCIDE", "valorCIDE"})
public class CideCombustivel {
    private BigDecimal baseCalculoCIDE;
    private BigDecimal valorAliquotaCIDE;
    private BigDecimal valorCIDE;

    // Like the rate getter, this turns a null base into a stored zero, so qBCProd is always
    // written, as 0 when unset.
    @XmlElement(name = "qBCProd")
    public BigDecimal getBaseCalculoCIDE() {
        if (baseCalculoCIDE == null) {
            baseCalculoCIDE = new BigDecimal(0);
        }
        return baseCalculoCIDE;
    }

    public void setBaseCalculoCIDE(BigDecimal baseCalculoCIDE) {
        this.baseCalculoCIDE = baseCalculoCIDE;
    }

    @XmlElement(name = "vAliqProd")
    public BigDecimal getValorAliquotaCIDE() {
        if (valorAliquotaCIDE == null) {
            valorAliquotaCIDE = new BigDecimal(0);
        }
        return valorAliquotaCIDE;
    }

    public void setValorAliquotaCIDE(BigDecimal valorAliquotaCIDE) {
        this.valorAliquotaCIDE = valorAliquotaCIDE;
    }

    // Unlike the other two getters, this one has no zero default: a null amount leaves vCIDE out,
    // so an empty object marshals only qBCProd and vAliqProd, both as 0.
    @XmlElement(name = "vCIDE")
    public BigDecimal getValorCIDE() {
        return valorCIDE;
    }

    public void setValorCIDE(BigDecimal valorCIDE) {
        this.valorCIDE = valorCIDE;
    }
}
