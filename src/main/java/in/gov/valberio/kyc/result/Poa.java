/*
 * Binds the Poa root element, which has only twelve required attributes. Each field takes a
 * conversion from its schema type. co, house, lm and loc are kept verbatim; country, dist, po,
 * state, subdist, vtc and street go through CollapsedStringAdapter; pc is parsed as an integer.
 * The required flags shape the schema, but a missing attribute still unmarshals to null unless a
 * schema is set on the unmarshaller.
 */
package in.gov.valberio.kyc.result;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Poa")
public class Poa {

    /**
     * anySimpleType with no adapter: text such as "  A  B " is kept exactly, spaces and all.
     */
    @XmlAttribute(name = "co", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String co;
    /**
     * Collapsed on read, so "  A   B " becomes "A B"; the same adapter handles every other NCName
     * field in this class.
     */
    @XmlAttribute(name = "country", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String country;
    @XmlAttribute(name = "dist", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dist;
    @XmlAttribute(name = "house", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String house;
    @XmlAttribute(name = "lm", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String lm;
    @XmlAttribute(name = "loc", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String loc;
    /**
     * BigInteger drops leading zeros, so "012345" reads as 12345 and is written back as "12345";
     * LData.pc, a String, keeps them.
     */
    @XmlAttribute(name = "pc", required = true)
    protected BigInteger pc;
    @XmlAttribute(name = "po", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String po;
    @XmlAttribute(name = "state", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String state;
    @XmlAttribute(name = "subdist", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String subdist;
    @XmlAttribute(name = "vtc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String vtc;
    /**
     * Collapsed like the other NCName fields; its setter parameter is named street, but it assigns
     * the same way.
     */
    @XmlAttribute(name = "street", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String street;

    public String getCo() {
        return co;
    }

    public void setCo(String value) {
        this.co = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getDist() {
        return dist;
    }

    public void setDist(String value) {
        this.dist = value;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String value) {
        this.house = value;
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

    /**
     * Returns null when the attribute was absent, so callers doing arithmetic must check for null
     * first.
     */
    public BigInteger getPc() {
        return pc;
    }

    public void setPc(BigInteger value) {
        this.pc = value;
    }

    public String getPo() {
        return po;
    }

    public void setPo(String value) {
        this.po = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getSubdist() {
        return subdist;
    }

    public void setSubdist(String value) {
        this.subdist = value;
    }

    public String getVtc() {
        return vtc;
    }

    public void setVtc(String value) {
        this.vtc = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
