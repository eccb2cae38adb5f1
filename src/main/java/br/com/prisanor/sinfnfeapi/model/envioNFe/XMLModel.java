/*
 * Exposes the version string 1.07 as a constant, annotated as the versao attribute, for
 * implementing types.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public interface XMLModel {

	@XmlAttribute(name="versao")
	public static final String VERSAO = "1.07";

}
