package br.com.prisanor.sinfnfeapi.model.registroSaida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A security form of the exit record; it holds no members yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFormularioSeguranca", namespace = "http://www.portalfiscal.inf.br/nfe")
public class TipoFormularioSeguranca {

}
