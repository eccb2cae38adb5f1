/*
 * Wraps an NFe and its ProtocoloNFe under an nfeProc root element, writes versaoLeiaute as the
 * versao attribute, and turns the whole tree into XML text in toString. No accessor type is
 * declared, so JAXB maps the public getter/setter pairs, and a property left null produces no
 * element.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.util.XMLConverter;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "nfeProc")
public class NFeProcessada implements XMLModel {

    private String versaoLeiaute;
    private NFe nfe;
    private ProtocoloNFe protocoloNFe;

    @XmlAttribute(name = "versao")
    public String getVersaoLeiaute() {
        return versaoLeiaute;
    }

    public void setVersaoLeiaute(String versaoLeiaute) {
        this.versaoLeiaute = versaoLeiaute;
    }

    @XmlElement(name = "NFe")
    public NFe getNfe() {
        return nfe;
    }

    public void setNfe(NFe nfe) {
        this.nfe = nfe;
    }

    @XmlElement(name = "protNFe")
    public ProtocoloNFe getProtocoloNFe() {
        return protocoloNFe;
    }

    public void setProtocoloNFe(ProtocoloNFe protocoloNFe) {
        this.protocoloNFe = protocoloNFe;
    }

    /**
     * Returns the marshalled XML. If marshalling throws, its message is added to Parametro's errors
     * and null is returned instead.
     */
    @Override
    public String toString() {
        try {
            // A new XMLConverter is built on every call, so each toString marshals again and
            // reflects whatever the setters hold at that moment.
            return new XMLConverter(this).marshallObject(this);
        }catch (Exception e) {
            Parametro.addError(e.getMessage());
        }
        return null;
    }
}
