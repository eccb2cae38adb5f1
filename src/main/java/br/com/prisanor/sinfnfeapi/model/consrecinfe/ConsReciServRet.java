/*
 * Holds the parsed reply to a batch-receipt query: the header fields inherited from the base
 * reply, the receipt number, and the protocol of each note. ConsReciServRetXML fills it while
 * parsing. During parsing, protNFe points at the protocol being filled, and each new protocol is
 * also added to protNFes. toString(String) renders either the header or the current protocol,
 * depending on whether protNFe was ever set or created.
 */
package br.com.prisanor.sinfnfeapi.model.consrecinfe;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

import java.util.ArrayList;
import java.util.List;

public class ConsReciServRet extends PojoBaseRetModeloXML {
  private String nRec;
  /**
   * The protocol that parsing currently writes into; null until a protNFe element, its versao
   * attribute, an infProt child or any getProtNFe() call sets it.
   */
  private ConsReciServRetProtNFe protNFe;
  private List<ConsReciServRetProtNFe> protNFes = new ArrayList<ConsReciServRetProtNFe>();

  public ConsReciServRetProtNFe getProtNFe() {
    // A caller that only reads still leaves the field non-null. That flips toString to the
    // protocol view, and the created object is not added to protNFes.
    if (protNFe == null)
      protNFe = new ConsReciServRetProtNFe();

    return protNFe;
  }

  public void setProtNFe(ConsReciServRetProtNFe protNFe) {
    this.protNFe = protNFe;
  }

  /**
   * Every protNFe of the reply, one per note of the batch, in document order; getProtNFe() is the
   * last one read.
   */
  public List<ConsReciServRetProtNFe> getProtNFes() {
    return protNFes;
  }

  public String getNRec() {
    return nRec;
  }

  public void setNRec(String rec) {
    this.nRec = rec;
	}

	/**
	 * Every line starts with the given prefix, and every line but the last ends in a newline, so
	 * callers can nest the text under an indent.
	 */
	public String toString(String space) {
		StringBuilder r = new StringBuilder();

    // getProtNFe() creates the object on demand, so the field itself is checked
    if (protNFe == null) {
      r.append(space + "Motivo: " + getMotivo() + "\n");
			r.append(space + "Status: " + getStatus() + "\n");
			r.append(space + "Cod. Msg SEFAZ: " + getcMsg() + "\n");
			r.append(space + "Msg SEFAZ: " + getxMsg() + "\n");
			r.append(space + "TpAmb: " + getTpAmb() + "\n");
      r.append(space + "UF: " + getUf() + "\n");
      r.append(space + "VerAplic: " + getVerAplic() + "\n");
      r.append(space + "VersaoLeiaute: " + getVersaoLeiaute() + "\n");
			r.append(space + "nRec: " + getNRec());
		} else {
			r.append(space + "DhRecebimento: " + getProtNFe().getDhRecebimento() + "\n");
      r.append(space + "Motivo: " + getProtNFe().getMotivo() + "\n");
      r.append(space + "Status: " + getProtNFe().getStatus() + "\n");
      r.append(space + "TpAmb: " + getProtNFe().getTpAmb() + "\n");
      // UF and nRec come from the reply header even in the protocol view, since the protocol
      // object holds neither.
      r.append(space + "UF: " + getUf() + "\n");
      r.append(space + "VerAplic: " + getProtNFe().getVerAplic() + "\n");
      r.append(space + "VersaoLeiaute: " + getProtNFe().getVersaoLeiaute() + "\n");
			r.append(space + "nRec: " + getNRec() + "\n");
      r.append(space + "nProt: " + getProtNFe().getNProt() + "\n");
      r.append(space + "chNFE: " + getProtNFe().getChNFe() + "\n");
      r.append(space + "digVal: " + getProtNFe().getDigVal());
		}

		return r.toString();
	}
}
