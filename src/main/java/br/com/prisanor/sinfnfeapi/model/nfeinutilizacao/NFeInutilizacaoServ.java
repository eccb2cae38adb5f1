/*
 * Holds the fields of an NF-e number-voiding request as strings and derives the infInut identifier
 * from them. getID pads each part through Funcoes.completaE and joins the parts after the literal
 * "ID". justificativa is stored alongside the other fields but takes no part in the ID.
 * getVersaoLeiaute overrides PojoModeloXML to fix the layout version.
 */
package br.com.prisanor.sinfnfeapi.model.nfeinutilizacao;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;
import br.com.prisanor.sinfnfeapi.util.Funcoes;

import java.math.BigDecimal;

/**
 * Request data for voiding a range of NF-e numbers of one issuer, model and series.
 */
public class NFeInutilizacaoServ extends PojoModeloXML
{
    private String uf;
    private String ano;
    private String cnpj;
    private String modelo;
    private String serie;
    private String nfInicial;
    private String nfFinal;
    private String justificativa;

    @Override
    public BigDecimal getVersaoLeiaute()
    {
        // new BigDecimal(4.0) yields 4 with scale 0, so its toString is "4", not "4.00".
        return new BigDecimal(4.0);
    }

    /**
     * retorna a ID do infInut: ID + cUF + ano + CNPJ + mod + serie (3 posições) + nNFIni (9) +
     * nNFFin (9), com zeros à esquerda
     */
    public String getID()
    {
        // The widths 2+2+14+2+3+9+9, plus the two letters of "ID", give 43 characters when every
        // part fits its width. For example, with the padding described above, uf "41", ano "7",
        // modelo "55", serie "1", nfInicial "10" and nfFinal "20" give "ID4107", then the CNPJ,
        // then "55001000000010000000020".
        StringBuilder sb = new StringBuilder();
        sb.append("ID");
        sb.append(Funcoes.completaE(uf, '0', 2));
        sb.append(Funcoes.completaE(ano, '0', 2));
        sb.append(Funcoes.completaE(cnpj, '0', 14));
        sb.append(Funcoes.completaE(modelo, '0', 2));
        sb.append(Funcoes.completaE(serie, '0', 3));
        sb.append(Funcoes.completaE(nfInicial, '0', 9));
        sb.append(Funcoes.completaE(nfFinal, '0', 9));
        return sb.toString();
    }

    public String getUf()
    {
        return uf;
    }

    public void setUf(String uf)
    {
        this.uf = uf;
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

    public String getJustificativa()
    {
        return justificativa;
    }

    public void setJustificativa(String justificativa)
    {
        this.justificativa = justificativa;
    }
}
