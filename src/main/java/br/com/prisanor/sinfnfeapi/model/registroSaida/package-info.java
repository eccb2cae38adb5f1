/**
 * Makes the NF-e portal namespace the package default, with qualified element names and no prefix.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://www.portalfiscal.inf.br/nfe", xmlns = @XmlNs(prefix = "", namespaceURI = "http://www.portalfiscal.inf.br/nfe"))
package br.com.prisanor.sinfnfeapi.model.registroSaida;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
