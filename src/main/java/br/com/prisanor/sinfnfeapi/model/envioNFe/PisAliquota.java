/*
 * Holds a PIS group that JAXB writes as CST, vBC, pPIS and vPIS in propOrder order, each element
 * only when its property is non-null.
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
                "aliquotaPIS",
                "valorPIS",
        })
public class PisAliquota {

    private String cst;
    // BigDecimal values are stored as given and printed with their own scale, so 10 and 10.00 give
    // different text, and any rounding to the layout's decimal places has to happen before the
    // setters.
    private BigDecimal valorBC;
    private BigDecimal aliquotaPIS;
    // valorPIS is not derived from valorBC and aliquotaPIS here, because all three are set
    // independently.
    private BigDecimal valorPIS;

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
    public BigDecimal getAliquotaPIS() {
        return aliquotaPIS;
    }

    public void setAliquotaPIS(BigDecimal aliquotaPIS) {
        this.aliquotaPIS = aliquotaPIS;
    }

    @XmlElement(name = "vPIS")
    public BigDecimal getValorPIS() {
        return valorPIS;
    }

    public void setValorPIS(BigDecimal valorPIS) {
        this.valorPIS = valorPIS;
    }
}
