/*
 * Container for the ICMS tax group of an item, with one property per tax situation variant. Each
 * variant is a separate class, written as a child element named after the variant (ICMS00,
 * ICMSSN101, ICMSPart, and so on). A null property produces no element, so the XML carries only
 * the variants that were set. The class has no propOrder, so these annotations do not fix the
 * order of several set children.
 */
package br.com.prisanor.sinfnfeapi.model.envioNFe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With PROPERTY access, JAXB reads and writes through each getter/setter pair rather than the
 * private fields. The element name comes from the annotation on one method of the pair.
 */
@XmlAccessorType( XmlAccessType.PROPERTY )
public class Icms {

    private Icms00 icms00;
    private Icms10 icms10;
    private Icms20 icms20;
    private Icms30 icms30;
    private Icms40 icms40;
    private Icms41 icms41;
    private Icms50 icms50;
    private Icms51 icms51;
    private Icms60 icms60;
    private Icms70 icms70;
    private Icms90 icms90;
    private IcmsSn101 icmsSn101;
    private IcmsSn102 icmsSn102;
    private IcmsSn201 icmsSn201;
    private IcmsSn202 icmsSn202;
    private IcmsSn500 icmsSn500;
    private IcmsSn900 icmsSn900;
    private IcmsPartilha icmsPartilha;
    private IcmsSTInterestadual icmsSTInterestadual;

    @XmlElement(name = "ICMS00")
    public Icms00 getIcms00() {
        return icms00;
    }

    public void setIcms00(Icms00 icms00) {
        this.icms00 = icms00;
    }

    public Icms10 getIcms10() {
        return icms10;
    }

    /**
     * The ICMS10 name sits on the setter rather than the getter. JAXB accepts the annotation on
     * either method of a property pair, so the element is still named ICMS10.
     */
    @XmlElement(name = "ICMS10")
    public void setIcms10(Icms10 icms10) {
        this.icms10 = icms10;
    }

    @XmlElement(name = "ICMS20")
    public Icms20 getIcms20() {
        return icms20;
    }

    public void setIcms20(Icms20 icms20) {
        this.icms20 = icms20;
    }

    @XmlElement(name = "ICMS30")
    public Icms30 getIcms30() {
        return icms30;
    }

    public void setIcms30(Icms30 icms30) {
        this.icms30 = icms30;
    }

    @XmlElement(name = "ICMS40")
    public Icms40 getIcms40() {
        return icms40;
    }

    public void setIcms40(Icms40 icms40) {
        this.icms40 = icms40;
    }

    @XmlElement(name = "ICMS51")
    public Icms51 getIcms51() {
        return icms51;
    }

    public void setIcms51(Icms51 icms51) {
        this.icms51 = icms51;
    }

    @XmlElement(name = "ICMS60")
    public Icms60 getIcms60() {
        return icms60;
    }

    public void setIcms60(Icms60 icms60) {
        this.icms60 = icms60;
    }

    @XmlElement(name = "ICMS70")
    public Icms70 getIcms70() {
        return icms70;
    }

    public void setIcms70(Icms70 icms70) {
        this.icms70 = icms70;
    }

    @XmlElement(name = "ICMS90")
    public Icms90 getIcms90() {
        return icms90;
    }

    public void setIcms90(Icms90 icms90) {
        this.icms90 = icms90;
    }

    /**
     * ICMS41 and ICMS50 are declared after ICMS90 in the source. Without propOrder, their position
     * in the source gives no guaranteed element order.
     */
    @XmlElement(name = "ICMS41")
    public Icms41 getIcms41() {
        return icms41;
    }

    public void setIcms41(Icms41 icms41) {
        this.icms41 = icms41;
    }

    @XmlElement(name = "ICMS50")
    public Icms50 getIcms50() {
        return icms50;
    }

    public void setIcms50(Icms50 icms50) {
        this.icms50 = icms50;
    }

    /**
     * The Simples Nacional variants map to ICMSSN-prefixed tags. The field names use a different
     * capitalization, so the tag comes only from each getter's annotation.
     */
    @XmlElement(name = "ICMSSN101")
    public IcmsSn101 getIcmsSn101() {
        return icmsSn101;
    }

    public void setIcmsSn101(IcmsSn101 icmsSn101) {
        this.icmsSn101 = icmsSn101;
    }

    @XmlElement(name = "ICMSSN102")
    public IcmsSn102 getIcmsSn102() {
        return icmsSn102;
    }

    public void setIcmsSn102(IcmsSn102 icmsSn102) {
        this.icmsSn102 = icmsSn102;
    }

    @XmlElement(name = "ICMSSN201")
    public IcmsSn201 getIcmsSn201() {
        return icmsSn201;
    }

    public void setIcmsSn201(IcmsSn201 icmsSn201) {
        this.icmsSn201 = icmsSn201;
    }

    @XmlElement(name = "ICMSSN202")
    public IcmsSn202 getIcmsSn202() {
        return icmsSn202;
    }

    public void setIcmsSn202(IcmsSn202 icmsSn202) {
        this.icmsSn202 = icmsSn202;
    }

    @XmlElement(name = "ICMSSN500")
    public IcmsSn500 getIcmsSn500() {
        return icmsSn500;
    }

    public void setIcmsSn500(IcmsSn500 icmsSn500) {
        this.icmsSn500 = icmsSn500;
    }

    @XmlElement(name = "ICMSSN900")
    public IcmsSn900 getIcmsSn900() {
        return icmsSn900;
    }

    public void setIcmsSn900(IcmsSn900 icmsSn900) {
        this.icmsSn900 = icmsSn900;
    }

    @XmlElement(name = "ICMSPart")
    public IcmsPartilha getIcmsPartilha() {
        return icmsPartilha;
    }

    public void setIcmsPartilha(IcmsPartilha icmsPartilha) {
        this.icmsPartilha = icmsPartilha;
    }

    /**
     * The tag ICMSST differs from the property name icmsSTInterestadual, so code reading the XML
     * must look for ICMSST.
     */
    @XmlElement(name = "ICMSST")
    public IcmsSTInterestadual getIcmsSTInterestadual() {
        return icmsSTInterestadual;
    }

    public void setIcmsSTInterestadual(IcmsSTInterestadual icmsSTInterestadual) {
        this.icmsSTInterestadual = icmsSTInterestadual;
    }
}
