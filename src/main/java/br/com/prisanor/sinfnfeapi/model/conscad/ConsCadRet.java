/*
 * Holds the parsed reply of a taxpayer registration query. It keeps the query header values
 * (application version, queried UF, IE, CNPJ or CPF, processing time, answering UF code) and one
 * ConsCadRet_InfCad per registration returned. ConsCadRetXML fills it while reading the reply,
 * adding registrations to the list that getConsCadRetInfCad returns. toString renders the status,
 * the reason and every registration for display, with each line prefixed by the given indent.
 */
package br.com.prisanor.sinfnfeapi.model.conscad;

import br.com.projetus.text.TextTools;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.util.ArrayList;
import java.util.List;

/**
 * Objeto que contém todos os campos de retorno da consulta cadastro
 */
public class ConsCadRet extends PojoBaseRetModeloXML {

    /** Versão do aplicativo que processou a Consulta Cadastro. */
    private String versaoAplicativo;

    /** Sigla da UF consultada no Web Service. */
    private String ufConsultada;

    /** IE do contribuinte. */
    private String ie;

    /** CNPJ do contribuinte. */
    private String cnpj;

    /** CPF do contribuinte. */
    private String cpf;

    /** Data e Hora de processamento da mensagem (UTC). */
    private String dataHora;

    /** Código da UF que recebeu a consulta. */
    private String cUfAtendente;

    /**
     * Registrations in the order they were added; stays null until the getter or setter is first
     * called.
     */
    private List<ConsCadRet_InfCad> consCadRetInfCad;

    public String getVersaoAplicativo() {
        return versaoAplicativo;
    }

    public void setVersaoAplicativo(String versaoAplicativo) {
        this.versaoAplicativo = versaoAplicativo;
    }

    public String getUfConsultada() {
        return ufConsultada;
    }

    public void setUfConsultada(String ufConsultada) {
        this.ufConsultada = ufConsultada;
    }

    public String getIe() {
        return ie;
    }

    public void setIe(String ie) {
        this.ie = ie;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getDataHora() {
        return dataHora;
    }

    public void setDataHora(String dataHora) {
        this.dataHora = dataHora;
    }

    public String getcUfAtendente() {
        return cUfAtendente;
    }

    public void setcUfAtendente(String cUfAtendente) {
        this.cUfAtendente = cUfAtendente;
    }

    /**
     * Creates the list on first use and returns the live list rather than a copy, so callers such
     * as the reply parser add registrations straight into this object; after
     * setConsCadRetInfCad(null) the next call starts a fresh empty list.
     */
    public List<ConsCadRet_InfCad> getConsCadRetInfCad() {
        if (consCadRetInfCad == null) {
           consCadRetInfCad = new ArrayList<>();
        }

        return consCadRetInfCad;
    }

    public void setConsCadRetInfCad(List<ConsCadRet_InfCad> consCadRetInfCad) {
        this.consCadRetInfCad = consCadRetInfCad;
    }

    /**
     * @see br.com.prisanor.sinfnfeapi.model.base.PojoBase#toString(java.lang.String)
     */
    @Override
    public String toString(String ident) {
        StringBuilder sb = new StringBuilder();

        sb.append(ident + "Status : " + getStatus() + "\n");
	sb.append(ident + "Motivo: " + getMotivo() + "\n");

        // With no registrations, only the status and reason lines are produced.
        for(ConsCadRet_InfCad c: getConsCadRetInfCad()){
            sb.append(ident + "Razão Social: " + c.getRazaoSocial() + "\n");
            // Optional fields go through TextTools.getStringNull, while required ones are
            // concatenated directly, so a null required field prints as the text null.
            sb.append(ident + "Nome Fantasia: " + TextTools.getStringNull(c.getNomeFantasia()) + "\n");
            sb.append(ident + "CNPJ: " + c.getCnpj() + "\n");
            sb.append(ident + "IE: " + c.getIe() + "\n");
            sb.append(ident + "Código da situação: " + c.getSituacao() + "\n");
            sb.append(ident + "Reg. Apur. ICMS Contrib.: " + c.getRegimeApuracao() + "\n");
            sb.append(ident + "CNAE: " + c.getCnae()+ "\n");
            sb.append(ident + "Dt.Inicio Ativ: " + c.getDtInicioAtividade() + "\n");
            sb.append(ident + "Dt. Ult. Mod. Cadastral: " + TextTools.getStringNull(c.getDtUltimaModificacao()) + "\n");
            sb.append(ident + "Dt. Baixa Contrib.: " + TextTools.getStringNull(c.getDtBaixa()) + "\n");
            sb.append(ident + "IE Única: " + TextTools.getStringNull(c.getIeUnica()) + "\n");
            sb.append(ident + "IE Atual: " + c.getIeAtual() + "\n");
            // The address shares one line as street, number/complement, for example Logr.: Rua A,
            // 10/Sala 2.
            sb.append(ident + "Logr.: " + c.getEnder().getLogradouro() + ", ");
            sb.append(c.getEnder().getNumero());
            sb.append("/" + TextTools.getStringNull(c.getEnder().getComplemento()) + "\n");
            sb.append(ident + "Bairro: " + c.getEnder().getBairro() + "\n");
            // The CEP line ends with the registration's UF, for example CEP: 01001000 - SP.
            sb.append(ident + "CEP: " + c.getEnder().getCep() + " - ");
            sb.append(c.getUf() +"\n");
        }
        
	return sb.toString();
    }
}
