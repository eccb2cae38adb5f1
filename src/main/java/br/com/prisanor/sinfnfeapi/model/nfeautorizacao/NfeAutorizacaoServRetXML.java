/*
 * Reads a retEnviNFe message into an NfeAutorizacaoServRet. Receipt fields found under infRec and
 * infProt are routed to it, and all other elements are left to the inherited handling.
 */
package br.com.prisanor.sinfnfeapi.model.nfeautorizacao;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

public class NfeAutorizacaoServRetXML extends ModeloRetXML {

    public NfeAutorizacaoServRetXML(String mensagem) {
        super(mensagem);
    }

    @Override
    protected PojoBaseRetModeloXML criarObjRetorno() {
        return new NfeAutorizacaoServRet();
    }

    @Override
    protected String getTagCabMensagem() {
        return "retEnviNFe";
    }

    @Override
    public NfeAutorizacaoServRet getModelObjRet() {
        // The cast holds as long as the inherited object is the one that criarObjRetorno created.
        return (NfeAutorizacaoServRet) super.getModelObjRet();
    }

    @Override
    protected void aoAjustarElemento(String nome, String valorElemento, String elementoPai) {
        // Only the names are trimmed; valorElemento is stored exactly as given, and elementoPai
        // must not be null.
        String elemento = nome.trim();
        // Children of infRec or infProt never reach super: ("nRec","123","infRec") sets nRec to
        // 123, but ("cStat","103","infRec") is dropped.
        if (elementoPai.trim().equals("infRec")) {
            if (elemento.equals("nRec")) {
                getModelObjRet().setNRec(valorElemento);
            } else if (elemento.equals("tMed")) {
                getModelObjRet().setTMed(valorElemento);
            }
        } else if (elementoPai.trim().equals("infProt")) {
            if (elemento.equals("dhRecbto")) {
                getModelObjRet().setDhRecebimento(valorElemento);
            }
        } else {
            super.aoAjustarElemento(nome, valorElemento, elementoPai);
        }
    }
}
