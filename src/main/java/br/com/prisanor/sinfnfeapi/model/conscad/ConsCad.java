package br.com.prisanor.sinfnfeapi.model.conscad;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;

import java.math.BigDecimal;

/**
 * Objeto com os campos da consulta cadastro: a UF consultada e a IE, o CNPJ ou o CPF do
 * contribuinte.
 */
public class ConsCad extends PojoModeloXML {

    /** Sigla da UF consultada. */
    private String uf;

    /** IE do contribuinte. */
    private String ie;

    /** CNPJ do contribuinte. */
    private String cnpj;

    /** CPF do contribuinte. */
    private String cpf;

    /**
     * A new BigDecimal is made on each call. The String constructor keeps scale 2, so it prints
     * "2.00"; new BigDecimal(2.00) would print "2".
     */
    @Override
    public BigDecimal getVersaoLeiaute() {
        return new BigDecimal("2.00");
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    public String getIe() {
        return ie;
    }

    public void setIe(String ie) {
        this.ie = ie;
    }

    /**
     * Nothing here keeps IE, CNPJ and CPF apart, so all three can be set at once.
     */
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
}
