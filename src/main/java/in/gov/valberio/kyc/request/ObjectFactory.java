/*
 * Registry for the request package. createKycReq returns an empty KycReq, and createKyc wraps one
 * as a global Kyc element with no namespace.
 */
package in.gov.valberio.kyc.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Kyc_QNAME = new QName("", "Kyc");

    public KycReq createKycReq() {
        return new KycReq();
    }

    @XmlElementDecl(namespace = "", name = "Kyc")
    public JAXBElement<KycReq> createKyc(KycReq value) {
        // A null scope makes the element global rather than local to another type.
        return new JAXBElement<KycReq>(_Kyc_QNAME, KycReq.class, null, value);
    }

}
