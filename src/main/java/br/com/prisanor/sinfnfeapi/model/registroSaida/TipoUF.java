/*
 * JAXB enum for the tipoUF type. Marshalling writes each constant's @XmlEnumValue text, the
 * two-digit code, rather than its name, and unmarshalling maps the code back to the constant. It
 * lists 27 constants.
 */
package br.com.prisanor.sinfnfeapi.model.registroSaida;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The states, each written as its IBGE code.
 */
@XmlType(name = "tipoUF", namespace = "http://www.portalfiscal.inf.br/nfe")
@XmlEnum
public enum TipoUF {

    /**
     * The constants are ordered by code, so ordinal() and values() follow that order; reordering
     * them would change both but not the XML.
     */
    @XmlEnumValue("11") RO,
    @XmlEnumValue("12") AC,
    @XmlEnumValue("13") AM,
    @XmlEnumValue("14") RR,
    @XmlEnumValue("15") PA,
    @XmlEnumValue("16") AP,
    @XmlEnumValue("17") TO,
    @XmlEnumValue("21") MA,
    @XmlEnumValue("22") PI,
    @XmlEnumValue("23") CE,
    @XmlEnumValue("24") RN,
    @XmlEnumValue("25") PB,
    @XmlEnumValue("26") PE,
    @XmlEnumValue("27") AL,
    @XmlEnumValue("28") SE,
    @XmlEnumValue("29") BA,
    @XmlEnumValue("31") MG,
    @XmlEnumValue("32") ES,
    @XmlEnumValue("33") RJ,
    @XmlEnumValue("35") SP,
    @XmlEnumValue("41") PR,
    @XmlEnumValue("42") SC,
    @XmlEnumValue("43") RS,
    @XmlEnumValue("50") MS,
    @XmlEnumValue("51") MT,
    @XmlEnumValue("52") GO,
    @XmlEnumValue("53") DF;

}
