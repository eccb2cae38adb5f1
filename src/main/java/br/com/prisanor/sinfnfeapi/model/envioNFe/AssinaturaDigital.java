/*
 * JAXB-mapped type with no properties, so nothing is written inside its element.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class AssinaturaDigital {
}
