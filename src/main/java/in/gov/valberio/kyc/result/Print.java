package in.gov.valberio.kyc.result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The Prn element: base64 bytes in its body and a type attribute naming their format, such as pdf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Prn")
public class Print {

    // Written as the element's text in base64 and decoded back to raw bytes on reading, so the
    // five bytes of "%PDF-" travel as JVBERi0=.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "type")
    protected String type;

    // Returns the held array itself, so changing it changes this element's body.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        // Stores the caller's array itself, not a copy.
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
