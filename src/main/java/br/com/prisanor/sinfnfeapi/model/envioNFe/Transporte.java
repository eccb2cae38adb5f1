/*
 * Groups an invoice's transport section: freight mode, carrier, withheld transport tax, vehicle,
 * trailers, wagon or barge identifiers and volumes, each mapped through its getter to an XML
 * element. The two list getters create an empty list on first read. Callers and JAXB unmarshalling
 * can therefore add items directly without calling a setter.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places wagon and barge before volumes, so vol elements come last in the output
 * regardless of field order.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)

@XmlType(propOrder = {"modalidadeFrete", "transportador", "retencaoTransporte", "veiculoTransporte", "reboques", "identificacaoVagao", "identificacaoBalsa", "volumes"})
public class Transporte {
	
	private Integer modalidadeFrete;
	private Transportador transportador;
	private RetencaoTransporte retencaoTransporte;
	private VeiculoReboqueTransporte veiculoTransporte;
	private List<VeiculoReboqueTransporte> reboques;
	private List<VolumeTransporte> volumes;
	private String identificacaoVagao;
	private String identificacaoBalsa;
	
	
	// Integer rather than int so an unset mode stays null and is omitted instead of being written
	// as 0.
	@XmlElement(name = "modFrete")
	public Integer getModalidadeFrete() {
		return modalidadeFrete;
	}
	public void setModalidadeFrete(Integer modalidadeFrete) {
		this.modalidadeFrete = modalidadeFrete;
	}
	
	@XmlElement(name = "transporta")
	public Transportador getTransportador() {
		return transportador;
	}
	public void setTransportador(Transportador transportador) {
		this.transportador = transportador;
	}
	
	@XmlElement(name = "retTransp")
	public RetencaoTransporte getRetencaoTransporte() {
		return retencaoTransporte;
	}
	public void setRetencaoTransporte(RetencaoTransporte retencaoTransporte) {
		this.retencaoTransporte = retencaoTransporte;
	}
	
	@XmlElement(name = "veicTransp")
	public VeiculoReboqueTransporte getVeiculoTransporte() {
		return veiculoTransporte;
	}
	public void setVeiculoTransporte(VeiculoReboqueTransporte veiculoTransporte) {
		this.veiculoTransporte = veiculoTransporte;
	}
	
	// Each trailer becomes its own repeated reboque element with no wrapper, and an empty list
	// writes none. Calling setReboques(null) clears the list, and the next get starts a fresh one.
	@XmlElement(name = "reboque")
	public List<VeiculoReboqueTransporte> getReboques() {
		if( reboques == null )
			reboques = new ArrayList<VeiculoReboqueTransporte>();
		return reboques;
	}
	public void setReboques(List<VeiculoReboqueTransporte> reboques) {
		this.reboques = reboques;
	}
	
	@XmlElement(name = "vol")
	public List<VolumeTransporte> getVolumes() {
		if( volumes == null )
			volumes = new ArrayList<VolumeTransporte>();
		return volumes;
	}
	public void setVolumes(List<VolumeTransporte> volumes) {
		this.volumes = volumes;
	}
	
	@XmlElement(name = "vagao")
	public String getIdentificacaoVagao() {
		return identificacaoVagao;
	}
	public void setIdentificacaoVagao(String identificacaoVagao) {
		this.identificacaoVagao = identificacaoVagao;
	}
	
	@XmlElement(name = "balsa")
	public String getIdentificacaoBalsa() {
		return identificacaoBalsa;
	}
	public void setIdentificacaoBalsa(String identificacaoBalsa) {
		this.identificacaoBalsa = identificacaoBalsa;
	}

	
}
