/*
 * Binds the LData root element, which has only attributes: lang, name and twelve address
 * attributes whose names match those on Poa. Every attribute is optional and a plain String with
 * no adapter. Text is kept exactly as read, whitespace included, and a missing attribute reads as
 * null. Here pc is a String, unlike on Poa, so leading zeros survive a round trip.
 */
package in.gov.valberio.kyc.result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the schema type anonymous, declared inline inside the LData element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LData")
public class LData {

    /**
     * No schema type or adapter on any field, so nothing checks the format of lang or the other
     * values on read.
     */
    @XmlAttribute(name = "lang")
    protected String lang;
    /**
     * Kept verbatim: "  A  B " stays with its spaces, whereas the matching NCName fields on Poa
     * would collapse the same text to "A B".
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "co")
    protected String co;
    @XmlAttribute(name = "house")
    protected String house;
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "lm")
    protected String lm;
    @XmlAttribute(name = "loc")
    protected String loc;
    @XmlAttribute(name = "vtc")
    protected String vtc;
    @XmlAttribute(name = "subdist")
    protected String subdist;
    @XmlAttribute(name = "dist")
    protected String dist;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "country")
    protected String country;
    /**
     * As a String, "012345" stays "012345", whereas Poa.pc would read the same text as 12345.
     */
    @XmlAttribute(name = "pc")
    protected String pc;
    @XmlAttribute(name = "po")
    protected String po;

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCo() {
        return co;
    }

    public void setCo(String value) {
        this.co = value;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String value) {
        this.house = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getLm() {
        return lm;
    }

    public void setLm(String value) {
        this.lm = value;
    }

    public String getLoc() {
        return loc;
    }

    public void setLoc(String value) {
        this.loc = value;
    }

    public String getVtc() {
        return vtc;
    }

    public void setVtc(String value) {
        this.vtc = value;
    }

    public String getSubdist() {
        return subdist;
    }

    public void setSubdist(String value) {
        this.subdist = value;
    }

    public String getDist() {
        return dist;
    }

    public void setDist(String value) {
        this.dist = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String value) {
        this.pc = value;
    }

    public String getPo() {
        return po;
    }

    public void setPo(String value) {
        this.po = value;
    }

}
