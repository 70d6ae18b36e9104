/*
 * Binds the KycRes root element: a base64 Rar child decoded into bytes, then a UidData child, plus
 * eight attributes. Attribute handling differs by field. ret and ttl pass through
 * CollapsedStringAdapter, ts is parsed as xs:dateTime, and code, err, txn and actn stay as raw
 * strings. Here ret is a String, unlike in the response classes, so any text is accepted, not just
 * Y or N.
 */
package in.gov.valberio.kyc.result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rar", "uidData" })
@XmlRootElement(name = "KycRes")
public class KycRes {

    @XmlElement(name = "Rar", required = true)
    protected byte[] rar;
    @XmlElement(name = "UidData", required = true)
    protected UidData uidData;
    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String code;
    @XmlAttribute(name = "err", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String err;
    // CollapsedStringAdapter trims on unmarshal and shrinks inner whitespace runs to one space, so
    // " Y " reads as "Y". Marshalling writes the string unchanged.
    @XmlAttribute(name = "ret", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ret;
    @XmlAttribute(name = "ts", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ts;
    // NMTOKEN only names the schema type; ttl stays a String and is not parsed as a number or
    // duration.
    @XmlAttribute(name = "ttl", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ttl;
    // Declared as anyURI but held as a String, so the text is neither parsed nor checked as a URI
    // on read.
    @XmlAttribute(name = "txn", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String txn;
    // actn has no required flag and no schema type; a missing attribute leaves it null.
    @XmlAttribute(name = "actn")
    protected String actn;

    public byte[] getRar() {
        return rar;
    }

    public void setRar(byte[] value) {
        this.rar = value;
    }

    public UidData getUidData() {
        return uidData;
    }

    public void setUidData(UidData value) {
        this.uidData = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String value) {
        this.err = value;
    }

    public String getRet() {
        return ret;
    }

    public void setRet(String value) {
        this.ret = value;
    }

    public XMLGregorianCalendar getTs() {
        return ts;
    }

    public void setTs(XMLGregorianCalendar value) {
        this.ts = value;
    }

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String value) {
        this.ttl = value;
    }

    public String getTxn() {
        return txn;
    }

    public void setTxn(String value) {
        this.txn = value;
    }

    public String getActn() {
        return actn;
    }

    public void setActn(String actn) {
        this.actn = actn;
    }
}
