/*
 * Generates the envEvento message that requests cancellation of an NF-e, reading every value from
 * the NFeCancelamentoEventoServ passed to the constructor. toXML formats the event time first; if
 * that fails, it records the error in Parametro and returns null, so callers must check for null.
 * The other overrides give the base ModeloXML the root tag and the tag names it uses for signing.
 */
package br.com.prisanor.sinfnfeapi.model.nfecancelamentoevento;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;
import br.com.prisanor.sinfnfeapi.util.Funcoes;

/**
 * Responsavel por gerar xml de cancelamento da nfe de acordo com o leiaute
 * disponibilizado pelo sefaz
 * 
 * 
 */

public class NFeCancelamentoEventoServXML extends ModeloXML {

    public NFeCancelamentoEventoServXML(PojoBaseModeloXML pojo) {
        super(pojo);
    }

    @Override
    public NFeCancelamentoEventoServ getModelObj() {
        return (NFeCancelamentoEventoServ) super.getModelObj();
    }

    @Override
    public String toXML() {
        // The single versaoDados value is written as the versao of envEvento, evento and detEvento
        // and as verEvento, so changing it changes all four.
        String dhEvento, versaoDados = "1.00";
        // data e hora do evento
        try {
            // Any exception from this formatting is recorded with its message through
            // Parametro.addError and ends generation with null before any XML is built.
            dhEvento = Funcoes.formatDateTimeUTC(getModelObj().getData(), getModelObj().getHEvento());
        } catch (Exception e) {
            Parametro.addError(e.getMessage());
            return null;
        }

        final StringBuilder dadosMsg = new StringBuilder();
        // Values are appended as they are except xJust, which goes through escaparTextoXML, and a
        // null field is written as the text "null". The Id attribute and the chNFe and tpEvento
        // elements all come from chave and codigoEvento, so they always agree.
        dadosMsg.append("<envEvento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"" + versaoDados + "\">")
                .append("<idLote>").append(getModelObj().getIdLote()).append("</idLote>")
                .append("<evento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"" + versaoDados + "\">")
                .append("<infEvento Id=\"" + getModelObj().getID() + "\">")
                .append("<cOrgao>")
                .append(getModelObj().getCUf())
                .append("</cOrgao>")
                .append("<tpAmb>")
                .append(getModelObj().getAmbiente())
                .append("</tpAmb>")
                .append("<CNPJ>")
                .append(getModelObj().getCnpj())
                .append("</CNPJ>")
                .append("<chNFe>")
                .append(getModelObj().getChave())
                .append("</chNFe>")
                .append("<dhEvento>")
                .append(dhEvento)
                .append("</dhEvento>")
                .append("<tpEvento>")
                .append(getModelObj().getCodigoEvento())
                .append("</tpEvento>")
                .append("<nSeqEvento>")
                .append(getModelObj().getNSeqEvento())
                .append("</nSeqEvento>")
                .append("<verEvento>")
                .append(versaoDados)
                .append("</verEvento>")
                .append("<detEvento versao=\"" + versaoDados + "\">")
                .append("<descEvento>")
                .append(getModelObj().getDescricaoEvento())
                .append("</descEvento>")
                .append("<nProt>")
                .append(getModelObj().getProtocolo())
                .append("</nProt>")
                .append("<xJust>")
                .append(escaparTextoXML(getModelObj().getJustificativa()))
                .append("</xJust>")
                .append("</detEvento>")
                .append("</infEvento>")
                .append("</evento>")
                .append("</envEvento>");
        try {
            return dadosMsg.toString();
        } catch (Exception e) {
            Parametro.addError(e.getMessage());
            return null;
        }
    }

    @Override
    protected String getTagCabMensagem() {
        return "envEvento";
    }

    /**
     * infEvento is the element that carries the Id attribute built by getID.
     */
    @Override
    public String getTagAssinar() {
        return "infEvento";
    }

    @Override
    public String getTagLocalAssinatura() {
        return "evento";
    }

    @Override
    public String getArqXSD() {
        return "";
    }

    private static String escaparTextoXML(final String valor) {
        if (valor == null) {
            return null;
        }
        // & is replaced first so that the ampersands introduced by the later entities are not
        // escaped again: "a<b & 'c'" becomes "a&lt;b &amp; &apos;c&apos;". A null input returns
        // null, which the caller's append writes as "null".
        return valor.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }

}
