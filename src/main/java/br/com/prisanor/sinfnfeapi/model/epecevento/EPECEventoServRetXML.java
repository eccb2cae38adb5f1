/*
 * Turns the text of an EPEC event reply into an EPECEventoServRet: criarObjRetorno supplies the
 * empty object, and the two overrides copy each recognized attribute or element value into it
 * through its setters. Only the versao attribute of retEnvEvento and a fixed set of child elements
 * of retEnvEvento or infEvento are read. Elements under any other parent are dropped, and
 * attributes of other elements go to the base handler.
 */
package br.com.prisanor.sinfnfeapi.model.epecevento;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

/**
 *
 * Classe principal de tratamento de retorno do envio do EPECEventoServ
 * <p>
 * Implementado juntamente com o XML; lê os dados de retorno do evento.
 */
public class EPECEventoServRetXML extends ModeloRetXML {
    public EPECEventoServRetXML(String xml) {
        super(xml);
    }

    @Override
    protected PojoBaseRetModeloXML criarObjRetorno() {
        return new EPECEventoServRet();
    }

    @Override
    protected String getTagCabMensagem() {
        return "retEnvEvento";
    }

    /**
     * The cast holds for the EPECEventoServRet that criarObjRetorno returns; any other type here
     * would throw ClassCastException.
     */
    @Override
    public EPECEventoServRet getModelObjRet() {
        return (EPECEventoServRet) super.getModelObjRet();
    }

    @Override
    protected void aoAjustarAtributo(String nome, String valor, String nomeElemento) {
        // Only the versao attribute of the header element is kept, parsed as a BigDecimal, which
        // throws NumberFormatException on non-numeric text; other attributes of that element are
        // ignored.
        if (nomeElemento.trim().equals(getTagCabMensagem())) {
            String atributo = nome.trim();
            if (atributo.equals("versao")) {
                getModelObjRet().setVersaoLeiaute(new BigDecimal(valor));
            }
        } else {
            super.aoAjustarAtributo(nome, valor, nomeElemento);
        }
    }

    @Override
    protected void aoAjustarElemento(String nome, String valor, String nomeElementoPai) {
        String elemento = nome.trim();

        // The parent name is hard-coded to match getTagCabMensagem, so both must change together.
        // The same setters serve both parents, so a cStat under retEnvEvento and one under
        // infEvento land in one field, and whichever is set last stays.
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
