/*
 * Maps one TRegistroSaida record of the NF-e portal namespace to JAXB fields. The record holds the
 * environment type, an access key, a sequence number and the date and time. It also holds up to
 * three vehicle plates, an optional copy count, a list of security-form entries and the xmldsig
 * Signature element. The required versao and Id attributes complete it. EnvRegSaida collects these
 * records in its regSaida list, and XMLConverter reads or writes them as XML text.
 */
package br.com.prisanor.sinfnfeapi.model.registroSaida;

import br.org.w3._2000._09.xmldsig.SignatureType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order in the output, with signature last. A field added here must
 * also be listed in propOrder, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRegistroSaida", namespace = "http://www.portalfiscal.inf.br/nfe", propOrder = {"tpAmb", "chNFe", "nSeqRegSaida", "dtHrRegSaida", "placaVeiculo", "placaCarreta", "placaCarreta2", "qtdVias", "formularioSeguranca", "signature"})
public class TRegistroSaida {

    // Both tpAmb and nSeqRegSaida are kept as plain strings with no whitespace collapsing, unlike
    // chNFe, versao and id.
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe", required = true)
    protected String tpAmb;
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String chNFe;
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe", required = true)
    protected String nSeqRegSaida;
    // Written as an xsd:dateTime. The calendar's own fields, including any timezone offset set on
    // it, determine the lexical form.
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrRegSaida;
    // The three plate fields are optional: a null field leaves its element out of the output.
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe")
    protected TipoPlaca placaVeiculo;
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe")
    protected TipoPlaca placaCarreta;
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe")
    protected TipoPlaca placaCarreta2;
    // BigInteger matches an unbounded xsd integer, so large values are not truncated.
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe")
    protected BigInteger qtdVias;
    // Optional and repeatable: an empty or null list writes no formularioSeguranca elements.
    @XmlElement(namespace = "http://www.portalfiscal.inf.br/nfe")
    protected List<TipoFormularioSeguranca> formularioSeguranca;
    // Bound to the W3C XML-DSig namespace rather than the portal namespace, under the capitalized
    // name Signature.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;
    @XmlAttribute(name = "versao", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;
    // XML attribute name is capitalized Id, while the field is lowercase id.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    public String getTpAmb() {
        return tpAmb;
    }

    public void setTpAmb(String value) {
        this.tpAmb = value;
    }

    public String getChNFe() {
        return chNFe;
    }

    public void setChNFe(String value) {
        this.chNFe = value;
    }

    // Accessor names use NSeqRegSaida with an uppercase N, while the field and element name keep a
    // lowercase n.
    public String getNSeqRegSaida() {
        return nSeqRegSaida;
    }

    public void setNSeqRegSaida(String value) {
        this.nSeqRegSaida = value;
    }

    public XMLGregorianCalendar getDtHrRegSaida() {
        return dtHrRegSaida;
    }

    public void setDtHrRegSaida(XMLGregorianCalendar value) {
        this.dtHrRegSaida = value;
    }

    public TipoPlaca getPlacaVeiculo() {
        return placaVeiculo;
    }

    public void setPlacaVeiculo(TipoPlaca value) {
        this.placaVeiculo = value;
    }

    public TipoPlaca getPlacaCarreta() {
        return placaCarreta;
    }

    public void setPlacaCarreta(TipoPlaca value) {
        this.placaCarreta = value;
    }

    public TipoPlaca getPlacaCarreta2() {
        return placaCarreta2;
    }

    public void setPlacaCarreta2(TipoPlaca value) {
        this.placaCarreta2 = value;
    }

    public BigInteger getQtdVias() {
        return qtdVias;
    }

    public void setQtdVias(BigInteger value) {
        this.qtdVias = value;
    }

    // Lazily creates the list and returns it live. Callers add entries to it, since no setter
    // exists.
    public List<TipoFormularioSeguranca> getFormularioSeguranca() {
        if (formularioSeguranca == null) {
            formularioSeguranca = new ArrayList<TipoFormularioSeguranca>();
        }
        return this.formularioSeguranca;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public String getVersao() {
        return versao;
    }

    public void setVersao(String value) {
        this.versao = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
