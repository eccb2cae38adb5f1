/*
 * Holds one address together with its identifying document and contact data as a JAXB bean, so a
 * single class can be filled for either place group. Every value is a String, stored and written
 * as given. Each null property is omitted from the XML, so optional parts appear only when the
 * caller sets them.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pickup (retirada) or delivery (entrega) place, written in the layout order of both groups.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"cnpj", "cpf", "razaoSocial", "logradouro", "numero", "complemento", "bairro",
        "codigoMunicipio", "municipio", "uf", "cep", "codigoPais", "pais", "telefone", "email",
        "inscricaoEstadual"})
public class LocalRetiradaEntrega {

    private String cnpj;
    private String cpf;
    private String razaoSocial;
    private String logradouro;
    private String numero;
    private String complemento;
    private String bairro;
    private String codigoMunicipio;
    private String municipio;
    private String uf;
    private String cep;
    private String codigoPais;
    private String pais;
    private String telefone;
    private String email;
    private String inscricaoEstadual;

    // CNPJ and CPF are both optional here. The class writes whichever is non-null, and both if
    // both are set, so the choice of one rests with the caller.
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

    // No length or character rule is applied to the name or to any address part.
    @XmlElement(name = "xNome")
    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    @XmlElement(name = "xLgr")
    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    @XmlElement(name = "nro")
    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    @XmlElement(name = "xCpl")
    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    @XmlElement(name = "xBairro")
    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    // The city code is a String rather than a number, so any leading zeros the caller gives are
    // preserved.
    @XmlElement(name = "cMun")
    public String getCodigoMunicipio() {
        return codigoMunicipio;
    }

    public void setCodigoMunicipio(String codigoMunicipio) {
        this.codigoMunicipio = codigoMunicipio;
    }

    @XmlElement(name = "xMun")
    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    @XmlElement(name = "UF")
    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    // The CEP is written exactly as set; neither its digits nor any separators are normalized.
    @XmlElement(name = "CEP")
    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    // The country code and country name follow CEP, and both are optional.
    @XmlElement(name = "cPais")
    public String getCodigoPais() {
        return codigoPais;
    }

    public void setCodigoPais(String codigoPais) {
        this.codigoPais = codigoPais;
    }

    @XmlElement(name = "xPais")
    public String getPais() {
        return pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    // fone and email are optional contact fields, written after the country.
    @XmlElement(name = "fone")
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    @XmlElement(name = "email")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    // IE comes last in propOrder even though, like CNPJ and CPF, it identifies the party, so
    // moving it up would change the XML.
    @XmlElement(name = "IE")
    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }
}
