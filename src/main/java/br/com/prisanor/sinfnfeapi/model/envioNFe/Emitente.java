/*
 * JAXB binds this class by property: each getter names its element, and propOrder fixes the output
 * order, with CNPJ or CPF first and CRT last. The address nests as an Endereco under enderEmit. No
 * rule between fields is enforced here, so if both CNPJ and CPF are set, both are written.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Issuer of the NF-e (emit). Only one of CNPJ and CPF is meant to be set; a null one is left out.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cnpj", "cpf", "razaoSocial", "nomeFantasia", "endereco", "inscricaoEstadual",
        "inscricaoEstadualST", "inscricaoMunicipal", "cnae", "codigoRegimeTributario"})
public class Emitente {

    // For example, with cnpj, razaoSocial and codigoRegimeTributario set and the rest null, the
    // output is CNPJ, xNome, CRT in that order.
    private String cnpj;
    private String cpf;
    private String razaoSocial;
    private String nomeFantasia;
    // Held by reference: the Endereco given to the setter is the one marshalled, so later changes
    // to that object show up in the XML.
    private Endereco endereco;
    private String inscricaoEstadual;
    private String inscricaoEstadualST;
    private String inscricaoMunicipal;
    private String cnae;
    // Integer so that an unset regime stays null and CRT is omitted rather than written as 0.
    private Integer codigoRegimeTributario;

    // A new property must also be named in propOrder, or the JAXBContext for this class cannot be
    // built.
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

    @XmlElement(name = "xFant")
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    @XmlElement(name = "enderEmit")
    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    @XmlElement(name = "IE")
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    // IEST is a separate element from IE; setting one does not fill the other.
    @XmlElement(name = "IEST")
    public String getInscricaoEstadualST() {
        return inscricaoEstadualST;
    }

    public void setInscricaoEstadualST(String inscricaoEstadualST) {
        this.inscricaoEstadualST = inscricaoEstadualST;
    }

    @XmlElement(name = "IM")
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String inscricaoMunicipal) {
        this.inscricaoMunicipal = inscricaoMunicipal;
    }

    @XmlElement(name = "CNAE")
    public String getCnae() {
        return cnae;
    }

    public void setCnae(String cnae) {
        this.cnae = cnae;
    }

    @XmlElement(name = "CRT")
    public Integer getCodigoRegimeTributario() {
        return codigoRegimeTributario;
    }

    public void setCodigoRegimeTributario(Integer codigoRegimeTributario) {
        this.codigoRegimeTributario = codigoRegimeTributario;
    }
}
