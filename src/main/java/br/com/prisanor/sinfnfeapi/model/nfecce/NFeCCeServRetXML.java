/*
 * Parses the retEnvEvento response of a correction letter into a NFeCCeServRet. criarObjRetorno
 * supplies the result object to the base ModeloRetXML, and the two handler overrides map attribute
 * and element names onto its setters.
 */
package br.com.prisanor.sinfnfeapi.model.nfecce;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

public class NFeCCeServRetXML extends ModeloRetXML {

    public NFeCCeServRetXML(final String xml) {
        super(xml);
    }

    /**
     * Criar strategy de leiaute retorno especifico destinado pra criar objetos
     * especificos.
     * 
     */
    @Override
    protected PojoBaseRetModeloXML criarObjRetorno() {
        return new NFeCCeServRet();
    }

    @Override
    protected String getTagCabMensagem() {
        return "retEnvEvento";
    }

    @Override
    public NFeCCeServRet getModelObjRet() {
        // Casts the base result to NFeCCeServRet, the type criarObjRetorno creates, so the
        // handlers can call its specific setters.
        return (NFeCCeServRet) super.getModelObjRet();
    }

    @Override
    protected void aoAjustarAtributo(String nome, String valor, String nomeElemento) {
        // Only versao on retEnvEvento is kept, as the layout version, and other attributes of that
        // element are ignored. Attributes of other elements go to the base handler. new BigDecimal
        // throws NumberFormatException on non-numeric text.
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
        // treated alike, so a tag present under both is set twice and the later value stays.
        // Children of other parents are ignored and not passed to the base class.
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
