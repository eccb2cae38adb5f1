/*
 * Carries the vehicle details of an invoice item as 25 bound properties and maps them to XML
 * through JAXB, with each getter naming its element and propOrder fixing their order. Most values
 * are Strings, written exactly as set. The operation type, model and manufacture years, vehicle
 * condition, capacity and restriction are Integers, written as decimal numbers. Every property is
 * a reference type, so any one left null is left out of the output. The class checks nothing, and
 * callers fill it through the setters.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are bean property names taken from the getters, not XML names. Renaming a
 * getter, or adding a property without listing it here, changes the binding, and JAXB refuses to
 * build a context whose propOrder and bound properties do not match one for one.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(propOrder = {
        "tipoOperacao",
        "chassiVeiculo",
        "codigoCor",
        "descricaoCor",
        "potenciaMotor",
        "cilindradas",
        "pesoLiquido",
        "pesoBruto",
        "numeroSerie",
        "tipoCombustivel",
        "numeroMotor",
        "capacidadeMaximaTracao",
        "distanciaEixos",
        "renavam",
        "anoModelo",
        "anoFabricacao",
        "tipoPintura",
        "tipoVeiculo",
        "especieVeiculo",
        "condicaoVIN",
        "condicaoVeiculo",
        "codigoMarcaModelo",
        "codigoCorDENATRAN",
        "capacidadeMaximaLotacao",
        "restricao"
})
public class DetalhamentoVeiculo {

    // Boxed Integer rather than int, so the element can be omitted by leaving it null. A primitive
    // would always be written, as 0 when unset.
    private Integer tipoOperacao; //tpOp
    private String chassiVeiculo;//chassi
    // Codes are Strings so their text is written untouched, including leading zeros. For example,
    // a code set as "01" is written as 01, while Integer.valueOf("01") would be written as 1.
    private String codigoCor;//cCor
    private String descricaoCor;//xCor
    // Power, displacement, weights, traction and axle distance are Strings too, so their number
    // format, decimal separator and digit count come from whatever the caller sets; nothing here
    // formats them.
    private String potenciaMotor;//pot
    private String cilindradas;//cilin
    private String pesoLiquido;//pesoL
    private String pesoBruto;//pesoB
    private String numeroSerie;//nSerie
    private String tipoCombustivel;//tpComb
    private String numeroMotor;//nMotor
    private String capacidadeMaximaTracao;//CMT
    private String distanciaEixos;//dist
    private String renavam;//RENAVAM
    // The two years are Integers, written as plain decimal digits with no padding or range check.
    private Integer anoModelo;//anoMod
    private Integer anoFabricacao;//anoFab
    private String tipoPintura;//tpPint
    // Vehicle type, species and paint type are kept as text rather than numbers, so they are
    // written exactly as the caller supplies them.
    private String tipoVeiculo;//tpVeic
    private String especieVeiculo;//espVeic
    private String condicaoVIN;//VIN
    // condVeic is an Integer, so a value such as 1 is written as 1; nothing here limits it to a
    // set of allowed values.
    private Integer condicaoVeiculo;//condVeic
    // This property is written as cMod, after condVeic and before cCorDENATRAN, as the propOrder
    // list fixes.
    private String codigoMarcaModelo;//cMod
    private String codigoCorDENATRAN;//cCorDENATRAN
    // lota and tpRest are the last two elements written. Both are Integers and, like the others,
    // are omitted when null.
    private Integer capacidadeMaximaLotacao;//lota
    private Integer restricao;//tpRest

    @XmlElement(name = "tpOp")
    public Integer getTipoOperacao() {
        return tipoOperacao;
    }

    // Setters only store the value. Passing null here later removes the element from the output
    // rather than writing an empty one.
    public void setTipoOperacao(Integer tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    @XmlElement(name = "chassi")
    public String getChassiVeiculo() {
        return chassiVeiculo;
    }

    public void setChassiVeiculo(String chassiVeiculo) {
        this.chassiVeiculo = chassiVeiculo;
    }

    @XmlElement(name = "cCor")
    public String getCodigoCor() {
        return codigoCor;
    }

    public void setCodigoCor(String codigoCor) {
        this.codigoCor = codigoCor;
    }

    @XmlElement(name = "xCor")
    public String getDescricaoCor() {
        return descricaoCor;
    }

    public void setDescricaoCor(String descricaoCor) {
        this.descricaoCor = descricaoCor;
    }

    @XmlElement(name = "pot")
    public String getPotenciaMotor() {
        return potenciaMotor;
    }

    public void setPotenciaMotor(String potenciaMotor) {
        this.potenciaMotor = potenciaMotor;
    }

    @XmlElement(name = "cilin")
    public String getCilindradas() {
        return cilindradas;
    }

    public void setCilindradas(String cilindradas) {
        this.cilindradas = cilindradas;
    }

    @XmlElement(name = "pesoL")
    public String getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido(String pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    @XmlElement(name = "pesoB")
    public String getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(String pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    @XmlElement(name = "nSerie")
    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    @XmlElement(name = "tpComb")
    public String getTipoCombustivel() {
        return tipoCombustivel;
    }

    public void setTipoCombustivel(String tipoCombustivel) {
        this.tipoCombustivel = tipoCombustivel;
    }

    @XmlElement(name = "nMotor")
    public String getNumeroMotor() {
        return numeroMotor;
    }

    public void setNumeroMotor(String numeroMotor) {
        this.numeroMotor = numeroMotor;
    }

    @XmlElement(name = "CMT")
    public String getCapacidadeMaximaTracao() {
        return capacidadeMaximaTracao;
    }

    public void setCapacidadeMaximaTracao(String capacidadeMaximaTracao) {
        this.capacidadeMaximaTracao = capacidadeMaximaTracao;
    }

    @XmlElement(name = "dist")
    public String getDistanciaEixos() {
        return distanciaEixos;
    }

    public void setDistanciaEixos(String distanciaEixos) {
        this.distanciaEixos = distanciaEixos;
    }

    // RENAVAM is a String, so the registration number keeps every digit as set, including leading
    // zeros.
    @XmlElement(name = "RENAVAM")
    public String getRenavam() {
        return renavam;
    }

    public void setRenavam(String renavam) {
        this.renavam = renavam;
    }

    @XmlElement(name = "anoMod")
    public Integer getAnoModelo() {
        return anoModelo;
    }

    public void setAnoModelo(Integer anoModelo) {
        this.anoModelo = anoModelo;
    }

    @XmlElement(name = "anoFab")
    public Integer getAnoFabricacao() {
        return anoFabricacao;
    }

    public void setAnoFabricacao(Integer anoFabricacao) {
        this.anoFabricacao = anoFabricacao;
    }

    @XmlElement(name = "tpPint")
    public String getTipoPintura() {
        return tipoPintura;
    }

    public void setTipoPintura(String tipoPintura) {
        this.tipoPintura = tipoPintura;
    }

    @XmlElement(name = "tpVeic")
    public String getTipoVeiculo() {
        return tipoVeiculo;
    }

    public void setTipoVeiculo(String tipoVeiculo) {
        this.tipoVeiculo = tipoVeiculo;
    }

    @XmlElement(name = "espVeic")
    public String getEspecieVeiculo() {
        return especieVeiculo;
    }

    public void setEspecieVeiculo(String especieVeiculo) {
        this.especieVeiculo = especieVeiculo;
    }

    @XmlElement(name = "VIN")
    public String getCondicaoVIN() {
        return condicaoVIN;
    }

    public void setCondicaoVIN(String condicaoVIN) {
        this.condicaoVIN = condicaoVIN;
    }

    @XmlElement(name = "condVeic")
    public Integer getCondicaoVeiculo() {
        return condicaoVeiculo;
    }

    public void setCondicaoVeiculo(Integer condicaoVeiculo) {
        this.condicaoVeiculo = condicaoVeiculo;
    }

    @XmlElement(name = "cMod")
    public String getCodigoMarcaModelo() {
        return codigoMarcaModelo;
    }

    public void setCodigoMarcaModelo(String codigoMarcaModelo) {
        this.codigoMarcaModelo = codigoMarcaModelo;
    }

    @XmlElement(name = "cCorDENATRAN")
    public String getCodigoCorDENATRAN() {
        return codigoCorDENATRAN;
    }

    public void setCodigoCorDENATRAN(String codigoCorDENATRAN) {
        this.codigoCorDENATRAN = codigoCorDENATRAN;
    }

    @XmlElement(name = "lota")
    public Integer getCapacidadeMaximaLotacao() {
        return capacidadeMaximaLotacao;
    }

    public void setCapacidadeMaximaLotacao(Integer capacidadeMaximaLotacao) {
        this.capacidadeMaximaLotacao = capacidadeMaximaLotacao;
    }

    @XmlElement(name = "tpRest")
    public Integer getRestricao() {
        return restricao;
    }

    public void setRestricao(Integer restricao) {
        this.restricao = restricao;
    }
}
