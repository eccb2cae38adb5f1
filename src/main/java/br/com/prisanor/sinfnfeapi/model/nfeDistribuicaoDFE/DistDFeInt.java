/*
 * JAXB model of the distDFeInt request. Every field marshals as an element in the portal fiscal
 * NF-e namespace, in the order propOrder fixes, while versao becomes an attribute of the root
 * element with no namespace. A caller sets tpAmb and versao, one party identifier (CNPJ or CPF)
 * and one of the three nested query types, each of which holds a single required string; fields
 * left null produce no element. The class carries no logic beyond getters and setters and is typed
 * as XMLModel.
 */
package br.com.prisanor.sinfnfeapi.model.nfeDistribuicaoDFE;

import br.com.prisanor.sinfnfeapi.model.envioNFe.XMLModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the DF-e distribution query: the interested party (CNPJ or CPF) asks either for the
 * documents after an NSU (distNSU), for one NSU (consNSU) or for one access key (consChNFe).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tpAmb", "cUFAutor", "cnpj", "cpf", "distNSU", "consNSU", "consChNFe"})
@XmlRootElement(name = "distDFeInt", namespace = "http://www.portalfiscal.inf.br/nfe")
public class DistDFeInt implements XMLModel {
    // Field access means JAXB reads these fields directly, not the getters, so getter names such
    // as getCNPJ or getCUFAutor have no effect on the XML; element names come from the annotations
    // and the field names.
    @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String tpAmb;
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String cUFAutor;
    // CNPJ and CPF sit side by side: whichever is non-null is written, and if both are set both
    // appear, CNPJ first.
    @XmlElement(name = "CNPJ", namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String cnpj;
    @XmlElement(name = "CPF", namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String cpf;
    // The three query shapes are written in this order, each only when its field is non-null.
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe")
    protected DistDFeInt.DistNSU distNSU;
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe")
    protected DistDFeInt.ConsNSU consNSU;
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe")
    protected DistDFeInt.ConsChNFe consChNFe;
    // Not listed in propOrder because that list orders elements only; unlike the elements, this
    // attribute carries no namespace.
    @XmlAttribute(name = "versao", required = true)
    protected String versao;

    // JAXB needs this no-argument constructor to create the object when unmarshalling.
    public DistDFeInt() {
    }

    public String getTpAmb() {
        return this.tpAmb;
    }

    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    public String getCUFAutor() {
        return this.cUFAutor;
    }

    public void setCUFAutor(String value) {
        this.cUFAutor = value;
    }

    public String getCNPJ() {
        return this.cnpj;
    }

    public void setCNPJ(String value) {
        this.cnpj = value;
    }

    public String getCPF() {
        return this.cpf;
    }

    public void setCPF(String value) {
        this.cpf = value;
    }

    public DistDFeInt.DistNSU getDistNSU() {
        return this.distNSU;
    }

    public void setDistNSU(DistDFeInt.DistNSU value) {
        this.distNSU = value;
    }

    public DistDFeInt.ConsNSU getConsNSU() {
        return this.consNSU;
    }

    public void setConsNSU(DistDFeInt.ConsNSU value) {
        this.consNSU = value;
    }

    public DistDFeInt.ConsChNFe getConsChNFe() {
        return this.consChNFe;
    }

    public void setConsChNFe(DistDFeInt.ConsChNFe value) {
        this.consChNFe = value;
    }

    public String getVersao() {
        return this.versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

    // The documents after the last NSU the party already holds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ultNSU"})
    public static class DistNSU {
        // Holds the last NSU as text, so any leading zeros a caller supplies are kept as given.
        @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
        protected String ultNSU;

        public DistNSU() {
        }

        public String getUltNSU() {
            return this.ultNSU;
        }

        public void setUltNSU(String value) {
            this.ultNSU = value;
        }
    }

    // The one document of this NSU.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nsu"})
    public static class ConsNSU {
        @XmlElement(name = "NSU", required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
        protected String nsu;

        public ConsNSU() {
        }

        public String getNSU() {
            return this.nsu;
        }

        public void setNSU(String value) {
            this.nsu = value;
        }
    }

    // The documents of one NF-e, by its access key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"chNFe"})
    public static class ConsChNFe {
        @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
        protected String chNFe;

        public ConsChNFe() {
        }

        public String getChNFe() {
            return this.chNFe;
        }

        public void setChNFe(String value) {
            this.chNFe = value;
        }
    }
}
