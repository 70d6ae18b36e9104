/*
 * Registry whose only factory method returns a new, empty Resp; KycResponse has none here.
 */
package in.gov.valberio.kyc.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Resp createResp() {
        return new Resp();
    }

}
