/**
 * Places elements mapped in this package in the NFe namespace, qualified, and declares it as the
 * default namespace, so output carries no prefix.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://www.portalfiscal.inf.br/nfe", xmlns = @XmlNs(prefix = "", namespaceURI = "http://www.portalfiscal.inf.br/nfe"))
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
