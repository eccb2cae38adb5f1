/*
 * Holds the unmarshalled reply to a DF-e distribution request: status fields, the NSU range
 * reached and a batch of documents. JAXB writes the fields directly, and callers then read them
 * through the getters. The batch is a LoteDistDFeInt whose list holds DocZip entries, each
 * carrying the document bytes plus its NSU and schema attributes. Instances share no state, and
 * there is no call order to follow beyond reading after unmarshalling.
 */
package br.com.prisanor.sinfnfeapi.model.nfeDistribuicaoDFE;

import br.com.prisanor.sinfnfeapi.model.envioNFe.XMLModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response of the DF-e distribution query. Elements bind by field, in the propOrder sequence, and
 * every element is read in the portal fiscal NFe namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tpAmb", "verAplic", "cStat", "xMotivo", "dhResp", "ultNSU", "maxNSU", "loteDistDFeInt"})
@XmlRootElement(name = "retDistDFeInt")
public class RetDistDFeInt implements XMLModel {
    // Every element is kept as a plain String with no parsing, so codes such as cStat keep any
    // leading zeros and dhResp stays as text. The required flag only shapes a generated schema;
    // without a Schema on the unmarshaller, a missing element just leaves its field null.
    @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String tpAmb;
    @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String verAplic;
    @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String cStat;
    @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String xMotivo;
    @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String dhResp;

    // The collapsing adapter trims the text and squeezes inner whitespace runs to one space, so "
    // 000000000000045 " is stored as "000000000000045".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="token")
    @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String ultNSU;

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name="token")
    @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
    protected String maxNSU;
    @XmlElement(required = true, namespace = "http://www.portalfiscal.inf.br/nfe")
    protected RetDistDFeInt.LoteDistDFeInt loteDistDFeInt;
    // versao is read as an attribute of the root element, not as a child element, and it has no
    // namespace of its own.
    @XmlAttribute(
            name = "versao",
            required = true
    )
    protected String versao;

    public RetDistDFeInt() {
    }

    public String getTpAmb() {
        return this.tpAmb;
    }

    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    public String getVerAplic() {
        return this.verAplic;
    }

    public void setVerAplic(String value) {
        this.verAplic = value;
    }

    public String getCStat() {
        return this.cStat;
    }

    public void setCStat(String value) {
        this.cStat = value;
    }

    public String getXMotivo() {
        return this.xMotivo;
    }

    public void setXMotivo(String value) {
        this.xMotivo = value;
    }

    public String getDhResp() {
        return this.dhResp;
    }

    public void setDhResp(String value) {
        this.dhResp = value;
    }

    public String getUltNSU() {
        return this.ultNSU;
    }

    public void setUltNSU(String value) {
        this.ultNSU = value;
    }

    public String getMaxNSU() {
        return this.maxNSU;
    }

    public void setMaxNSU(String value) {
        this.maxNSU = value;
    }

    // Null when the reply has no loteDistDFeInt element.
    public RetDistDFeInt.LoteDistDFeInt getLoteDistDFeInt() {
        return this.loteDistDFeInt;
    }

    public void setLoteDistDFeInt(RetDistDFeInt.LoteDistDFeInt value) {
        this.loteDistDFeInt = value;
    }

    public String getVersao() {
        return this.versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

    // Wrapper for the repeated docZip children; it has no attributes and no other content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"docZip"}
    )
    public static class LoteDistDFeInt {
        @XmlElement(
                required = true,
                namespace = "http://www.portalfiscal.inf.br/nfe"
        )
        protected List<DocZip> docZip;

        public LoteDistDFeInt() {
        }

        // The list is created lazily so callers never get null. The live list is returned, so
        // adding or removing entries changes this batch directly, and there is no setter. JAXB
        // fills the field itself, in document order.
        public List<DocZip> getDocZip() {
            if (this.docZip == null) {
                this.docZip = new ArrayList<>();
            }

            return this.docZip;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"value"}
        )
        public static class DocZip {
            // The element text is decoded from base64 into these bytes, because JAXB binds byte[]
            // as base64Binary; nothing here decodes them any further.
            @XmlValue
            protected byte[] value;
            // NSU and schema are attributes of the docZip element; NSU is whitespace-collapsed
            // like ultNSU, while schema is kept exactly as sent.
            @XmlAttribute(
                    name = "NSU",
                    required = true
            )
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nsu;
            @XmlAttribute(
                    name = "schema",
                    required = true
            )
            protected String schema;

            public DocZip() {
            }

            public byte[] getValue() {
                return this.value;
            }

            public void setValue(byte[] value) {
                this.value = value;
            }

            public String getNSU() {
                return this.nsu;
            }

            public void setNSU(String value) {
                this.nsu = value;
            }

            public String getSchema() {
                return this.schema;
            }

            public void setSchema(String value) {
                this.schema = value;
            }
        }
    }
}
