/*
 * Describes one group of transported volumes: count, kind, brand, numbering, net and gross weight,
 * and its seals. Transporte keeps these in its vol list. Each Lacre in the lazily created seal
 * list is written as a repeated element.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {"quantidade", "especie",	"marca", "numeracao", "pesoLiquido", "pesoBruto", "lacres"})
public class VolumeTransporte {
	
	private Integer quantidade;
	private String especie;
	private String marca;
	private String numeracao;
	// Weights are written with the scale they carry, so 12.5 and 12.500 produce different text;
	// nothing compares net with gross.
	private BigDecimal pesoLiquido;
	private BigDecimal pesoBruto;
	private List<Lacre> lacres;
	
	
	@XmlElement(name = "qVol")
	public Integer getQuantidade() {
		return quantidade;
	}
	public void setQuantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}
	
	@XmlElement(name = "esp")
	public String getEspecie() {
		return especie;
	}
	public void setEspecie(String especie) {
		this.especie = especie;
	}
	
	@XmlElement(name = "marca")
	public String getMarca() {
		return marca;
	}
	public void setMarca(String marca) {
		this.marca = marca;
	}
	
	@XmlElement(name = "nVol")
	public String getNumeracao() {
		return numeracao;
	}
	public void setNumeracao(String numeracao) {
		this.numeracao = numeracao;
	}
	
	@XmlElement(name = "pesoL")
	public BigDecimal getPesoLiquido() {
		return pesoLiquido;
	}
	public void setPesoLiquido(BigDecimal pesoLiquido) {
		this.pesoLiquido = pesoLiquido;
	}
	
	@XmlElement(name = "pesoB")
	public BigDecimal getPesoBruto() {
		return pesoBruto;
	}
	public void setPesoBruto(BigDecimal pesoBruto) {
		this.pesoBruto = pesoBruto;
	}
	
	// Each Lacre becomes a separate lacres element holding its nLacre.
	@XmlElement(name = "lacres")
	public List<Lacre> getLacres() {
		// Creating the list on first read lets callers and unmarshalling append seals directly;
		// setting null only resets it until the next read.
		if( lacres == null )
			lacres = new ArrayList<>();
		return lacres;
	}
	public void setLacres(List<Lacre> lacres) {
		this.lacres = lacres;
	}
	
	
	
}
