/*
 * Supplies JAXB with one no-argument factory method per bound class of the distribution query and
 * its response, including the nested NSU, consultation, batch and docZip types; each call returns
 * a new empty instance whose fields are all null.
 */
package br.com.prisanor.sinfnfeapi.model.nfeDistribuicaoDFE;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets a JAXB context built from this package find these methods.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public DistDFeInt createDistDFeInt() {
        return new DistDFeInt();
    }

    public DistDFeInt.DistNSU createDistDFeIntDistNSU() {
        return new DistDFeInt.DistNSU();
    }

    public DistDFeInt.ConsNSU createDistDFeIntConsNSU() {
        return new DistDFeInt.ConsNSU();
    }

    public DistDFeInt.ConsChNFe createDistDFeIntConsChNFe() {
        return new DistDFeInt.ConsChNFe();
    }

    public RetDistDFeInt createRetDistDFeInt() {
        return new RetDistDFeInt();
    }

    public RetDistDFeInt.LoteDistDFeInt createRetDistDFeIntLoteDistDFeInt() {
        return new RetDistDFeInt.LoteDistDFeInt();
    }

    public RetDistDFeInt.LoteDistDFeInt.DocZip createRetDistDFeIntLoteDistDFeIntDocZip() {
        return new RetDistDFeInt.LoteDistDFeInt.DocZip();
    }
}
