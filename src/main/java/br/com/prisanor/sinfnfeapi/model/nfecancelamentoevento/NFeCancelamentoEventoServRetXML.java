/*
 * Parses the retEnvEvento response of a cancellation event into a NFeCancelamentoEventoServRet.
 * The overrides of criarObjRetorno, aoAjustarAtributo and aoAjustarElemento supply the result
 * object to the base ModeloRetXML and map attribute and element names onto its setters.
 */
package br.com.prisanor.sinfnfeapi.model.nfecancelamentoevento;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

public class NFeCancelamentoEventoServRetXML extends ModeloRetXML {

    public NFeCancelamentoEventoServRetXML(final String xml) {
        super(xml);
    }

    /**
     * Criar strategy de leiaute retorno especifico destinado pra criar objetos
     * especificos.
     * 
     */
    @Override
    protected PojoBaseRetModeloXML criarObjRetorno() {
        return new NFeCancelamentoEventoServRet();
    }

    @Override
    protected String getTagCabMensagem() {
        return "retEnvEvento";
    }

    @Override
    public NFeCancelamentoEventoServRet getModelObjRet() {
        // Casts the base result to NFeCancelamentoEventoServRet, the type criarObjRetorno creates,
        // so the handlers below can call its specific setters.
        return (NFeCancelamentoEventoServRet) super.getModelObjRet();
    }

    @Override
    protected void aoAjustarAtributo(String nome, String valor, String nomeElemento) {
        // Only the versao attribute of retEnvEvento is kept, as the layout version, and other
        // attributes of that element are ignored. Attributes of any other element go to the base
        // handler. new BigDecimal throws NumberFormatException if versao is not numeric text.
        if (nomeElemento.trim().equals("retEnvEvento")) {
            final String atributo = nome.trim();
            if (atributo.equals("versao")) {
                getModelObjRet().setVersaoLeiaute(new BigDecimal(valor));
            }
        } else {
            super.aoAjustarAtributo(nome, valor, nomeElemento);
        }
    }

    @Override
    protected void aoAjustarElemento(final String nome, final String valor, final String nomeElementoPai) {
        final String elemento = nome.trim();
        // Names are trimmed before comparing. Children of retEnvEvento and of infEvento are
        // accepted alike, so a tag that occurs under both is stored twice and the later call
        // overwrites the earlier one. Children of any other parent are dropped and never reach the
        // base class.
        if (nomeElementoPai.trim().equals("retEnvEvento") || nomeElementoPai.trim().equals("infEvento")) {
            if (elemento.equals("tpAmb")) {
                getModelObjRet().setTpAmb(valor);
            } else if (elemento.equals("verAplic")) {
                getModelObjRet().setVersaoAplic(valor);
            } else if (elemento.equals("cStat")) {
                getModelObjRet().setStatus(valor);
            } else if (elemento.equals("xMotivo")) {
                getModelObjRet().setMotivo(valor);
            } else if (elemento.equals("cOrgao")) {
                getModelObjRet().setUf(valor);
            } else if (elemento.equals("CNPJDest")) {
                getModelObjRet().setCnpj(valor);
            } else if (elemento.equals("chNFe")) {
                getModelObjRet().setChNFe(valor);
            } else if (elemento.equals("nSeqEvento")) {
                getModelObjRet().setNSeqEvento(valor);
            } else if (elemento.equals("dhRegEvento")) {
                getModelObjRet().setDhRegEvento(valor);
            } else if (elemento.equals("nProt")) {
                getModelObjRet().setNProt(valor);
            }
        }
    }

}
