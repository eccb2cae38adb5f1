package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Total writes ICMSTot, ISSQNtot and retTrib in that order. Any null group is simply left out, so
 * a total with only ICMS produces one child.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"totalIcms", "totalIssqn", "retencaoTributo"})
public class Total {

    private TotalIcms totalIcms;

    private TotalIssqn totalIssqn;

    private RetencaoTributo retencaoTributo;

    // propOrder refers to this as totalIcms, the property name taken from the getter.
    @XmlElement(name = "ICMSTot")
    public TotalIcms getTotalIcms() {
        return totalIcms;
    }

    public void setTotalIcms(TotalIcms totalIcms) {
        this.totalIcms = totalIcms;
    }

    @XmlElement(name = "ISSQNtot")
    public TotalIssqn getTotalIssqn() {
        return totalIssqn;
    }

    public void setTotalIssqn(TotalIssqn totalIssqn) {
        this.totalIssqn = totalIssqn;
    }

    @XmlElement(name = "retTrib")
    public RetencaoTributo getRetencaoTributo() {
        return retencaoTributo;
    }

    public void setRetencaoTributo(RetencaoTributo retencaoTributo) {
        this.retencaoTributo = retencaoTributo;
    }
}
