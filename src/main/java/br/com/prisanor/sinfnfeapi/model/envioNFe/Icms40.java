/*
 * JAXB holder for one ICMS40 group, with four properties written as orig, CST, vICMSDeson,
 * motDesICMS. A null property is left out, so with only orig and CST set the output is just those
 * two elements.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ICMS40, exempt: orig, CST and the relief pair.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"origemMercadoria", "tributacaoIcms", "valorIcmsDesonerado",
        "motivoDesoneracaoIcms"})
public class Icms40 {

    // orig and motDesICMS are Integers, so unset means omitted rather than 0; CST is a String
    // written as given, with no check that it fits this class.
    private Integer origemMercadoria;
    private String tributacaoIcms;
    // The relief amount keeps the scale the caller gave it and is not tied to motDesICMS here;
    // either can be set without the other.
    private BigDecimal valorIcmsDesonerado;
    private Integer motivoDesoneracaoIcms;

    @XmlElement(name = "orig")
    public Integer getOrigemMercadoria() {
        return origemMercadoria;
    }

    public void setOrigemMercadoria(Integer origemMercadoria) {
        this.origemMercadoria = origemMercadoria;
    }

    @XmlElement(name = "CST")
    public String getTributacaoIcms() {
        return tributacaoIcms;
    }

    public void setTributacaoIcms(String tributacaoIcms) {
        this.tributacaoIcms = tributacaoIcms;
    }

    @XmlElement(name = "vICMSDeson")
    public BigDecimal getValorIcmsDesonerado() {
        return valorIcmsDesonerado;
    }

    public void setValorIcmsDesonerado(BigDecimal valorIcmsDesonerado) {
        this.valorIcmsDesonerado = valorIcmsDesonerado;
    }

    @XmlElement(name = "motDesICMS")
    public Integer getMotivoDesoneracaoIcms() {
        return motivoDesoneracaoIcms;
    }

    public void setMotivoDesoneracaoIcms(Integer motivoDesoneracaoIcms) {
        this.motivoDesoneracaoIcms = motivoDesoneracaoIcms;
    }
}
