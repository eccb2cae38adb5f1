/*
 * Holds the free-text notes and referenced-process entries that JAXB writes as the
 * additional-information block, reading every value through its getter because access is by
 * property. Callers fill it through the setters, or by adding to the list returned by
 * getProcessosReferenciados, before marshalling; nothing here checks or trims the text.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names properties, so the output order is infAdFisco, infCpl, obsCont, obsFisco,
 * procRef wherever the getters sit; renaming a getter without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"informacaoAdicionlFisco",
                      "informacaoComplementar","obsContribuinte","obsFisco","processosReferenciados"})
public class InformacaoAdicional {
    // The getter, setter and propOrder entry must all keep this exact spelling of the property
    // name; a null value writes no element.
    private String informacaoAdicionlFisco;
    private String informacaoComplementar;
    private String obsContribuinte;
    private String obsFisco;
    private List<ProcessoReferenciado> processosReferenciados;
    
    /**
     * @return the informacaoAdicionlFisco
     */
    @XmlElement(name = "infAdFisco")
    public String getInformacaoAdicionlFisco() {
        return informacaoAdicionlFisco;
    }

    /**
     * @param informacaoAdicionlFisco the informacaoAdicionlFisco to set
     */
    public void setInformacaoAdicionlFisco(String informacaoAdicionlFisco) {
        this.informacaoAdicionlFisco = informacaoAdicionlFisco;
    }

    /**
     * @return the informacaoComplementar
     */
    @XmlElement(name = "infCpl")
    public String getInformacaoComplementar() {
        return informacaoComplementar;
    }

    /**
     * @param informacaoComplementar the informacaoComplementar to set
     */
    public void setInformacaoComplementar(String informacaoComplementar) {
        this.informacaoComplementar = informacaoComplementar;
    }

    /**
     * @return the processosReferenciados
     */
    @XmlElement(name = "procRef")
    public List<ProcessoReferenciado> getProcessosReferenciados() {
        // Creating the list on first access lets callers add entries without a setter; an empty
        // list writes no procRef element.
        if (processosReferenciados == null) {
            processosReferenciados = new ArrayList<ProcessoReferenciado>();
        }
        return processosReferenciados;
    }

    /**
     * @param processosReferenciados the processosReferenciados to set
     */
    public void setProcessosReferenciados(List<ProcessoReferenciado> processosReferenciados) {
        // Stores the caller's list itself, so later changes to it show when marshalling; a null
        // here becomes a new empty list on the next getter call.
        this.processosReferenciados = processosReferenciados;
    }

    /**
     * @return the obsContribuinte
     */
    @XmlElement(name = "obsCont")
    public String getObsContribuinte() {
        return obsContribuinte;
    }

    /**
     * @param obsContribuinte the obsContribuinte to set
     */
    public void setObsContribuinte(String obsContribuinte) {
        this.obsContribuinte = obsContribuinte;
    }

    /**
     * @return the obsFisco
     */
    @XmlElement(name = "obsFisco")
    public String getObsFisco() {
        return obsFisco;
    }

    /**
     * @param obsFisco the obsFisco to set
     */
    public void setObsFisco(String obsFisco) {
        this.obsFisco = obsFisco;
    }    
}
