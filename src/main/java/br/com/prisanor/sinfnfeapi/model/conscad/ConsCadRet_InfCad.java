package br.com.prisanor.sinfnfeapi.model.conscad;

/**
 * Um cadastro (infCad) do retorno da consulta cadastro.
 */
public class ConsCadRet_InfCad {

    /** IE do contribuinte. */
    private String ie;

    /** CNPJ do contribuinte. */
    private String cnpj;

    /** CPF do contribuinte. */
    private String cpf;

    /** Sigla da UF do contribuinte. */
    private String uf;

    /** Situação do contribuinte: 0 não habilitado, 1 habilitado. */
    private String situacao;

    /** Razão social ou nome do contribuinte. */
    private String razaoSocial;

    /** Nome fantasia. */
    private String nomeFantasia;

    /** Regime de apuração do ICMS. */
    private String regimeApuracao;

    /** CNAE principal. */
    private String cnae;

    /** Data de início da atividade. */
    private String dtInicioAtividade;

    /** Data da última modificação da situação cadastral. */
    private String dtUltimaModificacao;

    /** Data de ocorrência da baixa. */
    private String dtBaixa;

    /** IE única. */
    private String ieUnica;

    /** IE atual. */
    private String ieAtual;

    /** Endereço do contribuinte. */
    private ConsCadRet_InfCad_Ender ender;

    /**
     * Created on first use, so this never returns null.
     */
    public ConsCadRet_InfCad_Ender getEnder() {
        // There is no setter for ender, so this is the only place one is made. The object keeps
        // that same instance after the first call.
        if (ender == null) {
            // A fresh address has every field null, so a non-null ender doesn't show that an
            // address was read.
            ender = new ConsCadRet_InfCad_Ender();
        }
        return ender;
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

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    /**
     * This is stored as the code text, not as a number or boolean, so compare with "1", not 1.
     */
    public String getSituacao() {
        return situacao;
    }

    public void setSituacao(String situacao) {
        this.situacao = situacao;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getNomeFantasia() {
        return nomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        this.nomeFantasia = nomeFantasia;
    }

    public String getRegimeApuracao() {
        return regimeApuracao;
    }

    public void setRegimeApuracao(String regimeApuracao) {
        this.regimeApuracao = regimeApuracao;
    }

    public String getCnae() {
        return cnae;
    }

    public void setCnae(String cnae) {
        this.cnae = cnae;
    }

    /**
     * Dates are kept as text, exactly as set; no format is parsed or checked here.
     */
    public String getDtInicioAtividade() {
        return dtInicioAtividade;
    }

    public void setDtInicioAtividade(String dtInicioAtividade) {
        this.dtInicioAtividade = dtInicioAtividade;
    }

    public String getDtUltimaModificacao() {
        return dtUltimaModificacao;
    }

    public void setDtUltimaModificacao(String dtUltimaModificacao) {
        this.dtUltimaModificacao = dtUltimaModificacao;
    }

    public String getDtBaixa() {
        return dtBaixa;
    }

    public void setDtBaixa(String dtBaixa) {
        this.dtBaixa = dtBaixa;
    }

    /**
     * ieUnica and ieAtual are independent of ie, and none is derived from the others.
     */
    public String getIeUnica() {
        return ieUnica;
    }

    public void setIeUnica(String ieUnica) {
        this.ieUnica = ieUnica;
    }

    public String getIeAtual() {
        return ieAtual;
    }

    public void setIeAtual(String ieAtual) {
        this.ieAtual = ieAtual;
    }
}
