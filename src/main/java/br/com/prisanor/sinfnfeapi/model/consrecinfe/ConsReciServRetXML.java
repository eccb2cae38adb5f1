/*
 * Maps a batch-receipt reply onto a ConsReciServRet through the base reply parser's hooks, with
 * criarObjRetorno supplying the result object and retConsReciNFe as the root tag. Each hook gets a
 * name, its text and the enclosing element's name. Children of retConsReciNFe go through the base
 * handling first, and a protNFe element opens a new current protocol. Children of infProt and the
 * protNFe versao attribute write into whichever protocol is current.
 */
package br.com.prisanor.sinfnfeapi.model.consrecinfe;

import br.com.prisanor.sinfnfeapi.model.base.ModeloRetXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.math.BigDecimal;

public class ConsReciServRetXML extends ModeloRetXML {
  public ConsReciServRetXML(String xml) {
    super(xml);
  }

  @Override
  protected PojoBaseRetModeloXML criarObjRetorno() {
    return new ConsReciServRet();
  }

  @Override
  protected String getTagCabMensagem() {
    return "retConsReciNFe";
  }

  @Override
  public ConsReciServRet getModelObjRet() {
    return (ConsReciServRet) super.getModelObjRet();
  }

  @Override
  protected void aoAjustarAtributo(String nome, String valor, String nomeElemento) {
    // Names are trimmed before matching. On protNFe only versao is used; any other attribute of
    // protNFe is dropped rather than passed to the base.
    if (nomeElemento.trim().equals("protNFe")) {
      String atributo = nome.trim();

      if (atributo.equals("versao")) {
        // new BigDecimal throws NumberFormatException on text that is not a decimal number.
        getModelObjRet().getProtNFe().setVersaoLeiaute(new BigDecimal(valor));
      }
    } else {
      super.aoAjustarAtributo(nome, valor, nomeElemento);
    }
  }

  @Override
  protected void aoAjustarElemento(String nome, String valor, String nomeElementoPai) {
    String elemento = nome.trim();

    // Children of any parent other than retConsReciNFe or infProt are ignored and never reach the
    // base class.
    if (nomeElementoPai.trim().equals("retConsReciNFe")) {
      super.aoAjustarElemento(nome, valor, nomeElementoPai);

      if (elemento.equals("nRec")) {
        getModelObjRet().setNRec(valor);
      }

      // Each protNFe starts a new protocol in the list, so the notes of a batch keep their own.
      if (elemento.equals("protNFe")) {
        getModelObjRet().setProtNFe(new ConsReciServRetProtNFe());
        getModelObjRet().getProtNFes().add(getModelObjRet().getProtNFe());
      }

    } else if (nomeElementoPai.trim().equals("infProt")) {
      // These fill the protocol that the enclosing protNFe started; its presence switches toString
      // to the protocol view.
      if (elemento.equals("tpAmb")) {
        // getProtNFe() creates a protocol if none is current, so an infProt child met before any
        // protNFe lands in an object absent from protNFes.
        getModelObjRet().getProtNFe().setTpAmb(valor);
      } else if (elemento.equals("verAplic")) {
        getModelObjRet().getProtNFe().setVerAplic(valor);
      } else if (elemento.equals("cStat")) {
        getModelObjRet().getProtNFe().setStatus(valor);
      } else if (elemento.equals("xMotivo")) {
        getModelObjRet().getProtNFe().setMotivo(valor);
      } else if (elemento.equals("chNFe")) {
        getModelObjRet().getProtNFe().setChNFe(valor);
      } else if (elemento.equals("nProt")) {
        getModelObjRet().getProtNFe().setNProt(valor);
      } else if (elemento.equals("digVal")) {
        getModelObjRet().getProtNFe().setDigVal(valor);
      } else if (elemento.equals("dhRecbto")) {
        getModelObjRet().getProtNFe().setDhRecebimento(valor);
      } else if (elemento.equals("cMsg")) {
        getModelObjRet().getProtNFe().setcMsg(valor);
      } else if (elemento.equals("xMsg")) {
        getModelObjRet().getProtNFe().setxMsg(valor);
      }
    }
  }
}
