/*
 * Holds one field-name and text pair that JAXB writes as xCampo followed by xTexto, in propOrder
 * order.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"identificacaoCampo", "conteudoCampo"})
public class ObservacaoContribuinteFisco {

    private String identificacaoCampo;
    // propOrder names this property identificacaoCampo, the name taken from the getter, so
    // renaming the getter alone makes JAXB reject the class when its context is built.
    @XmlElement(name = "xCampo")
    public String getIdentificacaoCampo() {
        return identificacaoCampo;
    }

    public void setIdentificacaoCampo(String identificacaoCampo) {
        this.identificacaoCampo = identificacaoCampo;
    }


    private String conteudoCampo;

    @XmlElement(name = "xTexto")
    public String getConteudoCampo() {
        return conteudoCampo;
    }

    public void setConteudoCampo(String conteudoCampo) {
        this.conteudoCampo = conteudoCampo;
    }
}
