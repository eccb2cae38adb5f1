/*
 * Binds a tipoPlaca complex type, a plate number plus a state code typed TipoUF, with JAXB field
 * access in the NF-e portal namespace. propOrder writes numPlaca before cUF.
 */
package br.com.prisanor.sinfnfeapi.model.registroSaida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPlaca", namespace = "http://www.portalfiscal.inf.br/nfe", propOrder = {"numPlaca", "cuf"})
public class TipoPlaca {

    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe", required = true)
    protected String numPlaca;
    // The XML element is named cUF, while the field and the getCUF/setCUF accessors spell it
    // differently.
    @XmlElement(name = "cUF", namespace = "http://www.portalfiscal.inf.br/nfe", required = true)
    protected TipoUF cuf;

    public String getNumPlaca() {
        return numPlaca;
    }

    public void setNumPlaca(String value) {
        this.numPlaca = value;
    }

    public TipoUF getCUF() {
        return cuf;
    }

    public void setCUF(TipoUF value) {
        this.cuf = value;
    }

}
