/*
 * JAXB binds a Kyc root element to this class field by field, so the getters and setters play no
 * part in marshalling. The Rad child holds base64 text that JAXB decodes into the rad bytes. The
 * six attributes map to ver and five enums. A null attribute field is left out when marshalled.
 */
package in.gov.valberio.kyc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kycReq", propOrder = { "rad" })
@XmlRootElement(name = "Kyc")
public class KycReq {

    // byte[] maps to xs:base64Binary, so the array holds raw bytes, not the encoded text.
    @XmlElement(name = "Rad", required = true)
    protected byte[] rad;
    @XmlAttribute(name = "ver", required = true)
    protected String ver;
    @XmlAttribute(name = "ra", required = true)
    protected Ra ra;
    @XmlAttribute(name = "rc", required = true)
    protected Rc rc;
    // lr, pfr and de carry no required flag, so a missing attribute unmarshals to null.
    @XmlAttribute(name = "lr")
    protected Lr lr;
    @XmlAttribute(name = "pfr")
    protected Pfr pfr;
    @XmlAttribute(name = "de")
    protected De de;

    public byte[] getRad() {
        return rad;
    }

    public void setRad(byte[] value) {
        this.rad = value;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String value) {
        this.ver = value;
    }

    public Ra getRa() {
        return ra;
    }

    public void setRa(Ra value) {
        this.ra = value;
    }

    public Rc getRc() {
        return rc;
    }

    public void setRc(Rc value) {
        this.rc = value;
    }

    public Lr getLr() {
        return lr;
    }

    public void setLr(Lr value) {
        this.lr = value;
    }

    public Pfr getPfr() {
        return pfr;
    }

    public void setPfr(Pfr value) {
        this.pfr = value;
    }

    public De getDe() {
        return de;
    }

    public void setDe(De value) {
        this.de = value;
    }

}
