/*
 * Carries the intermediary's CNPJ and registered identifier, which JAXB reads through the getters
 * and writes as CNPJ then idCadIntTran.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order comes from propOrder, not getter order; a null field omits its element, so an unset
 * identifier writes only CNPJ.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cnpjIntermediador", 
                      "identificadorCadastradoIntermediador"})
public class InformacaoIntermediadorTransacao {
    private String cnpjIntermediador;
    private String identificadorCadastradoIntermediador;
    
    /**
     * @return the cnpjIntermediador
     */
    @XmlElement(name = "CNPJ")
    public String getCnpjIntermediador() {
        // Returned as stored; nothing here strips punctuation or checks digits.
        return cnpjIntermediador;
    }

    /**
     * @param cnpjIntermediador the cnpjIntermediador to set
     */
    public void setCnpjIntermediador(String cnpjIntermediador) {
        this.cnpjIntermediador = cnpjIntermediador;
    }

    /**
     * @return the identificadorCadastradoIntermediador
     */
    @XmlElement(name = "idCadIntTran")
    public String getIdentificadorCadastradoIntermediador() {
        return identificadorCadastradoIntermediador;
    }

    /**
     * @param identificadorCadastradoIntermediador the identificadorCadastradoIntermediador to set
     */
    public void setIdentificadorCadastradoIntermediador(String identificadorCadastradoIntermediador) {
        this.identificadorCadastradoIntermediador = identificadorCadastradoIntermediador;
    }

}
