/*
 * Turns the raw XML reply of the invoice consultation into a NFeConsultaServRet. The base parser
 * calls aoAjustarAtributo for attributes and aoAjustarElemento for elements. Each call writes one
 * field into the object that criarObjRetorno created. The root is identified by the tag
 * "retConsSitNFe".
 */
package br.com.prisanor.sinfnfeapi.model.nfeconsulta;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

public class NFeConsultaServRetXML extends ModeloRetXML
{
    public NFeConsultaServRetXML(String xml)
    {
        super(xml);
    }

    @Override
    protected PojoBaseRetModeloXML criarObjRetorno()
    {
        // This object is the one that getModelObjRet later casts to NFeConsultaServRet, so the two
        // must stay the same type.
        return new NFeConsultaServRet();
    }

    @Override
    protected String getTagCabMensagem()
    {
        return "retConsSitNFe";
    }

    @Override
    public NFeConsultaServRet getModelObjRet()
    {
        return (NFeConsultaServRet) super.getModelObjRet();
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
        // Only the root's attributes are handled here; attributes on any other element go to the
        // base implementation.
        if (nomeElemento.trim().equals("retConsSitNFe"))
        {
            String atributo = nome.trim();

            // The versao text goes straight into new BigDecimal, so a non-numeric value throws
            // NumberFormatException, and "4.00" keeps its scale of 2.
            if (atributo.equals("versao"))
                getModelObjRet().setVersaoLeiaute(new BigDecimal(valor));
        }
        else
            super.aoAjustarAtributo(nome, valor, nomeElemento);
    }

    /**
     * Método para ajustar os atributos da classe de acordo com cada elemento
     *
     * @param nome
     * @param valor
     * @param nomeElementoPai
     */
    @Override
    protected void aoAjustarElemento(String nome, String valor, String nomeElementoPai)
    {
        String elemento = nome.trim();

        // Children of both the root and infProt are read. This lets the same field names appear at
        // either level and land in one flat object.
        if (nomeElementoPai.trim().equals("infProt") || nomeElementoPai.trim().equals("retConsSitNFe"))
        {
            if (elemento.equals("tpAmb"))
                getModelObjRet().setTpAmb(valor);
            else if (elemento.equals("verAplic"))
                getModelObjRet().setVersaoAplic(valor);
            else if (elemento.equals("cStat"))
            {
                // cStat can appear under both accepted parents. The first one reached is kept, and
                // a later one does not overwrite it.
                if (getModelObjRet().getStatus() == null)
                    getModelObjRet().setStatus(valor);
            }
            else if (elemento.equals("xMotivo"))
            {
                // Follows the same first-wins rule as cStat, so the message stays paired with the
                // status that was kept.
                if (getModelObjRet().getMotivo() == null)
                    getModelObjRet().setMotivo(valor);
            }
            else if (elemento.equals("cUF"))
                getModelObjRet().setUf(valor);
            else if (elemento.equals("chNFe"))
                getModelObjRet().setChNFe(valor);
            else if (elemento.equals("dhRecbto"))
                getModelObjRet().setDhRecebimento(valor);
            else if (elemento.equals("nProt"))
                getModelObjRet().setNProt(valor);
            else if (elemento.equals("digVal"))
                getModelObjRet().setDigVal(valor);
        }
    }

}
