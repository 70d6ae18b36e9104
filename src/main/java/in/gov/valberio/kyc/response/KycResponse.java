/*
 * Holds the same fields as Resp, bound field by field: a base64 kycRes element plus seven
 * attributes. It carries no XmlRootElement, so JAXB can marshal it as a document root only when it
 * is wrapped in a JAXBElement. The element name it appears under is set wherever the kycResponse
 * type is referenced. The child is named kycRes because no name is given and the field name is
 * used.
 */
package in.gov.valberio.kyc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kycResponse", propOrder = { "kycRes" })
public class KycResponse {

    @XmlElement(required = true)
    protected byte[] kycRes;
    @XmlAttribute(name = "status", required = true)
    protected String status;
    @XmlAttribute(name = "ko")
    protected String ko;
    // An enum type, so only attribute text Y or N maps to a constant, unlike KycRes.ret, which
    // accepts any string.
    @XmlAttribute(name = "ret", required = true)
    protected Ret ret;
    @XmlAttribute(name = "code", required = true)
    protected String code;
    // ko, txn and err are optional; when absent they read as null.
    @XmlAttribute(name = "txn")
    protected String txn;
    // Parsed from xs:dateTime text into an XMLGregorianCalendar, which keeps any timezone offset
    // given in the text.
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
