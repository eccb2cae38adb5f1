/*
 * Describes the enviNFe request built around a given model: its header tag, infNFe as the tag to
 * sign, NFe as the signature location, and enviNFe_v4.00.xsd as the schema file.
 */
package br.com.prisanor.sinfnfeapi.model.nfeautorizacao;

import br.com.prisanor.sinfnfeapi.model.base.ModeloXML;
import br.com.prisanor.sinfnfeapi.model.base.PojoBaseModeloXML;

public class NfeAutorizacaoServXML extends ModeloXML {

    public NfeAutorizacaoServXML(PojoBaseModeloXML modelObj) {
        super(modelObj);
    }

    @Override
    protected String getTagCabMensagem() {
        return "enviNFe";
    }

    @Override
    public String getTagAssinar() {
        return "infNFe";
    }

    @Override
    public String getTagLocalAssinatura() {
        return "NFe";
    }

    @Override
    public String toXML() {
        return null;
    }

    @Override
    public String getArqXSD() {
        return "enviNFe_v4.00.xsd";
    }
}
