/*
 * Request model for a consultation of a single electronic invoice. It holds the invoice key and a
 * contingency flag, and reports its layout version as the value 4.
 */
package br.com.prisanor.sinfnfeapi.model.nfeconsulta;

import br.com.prisanor.sinfnfeapi.model.base.PojoModeloXML;

import java.math.BigDecimal;

public class NFeConsultaServ extends PojoModeloXML
{
    private String  chNFe;
    private boolean contingenciaSVC;

    public NFeConsultaServ()
    {}

    @Override
    public BigDecimal getVersaoLeiaute()
    {
        // Built from the double 4.0, which is exactly representable, so the result is the integer
        // 4 with scale 0 and prints as "4", not "4.00".
        return new BigDecimal(4.0);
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
     * @return the contingenciaSVC
     */
    public boolean isContingenciaSVC()
    {
        return contingenciaSVC;
    }

    /**
     * @param contingenciaSVC the contingenciaSVC to set
     */
    public void setContingenciaSVC(boolean contingenciaSVC)
    {
        this.contingenciaSVC = contingenciaSVC;
    }
}
