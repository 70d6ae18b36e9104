/*
 * Registry for the result package. The create methods for Print, Poa, KycRes, UidData, Poi and
 * LData each return a new, empty instance. Two element declarations let standalone Rar and Pht
 * elements be read or written as JAXBElement wrappers around raw bytes.
 */
package in.gov.valberio.kyc.result;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QNames with an empty namespace URI, matching the no-namespace elements declared below.
     */
    private final static QName _Rar_QNAME = new QName("", "Rar");
    private final static QName _Pht_QNAME = new QName("", "Pht");

    public Print createPrint() {
        return new Print();
    }

    public Poa createPoa() {
        return new Poa();
    }

    public KycRes createKycRes() {
        return new KycRes();
    }

    public UidData createUidData() {
        return new UidData();
    }

    public Poi createPoi() {
        return new Poi();
    }

    public LData createLData() {
        return new LData();
    }

    @XmlElementDecl(namespace = "", name = "Rar")
    public JAXBElement<byte[]> createRar(byte[] value) {
        // byte[].class makes JAXB treat the element content as base64 text; the null scope makes
        // the element global.
        return new JAXBElement<byte[]>(_Rar_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Pht")
    public JAXBElement<byte[]> createPht(byte[] value) {
        return new JAXBElement<byte[]>(_Pht_QNAME, byte[].class, null, value);
    }

}
