/*
 * Binds the UidData root element. It nests Poi, Poa and LData objects, the base64 Pht bytes and a
 * Print child, plus uid and tkn attributes. KycRes holds one of these as its UidData child, so
 * this class is filled in while a KycRes document is unmarshalled.
 */
package in.gov.valberio.kyc.result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "poi", "poa", "lData", "pht", "print" })
@XmlRootElement(name = "UidData")
public class UidData {

    @XmlElement(name = "Poi", required = true)
    protected Poi poi;

    @XmlElement(name = "Poa", required = true)
    protected Poa poa;

    @XmlElement(name = "LData", required = true)
    protected LData lData;

    // Decoded from base64 text into raw bytes on read and encoded back on write.
    @XmlElement(name = "Pht", required = true)
    protected byte[] pht;
    
    // The XML name Prn is fixed here, apart from the field name; renaming the field leaves Prn
    // unchanged, but propOrder must follow the new field name.
    @XmlElement(name = "Prn", required = true)
    protected Print print;

    @XmlAttribute(name = "uid", required = true)
    protected String uid;

    @XmlAttribute(name = "tkn", required = true)
    protected String tkn;

    public Poi getPoi() {
        return poi;
    }

    public void setPoi(Poi value) {
        this.poi = value;
    }

    public Poa getPoa() {
        return poa;
    }

    public void setPoa(Poa value) {
        this.poa = value;
    }

    public LData getLData() {
        return lData;
    }

    public void setLData(LData value) {
        this.lData = value;
    }

    public byte[] getPht() {
        return pht;
    }

    public void setPht(byte[] value) {
        this.pht = value;
    }

    public Print getPrint() {
        return print;
    }


    public void setPrint(Print value) {
        this.print = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTkn() {
        return tkn;
    }

    public void setTkn(String tkn) {
        this.tkn = tkn;
    }

}
