/*
 * Binds the root envRegSaida element of the NF-e portal namespace to Java for JAXB, holding a
 * batch identifier, the list of TRegistroSaida records and a required versao attribute. FIELD
 * access means JAXB reads and writes the fields directly, so the accessors are only for callers.
 * propOrder fixes idLote before regSaida in the output. The record list has no setter: callers
 * fill it through the list the getter returns.
 */
package br.com.prisanor.sinfnfeapi.model.registroSaida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idLote", "regSaida"})
@XmlRootElement(name = "envRegSaida", namespace = "http://www.portalfiscal.inf.br/nfe")
public class EnvRegSaida {

    // CollapsedStringAdapter trims the text and collapses inner whitespace runs when binding, so
    // idLote and versao round-trip in normalized form.
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String idLote;
    // One entry per regSaida child element, written in list order.
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe", required = true)
    protected List<TRegistroSaida> regSaida;
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    public String getIdLote() {
        return idLote;
    }

    public void setIdLote(String value) {
        this.idLote = value;
    }

    // Creates the list on first access and returns the live list, so entries added to the result
    // go into the marshalled document.
    public List<TRegistroSaida> getRegSaida() {
        if (regSaida == null) {
            regSaida = new ArrayList<TRegistroSaida>();
        }
        return this.regSaida;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

}
