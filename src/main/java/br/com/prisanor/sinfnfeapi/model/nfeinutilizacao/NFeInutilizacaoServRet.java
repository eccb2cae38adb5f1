/*
 * Carries the parsed reply of a number voiding as plain strings and has no logic of its own;
 * whatever parses the reply fills it through the setters. Compared with the request model, it
 * drops uf and justificativa and adds versaoAplic and nProt. ano, cnpj, modelo, serie, nfInicial
 * and nfFinal describe the range the reply covers.
 */
package br.com.prisanor.sinfnfeapi.model.nfeinutilizacao;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

/**
 * Parsed reply of a number voiding; the range and the protocol come from infInut, the status from
 * the base class.
 */
public class NFeInutilizacaoServRet extends PojoBaseRetModeloXML
{
    /**
     * Version of the application that answered, as reported in the reply.
     */
    private String versaoAplic;
    private String ano;
    private String cnpj;
    private String modelo;
    private String serie;
    private String nfInicial;
    private String nfFinal;
    /**
     * Protocol number of the voiding; null until setNProt is called.
     */
    private String nProt;

    public String getVersaoAplic()
    {
        return versaoAplic;
    }

    public void setVersaoAplic(String versaoAplic)
    {
        this.versaoAplic = versaoAplic;
    }

    public String getAno()
    {
        return ano;
    }

    public void setAno(String ano)
    {
        this.ano = ano;
    }

    public String getCnpj()
    {
        return cnpj;
    }

    public void setCnpj(String cnpj)
    {
        this.cnpj = cnpj;
    }

    public String getModelo()
    {
        return modelo;
    }

    public void setModelo(String modelo)
    {
        this.modelo = modelo;
    }

    public String getSerie()
    {
        return serie;
    }

    public void setSerie(String serie)
    {
        this.serie = serie;
    }

    public String getNfInicial()
    {
        return nfInicial;
    }

    public void setNfInicial(String nfInicial)
    {
        this.nfInicial = nfInicial;
    }

    public String getNfFinal()
    {
        return nfFinal;
    }

    public void setNfFinal(String nfFinal)
    {
        this.nfFinal = nfFinal;
    }

    public String getNProt()
    {
        return nProt;
    }

    public void setNProt(String nProt)
    {
        this.nProt = nProt;
    }
}
