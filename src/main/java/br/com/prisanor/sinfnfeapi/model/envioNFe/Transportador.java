/*
 * Holds the carrier's identification and address as a JAXB bean, written in the order CNPJ, CPF,
 * xNome, IE, xEnder, xMun, UF. Each null property is left out of the XML.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carrier (transporta), by CNPJ or CPF.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cnpj", "cpf", "razaoSocial", "inscricaoEstadual", "endereco", "municipio",
        "uf"})
public class Transportador {

    private String cnpj;
    private String cpf;
    private String razaoSocial;
    private String inscricaoEstadual;
    private String endereco;
    private String municipio;
    private String uf;

    // Both identifiers are optional. Whichever the caller sets is written, and both appear if both
    // are set.
    @XmlElement(name = "CNPJ")
    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    @XmlElement(name = "CPF")
    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    @XmlElement(name = "xNome")
    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    @XmlElement(name = "IE")
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    // The address is a single free-text String here, unlike the split fields of
    // LocalRetiradaEntrega, so street, number and district all go together in xEnder.
    @XmlElement(name = "xEnder")
    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    @XmlElement(name = "xMun")
    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    // UF is stored as given, with no check on its form.
    @XmlElement(name = "UF")
    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }
}
