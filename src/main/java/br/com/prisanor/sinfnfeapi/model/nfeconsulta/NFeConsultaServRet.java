/*
 * Result of the invoice situation consultation. It adds the protocol number, application version,
 * invoice key and digest value to the common return fields. NFeConsultaServRetXML fills these
 * fields while reading the response, and toString(space) renders them for display.
 */
package br.com.prisanor.sinfnfeapi.model.nfeconsulta;

import br.com.prisanor.sinfnfeapi.model.base.PojoBaseRetModeloXML;

public class NFeConsultaServRet extends PojoBaseRetModeloXML
{
    /**
     * Each field is a raw text value copied from the response element with the same name, and
     * stays null when that element is absent.
     */
    private String nProt;
    private String versaoAplic;
    private String chNFe;
    private String digVal;

    /**
     * Construtor default
     */
    public NFeConsultaServRet()
    {
        super();
    }

    public String getVersaoAplic()
    {
        return versaoAplic;
    }

    public void setVersaoAplic(String versaoAplic)
    {
        this.versaoAplic = versaoAplic;
    }

    public String getDigVal()
    {
        return digVal;
    }

    public void setDigVal(String digVal)
    {
        this.digVal = digVal;
    }

    public String getNProt()
    {
        return nProt;
    }

    public void setNProt(String nProt)
    {
        this.nProt = nProt;
    }

    public String getChNFe()
    {
        return chNFe;
    }

    public void setChNFe(String chNFe)
    {
        this.chNFe = chNFe;
    }

    /**
     * Retorna a representação em String do objeto
     *
     * @param space
     * @return
     */
    public String toString(String space)
    {
        // Writes one "label: value" line per field, each starting with the given prefix; for
        // example, with space "  " and status "100", the line reads "  Status: 100". Null fields
        // print as "null".
        StringBuilder r = new StringBuilder();

        r.append(space + "DhRecebimento: " + this.getDhRecebimento() + "\n");
        r.append(space + "Motivo: " + this.getMotivo() + "\n");
        r.append(space + "Status: " + this.getStatus() + "\n");
        r.append(space + "TMed: " + this.getTMed() + "\n");
        r.append(space + "TpAmb: " + this.getTpAmb() + "\n");
        r.append(space + "UF: " + this.getUf() + "\n");
        r.append(space + "VerAplic: " + this.getVersaoAplic() + "\n");
        r.append(space + "VersaoLeiaute: " + this.getVersaoLeiaute() + "\n");
        r.append(space + "nProt: " + this.getNProt() + "\n");
        // This last line has no trailing newline, so callers decide how to separate it from what
        // follows.
        r.append(space + "chNFe: " + this.getChNFe());

        return r.toString();
    }
}
