/*
 * JAXB binds this class by property: each getter carries its element name, and propOrder fixes the
 * order the elements are written, whatever order the setters ran in. The address is a nested
 * Endereco written as enderDest, the same class Emitente writes as enderEmit. Nothing here checks
 * that only one identifier is set; every non-null one is written.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Recipient of the NF-e (dest), identified by CNPJ, CPF or idEstrangeiro; null ones are left out.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cnpj", "cpf", "idEstrangeiro", "razaoSocial", "endereco",
        "indicadorIEDestinatario", "inscricaoEstadual", "inscricaoSuframa", "inscricaoMunicipal",
        "email"})
public class Destinatario {

    // For example, with only cpf and razaoSocial set, the output holds CPF followed by xNome and
    // no other child elements.
    private String cnpj;
    private String cpf;
    private String idEstrangeiro;
    private String razaoSocial;
    private Endereco endereco;
    // Integer rather than int, so an unset indicator stays null and its indIEDest element is left
    // out instead of being written as 0.
    private Integer indicadorIEDestinatario;
    private String inscricaoEstadual;
    private String inscricaoSuframa;
    private String inscricaoMunicipal;
    private String email;

    // Any new property must also be named in propOrder, or creating the JAXBContext for this class
    // fails.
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

    @XmlElement(name = "idEstrangeiro")
    public String getIdEstrangeiro() {
        return idEstrangeiro;
    }

    public void setIdEstrangeiro(String idEstrangeiro) {
        this.idEstrangeiro = idEstrangeiro;
    }

    @XmlElement(name = "xNome")
    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    @XmlElement(name = "enderDest")
    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    @XmlElement(name = "indIEDest")
    public Integer getIndicadorIEDestinatario() {
        return indicadorIEDestinatario;
    }

    public void setIndicadorIEDestinatario(Integer indicadorIEDestinatario) {
        this.indicadorIEDestinatario = indicadorIEDestinatario;
    }

    @XmlElement(name = "IE")
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    @XmlElement(name = "ISUF")
    public String getInscricaoSuframa() {
        return inscricaoSuframa;
    }

    public void setInscricaoSuframa(String inscricaoSuframa) {
        this.inscricaoSuframa = inscricaoSuframa;
    }

    @XmlElement(name = "IM")
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String inscricaoMunicipal) {
        this.inscricaoMunicipal = inscricaoMunicipal;
    }

    // email is the last element written; it is a plain string with no format check here.
    @XmlElement(name = "email")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
