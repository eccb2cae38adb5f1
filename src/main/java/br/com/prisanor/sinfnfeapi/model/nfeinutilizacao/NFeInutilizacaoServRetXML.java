/*
 * Reads the XML reply to a request to void a range of invoice numbers into a
 * NFeInutilizacaoServRet. The base parser passes each attribute to aoAjustarAtributo and each
 * element to aoAjustarElemento. Only the root's version attribute and the children of infInut are
 * stored; all values are kept as text except the version.
 */
package br.com.prisanor.sinfnfeapi.model.nfeinutilizacao;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

public class NFeInutilizacaoServRetXML extends ModeloRetXML
{
    /**
     * Construtor
     *
     * @param xml
     */
    public NFeInutilizacaoServRetXML(String xml)
    {
        super(xml);
    }

    @Override
    protected PojoBaseRetModeloXML criarObjRetorno()
    {
        // getModelObjRet casts to this same type, so the two must change together.
        return new NFeInutilizacaoServRet();
    }

    @Override
    protected String getTagCabMensagem()
    {
        return "retInutNFe";
    }

    @Override
    public NFeInutilizacaoServRet getModelObjRet()
    {
        return (NFeInutilizacaoServRet) super.getModelObjRet();
    }

    /**
     * Metodo para ajustar os atributos de acordo com cada elemento
     *
     * @param nome
     * @param valor
     * @param nomeElemento
     */
    @Override
    protected void aoAjustarAtributo(String nome, String valor, String nomeElemento)
    {
        // Attributes are read only on the root "retInutNFe"; for example, versao="4.00" becomes
        // BigDecimal 4.00. Attributes on other elements go to the base method.
        if (nomeElemento.trim().equals("retInutNFe"))
        {
            String atributo = nome.trim();

            if (atributo.equals("versao"))
                getModelObjRet().setVersaoLeiaute(new BigDecimal(valor));
        }
        else
            super.aoAjustarAtributo(nome, valor, nomeElemento);
    }

    /**
     * Métoda que carrega o XML para algumas classes do NFe
     *
     * @param nome
     * @param valor
     * @param nomeElementoPai
     */
    @Override
    protected void aoAjustarElemento(String nome, String valor, String nomeElementoPai)
    {
        String elemento = nome.trim();

        // Only children of infInut are mapped, so an element with the same name elsewhere in the
        // reply is ignored.
        if (nomeElementoPai.trim().equals("infInut"))
        {
            // Unlike the consultation reply, there is no null check here, so a repeated cStat or
            // xMotivo under infInut replaces the earlier value and the last one wins.
            if (elemento.equals("tpAmb"))
                getModelObjRet().setTpAmb(valor);
            else if (elemento.equals("verAplic"))
                getModelObjRet().setVersaoAplic(valor);
            else if (elemento.equals("cStat"))
                getModelObjRet().setStatus(valor);
            else if (elemento.equals("xMotivo"))
                getModelObjRet().setMotivo(valor);
            else if (elemento.equals("cUF"))
                getModelObjRet().setUf(valor);
            else if (elemento.equals("ano"))
                getModelObjRet().setAno(valor);
            else if (elemento.equals("CNPJ"))
                getModelObjRet().setCnpj(valor);
            else if (elemento.equals("mod"))
                getModelObjRet().setModelo(valor);
            else if (elemento.equals("serie"))
                getModelObjRet().setSerie(valor);
            else if (elemento.equals("nNFIni"))
                getModelObjRet().setNfInicial(valor);
            else if (elemento.equals("nNFFin"))
                getModelObjRet().setNfFinal(valor);
            else if (elemento.equals("dhRecbto"))
                getModelObjRet().setDhRecebimento(valor);
            else if (elemento.equals("nProt"))
                getModelObjRet().setNProt(valor);
        }
    }

}
