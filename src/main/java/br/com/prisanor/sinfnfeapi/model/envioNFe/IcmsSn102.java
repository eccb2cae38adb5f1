/*
 * Writes only origin and CSOSN for JAXB, as orig then CSOSN in propOrder sequence, reading through
 * the getters and filling through the setters.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"origemMercadoria", "csosn"})
public class IcmsSn102 {

    /**
     *  Origem da mercadoria
     */
    private Integer origemMercadoria;

    /**
     *  Tributação do ICMS pelo Simples Nacional (CSOSN)
     */
    private Integer csosn;
    @XmlElement(name = "orig")
    public Integer getOrigemMercadoria() {
        return origemMercadoria;
    }
    public void setOrigemMercadoria(Integer origemMercadoria) {
        this.origemMercadoria = origemMercadoria;
    }

    // Integer output drops leading zeros, and a null CSOSN leaves the element out.
    @XmlElement(name = "CSOSN")
    public Integer getCsosn() {
        return csosn;
    }
    public void setCsosn(Integer csosn) {
        this.csosn = csosn;
    }

}
