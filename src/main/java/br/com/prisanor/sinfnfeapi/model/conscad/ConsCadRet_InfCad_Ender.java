/*
 * Holds the address of one cadastro in a consulta cadastro reply. It is reached through
 * ConsCadRet_InfCad.getEnder, which creates it on first use, so callers fill it through setters on
 * the instance that getter returns.
 */
package br.com.prisanor.sinfnfeapi.model.conscad;

/**
 * Endereço (ender) de um cadastro do retorno da consulta cadastro.
 */
public class ConsCadRet_InfCad_Ender {

    /** Logradouro. */
    private String logradouro;

    /** Número. */
    private String numero;

    /** Complemento. */
    private String complemento;

    /** Bairro. */
    private String bairro;

    /** Município. */
    private String municipio;

    /** CEP. */
    private String cep;

    /**
     * Every field is a String that starts null and is stored and returned exactly as given, with
     * no check, trimming or formatting, so a CEP or número keeps any leading zeros.
     */
    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String complemento) {
        this.complemento = complemento;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String municipio) {
        this.municipio = municipio;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }
}
