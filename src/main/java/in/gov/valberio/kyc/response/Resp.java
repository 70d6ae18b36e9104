/*
 * Binds the Resp root element field by field. It has a required kycRes child holding
 * base64-decoded bytes, plus attributes for status, code, ret and ts and the optional ko, txn and
 * err. Its fields and accessors match KycResponse one for one. This class, however, is a root
 * element with an anonymous type, so it can be marshalled or unmarshalled directly as a document.
 * JAXB reads and writes the fields, not the getters and setters.
 */
package in.gov.valberio.kyc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kycRes" })
@XmlRootElement(name = "Resp")
public class Resp {

    // No element name is given, so the child is named kycRes after the field; renaming the field
    // changes the XML.
    @XmlElement(required = true)
    protected byte[] kycRes;
    @XmlAttribute(name = "status", required = true)
    protected String status;
    @XmlAttribute(name = "ko")
    protected String ko;
    // Enum typed, so text other than Y or N does not become a Ret constant.
    @XmlAttribute(name = "ret", required = true)
    protected Ret ret;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "txn")
    protected String txn;
    // Parsed as xs:dateTime; the calendar keeps any timezone offset present in the text.
    @XmlAttribute(name = "ts", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ts;
    @XmlAttribute(name = "err")
    protected String err;

    public byte[] getKycRes() {
        return kycRes;
    }

    public void setKycRes(byte[] value) {
        this.kycRes = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getKo() {
        return ko;
    }

    public void setKo(String value) {
        this.ko = value;
    }

    public Ret getRet() {
        return ret;
    }

    public void setRet(Ret value) {
        this.ret = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTxn() {
        return txn;
    }

    public void setTxn(String value) {
        this.txn = value;
    }

    public XMLGregorianCalendar getTs() {
        return ts;
    }

    public void setTs(XMLGregorianCalendar value) {
        this.ts = value;
    }

    public String getErr() {
        return err;
    }

    public void setErr(String value) {
        this.err = value;
    }

}
