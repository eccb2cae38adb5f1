/*
 * Generates the envEvento message for a correction letter from the NFeCCeServ passed to the
 * constructor. toXML builds dhEvento itself from the date and time fields, then concatenates a
 * fixed layout in which the event code, version and description are literals and only the
 * correction text is escaped. The remaining overrides report the root tag and the signing tag
 * names to the base ModeloXML. Unlike the cancellation generator, a failure while building
 * dhEvento is not caught here.
 */
package br.com.prisanor.sinfnfeapi.model.nfecce;

import br.com.prisanor.sinfnfeapi.model.Parametro;
import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;

import java.text.SimpleDateFormat;

/**
 * Responsavel por gerar xml da carta de correcao da nfe de acordo com o leiaute
 * disponibilizado pelo sefaz
 * 
 * 
 */

public class NFeCCeServXML extends ModeloXML {

    public NFeCCeServXML(PojoBaseModeloXML pojo) {
        super(pojo);
    }

    @Override
    public NFeCCeServ getModelObj() {
        return (NFeCCeServ) super.getModelObj();
    }

    @Override
    public String toXML() {

        // data e hora do evento com fuso fixo -03:00
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // dhEvento is yyyy-MM-dd of data, then "T", hEvento unchanged and the offset; with hEvento
        // "10:30:00" the time part becomes "T10:30:00-03:00". These steps lie outside the try
        // below, so an exception from a null data reaches the caller.
        String dhEvento = dateFormat.format(getModelObj().getData());
        dhEvento += "T" + getModelObj().getHEvento() + "-03:00";

        final StringBuilder dadosMsg = new StringBuilder();
        // Only xCorrecao passes through escaparTextoXML. The other values, including
        // getTextoCondUso, are appended raw, and a null field becomes the text "null". The
        // tpEvento literal 110110 must match the prefix in NFeCCeServ.getID.
        dadosMsg.append("<envEvento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.00\">")
                .append("<idLote>").append(getModelObj().getIdLote()).append("</idLote>")
                .append("<evento xmlns=\"http://www.portalfiscal.inf.br/nfe\" versao=\"1.00\">")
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
                .append("110110")
                .append("</tpEvento>")
                .append("<nSeqEvento>")
                .append(getModelObj().getNSeqEvento())
                .append("</nSeqEvento>")
                .append("<verEvento>")
                .append("1.00")
                .append("</verEvento>")
                .append("<detEvento versao=\"1.00\">")
                .append("<descEvento>")
                .append("Carta de Correcao")
                .append("</descEvento>")
                .append("<xCorrecao>")
                .append(escaparTextoXML(getModelObj().getTexto()))
                .append("</xCorrecao>")
                .append("<xCondUso>")
                .append(getModelObj().getTextoCondUso())
                .append("</xCondUso>")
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

    @Override
    public String getTagAssinar() {
        // infEvento carries the Id built by NFeCCeServ.getID.
        return "infEvento";
    }

    @Override
    public String getTagLocalAssinatura() {
        return "evento";
    }

    @Override
    public String getArqXSD() {
        return null;
    }

    private static String escaparTextoXML(final String valor) {
        if (valor == null) {
            return null;
        }
        // & goes first so the entities added by later replacements keep their ampersands: "x>y &
        // z" becomes "x&gt;y &amp; z". Null in gives null out.
        return valor.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }

}
