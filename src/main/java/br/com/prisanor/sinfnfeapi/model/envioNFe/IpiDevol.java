/*
 * Wraps a single BigDecimal as the element vIPIDevol, the only property of this bean.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = { "vIpiDevol" })
public class IpiDevol {

	private BigDecimal vIpiDevol;

	// The getter name getvIpiDevol yields the bean property vIpiDevol, which is the name propOrder
	// must list; renaming one means renaming the other.
	@XmlElement(name = "vIPIDevol")
	public BigDecimal getvIpiDevol() {
		return this.vIpiDevol;
	}
	public void setvIpiDevol(BigDecimal vIpiDevol) {
		this.vIpiDevol = vIpiDevol;
	}
		
}
