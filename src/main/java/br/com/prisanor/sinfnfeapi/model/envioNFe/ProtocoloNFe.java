/*
 * Holds a protocol block for JAXB. The layout version is written as the versao attribute and the
 * nested InformacaoProtocolo as the infProt element, both read through the annotated getters.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ProtocoloNFe {

    private String versaoLeiaute;

    private InformacaoProtocolo infoProtocolo;

    /**
     * A null version leaves the attribute out of the output.
     */
    @XmlAttribute(name = "versao")
    public String getVersaoLeiaute() {
        return versaoLeiaute;
    }

    public void setVersaoLeiaute(String versaoLeiaute) {
        this.versaoLeiaute = versaoLeiaute;
    }

    @XmlElement(name = "infProt")
    public InformacaoProtocolo getInfoProtocolo() {
        return infoProtocolo;
    }

    public void setInfoProtocolo(InformacaoProtocolo infoProtocolo) {
        this.infoProtocolo = infoProtocolo;
    }
}
