/*
 * Carries one NF-e protocol from a batch-receipt reply, filled field by field by
 * ConsReciServRetXML and read by ConsReciServRet.toString(String). Every field starts null and
 * stays so unless the reply holds the matching item. The version comes from the versao attribute
 * of protNFe, and every other field comes from a child of infProt.
 */
package br.com.prisanor.sinfnfeapi.model.consrecinfe;

import java.math.BigDecimal;

public class ConsReciServRetProtNFe {
  /**
   * Parsed with new BigDecimal from the attribute text, so "4.00" keeps scale 2 and prints as
   * 4.00.
   */
  private BigDecimal versaoLeiaute;
  private String tpAmb;
  /**
   * Kept as the raw dhRecbto text; no date parsing happens here.
   */
  private String dhRecebimento;
  private String verAplic;
  private String status;
  private String motivo;
  private String nProt;
  private String digVal;
  private String chNFe;
  private String cMsg;
  private String xMsg;
  
  /**
   * cMsg and xMsg are the SEFAZ message for this NF-e, read from infProt by ConsReciServRetXML.
   */
  public String getcMsg() {
		return cMsg;
	}

	public void setcMsg(String cMsg) {
		this.cMsg = cMsg;
	}

	public String getxMsg() {
		return xMsg;
	}

	public void setxMsg(String xMsg) {
		this.xMsg = xMsg;
	}

	public String getChNFe() {
    return chNFe;
  }

  public void setChNFe(String chNFe) {
    this.chNFe = chNFe;
  }

  public BigDecimal getVersaoLeiaute() {
    return versaoLeiaute;
  }

  public void setVersaoLeiaute(BigDecimal versaoLeiaute) {
    this.versaoLeiaute = versaoLeiaute;
  }

  public String getTpAmb() {
    return tpAmb;
  }

  public void setTpAmb(String tpAmb) {
    this.tpAmb = tpAmb;
  }

  public String getDhRecebimento() {
    return dhRecebimento;
  }

  public void setDhRecebimento(String dhRecebimento) {
    this.dhRecebimento = dhRecebimento;
  }

  public String getVerAplic() {
    return verAplic;
  }

  public void setVerAplic(String verAplic) {
    this.verAplic = verAplic;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getMotivo() {
    return motivo;
  }

  public void setMotivo(String motivo) {
    this.motivo = motivo;
  }

  public String getNProt() {
    return nProt;
  }

  public void setNProt(String prot) {
    this.nProt = prot;
  }

  public String getDigVal() {
    return digVal;
  }

  public void setDigVal(String digVal) {
    this.digVal = digVal;
  }
}
