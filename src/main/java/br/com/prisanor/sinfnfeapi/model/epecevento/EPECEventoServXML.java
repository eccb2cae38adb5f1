/*
 * Builds the envEvento request text for an EPEC event from the EPECEventoServ it wraps, reading
 * that object's getters in a fixed order into one string. The event time is formatted first; if
 * that fails, the build stops, the error goes to Parametro.addError and the result is null. The
 * small getters at the end name the message header element and the elements used for signing, and
 * infEvento carries the Id built by getID.
 */
package br.com.prisanor.sinfnfeapi.model.epecevento;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;
import br.com.prisanor.sinfnfeapi.util.Funcoes;

public class EPECEventoServXML extends ModeloXML {

    public EPECEventoServXML(PojoBaseModeloXML modelObj) {
        super(modelObj);
    }

    @Override
    public EPECEventoServ getModelObj() {
        return (EPECEventoServ) super.getModelObj();
    }

    @Override
    public String toXML() {
        String dhEvento;
        try {
            // Any exception while formatting the date and hour is recorded and becomes a null
            // result, so callers must check for null before using the message.
            dhEvento = Funcoes.formatDateTimeUTC(getModelObj().getData(), getModelObj().getHEvento());
        } catch (Exception e) {
            Parametro.addError(e.getMessage());
            return null;
        }

        // This fixed text goes into the versao attributes of envEvento, evento and detEvento and
        // into verEvento, whatever getVersaoLeiaute returns.
        String versaoDados = "1.00";
        Funcoes.parseBigDecimalToStr(getModelObj().getVersaoLeiaute(), true);

        StringBuilder dadosMsg = new StringBuilder();
        // Values are copied verbatim, and StringBuilder.append writes a null field as the text
        // null, so every getter used here must be set before toXML. The Id is "ID" plus the event
        // code, the key and the sequence passed through Funcoes.completaE with '0' and 2.
        dadosMsg.append("<envEvento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\""+ versaoDados +"\">")
                .append("<idLote>").append(getModelObj().getIdLote()).append("</idLote>")
                .append("<evento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"" + versaoDados + "\">")
                .append("<infEvento Id=\"" + getModelObj().getID() + "\">")
                .append("<cOrgao>").append(getModelObj().getCUf()).append("</cOrgao>")
                .append("<tpAmb>").append(getModelObj().getAmbiente()).append("</tpAmb>")
                .append("<CNPJ>").append(getModelObj().getCnpj()).append("</CNPJ>")
                .append("<chNFe>").append(getModelObj().getChave()).append("</chNFe>")
                .append("<dhEvento>").append(dhEvento).append("</dhEvento>")
                .append("<tpEvento>").append(getModelObj().getCodigoEvento()).append("</tpEvento>")
                .append("<nSeqEvento>").append(getModelObj().getNSeqEvento()).append("</nSeqEvento>")
                .append("<verEvento>").append(versaoDados).append("</verEvento>")
                .append("<detEvento versao=\"" + versaoDados + "\">")
                .append("<descEvento>").append(getModelObj().getDescricaoEvento()).append("</descEvento>")
                .append("<cOrgaoAutor>").append(getModelObj().getUfAutorEvento()).append("</cOrgaoAutor>")
                .append("<tpAutor>").append(getModelObj().getTipoAutor()).append("</tpAutor>")
                .append("<verAplic>").append(getModelObj().getVersaoAplicativoAutor()).append("</verAplic>")
                .append("<dhEmi>").append(getModelObj().getDataHoraEmissao()).append("</dhEmi>")
                .append("<tpNF>").append(getModelObj().getTipoNF()).append("</tpNF>")
                .append("<IE>").append(getModelObj().getIeEmitente()).append("</IE>")
                .append("<dest>")
                .append("<UF>").append(getModelObj().getUfDestinatario()).append("</UF>");

        // Only the first non-null of destination CNPJ, CPF and foreign id is written, checked in
        // that order, so a set CNPJ hides a CPF; with all three null, dest has no identifier.
        if (getModelObj().getCnpjDestinatario() != null) {
            dadosMsg.append("<CNPJ>").append(getModelObj().getCnpjDestinatario()).append("</CNPJ>");
        } else if (getModelObj().getCpfDestinatario() != null) {
            dadosMsg.append("<CPF>").append(getModelObj().getCpfDestinatario()).append("</CPF>");
        } else if (getModelObj().getIdEstrangeiroDestinatario() != null) {
            dadosMsg.append("<idEstrangeiro>").append(getModelObj().getIdEstrangeiroDestinatario()).append("</idEstrangeiro>");
        }

        // Destination IE is optional and is written only when set.
        if (getModelObj().getIeDestinatario() != null) {
            dadosMsg.append("<IE>").append(getModelObj().getIeDestinatario()).append("</IE>");
        }

        dadosMsg.append("<vNF>").append(Funcoes.parseBigDecimalToStr(getModelObj().getValorTotalNF(), true)).append("</vNF>")
                .append("<vICMS>").append(Funcoes.parseBigDecimalToStr(getModelObj().getValorTotalICMS(), true)).append("</vICMS>")
                .append("<vST>").append(Funcoes.parseBigDecimalToStr(getModelObj().getValorTotalICMSST(), true)).append("</vST>")
                .append("</dest>")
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
        // Matches the root element that toXML writes.
        return "envEvento";
    }

    @Override
    public String getArqXSD() {
        return null;
    }

    @Override
    public String getTagAssinar() {
        // Names the element that carries the Id attribute from getID.
        return "infEvento";
    }

    @Override
    public String getTagLocalAssinatura() {
        // Names evento, the element that directly encloses infEvento in the built message.
        return "evento";
    }
}
