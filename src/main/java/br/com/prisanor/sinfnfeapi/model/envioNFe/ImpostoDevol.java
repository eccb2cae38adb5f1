package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries "pDevol" and "IPI" must match the property names that JAXB derives from
 * getpDevol and getIPI. Renaming either getter or its field also means updating this list.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"pDevol","IPI"})
public class ImpostoDevol {
    // The getter is named getpDevol, with a lowercase p after "get", so the property stays pDevol.
    // Capitalising the p would rename the property and no longer match propOrder.
    private BigDecimal pDevol;
    private IpiDevol IPI;
    
    /**
     * @return the pDevol
     */
    @XmlElement(name = "pDevol")
    public BigDecimal getpDevol() {
        return pDevol;
    }

    /**
     * @param pDevol the pDevol to set
     */
    public void setpDevol(BigDecimal pDevol) {
        this.pDevol = pDevol;
    }

    /**
     * @return the IPI
     */
    @XmlElement(name = "IPI")
    public IpiDevol getIPI() {
        return IPI;
    }

    /**
     * @param IPI the IPI to set
     */
    public void setIPI(IpiDevol IPI) {
        this.IPI = IPI;
    }
        
}
