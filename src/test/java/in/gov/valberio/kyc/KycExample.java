package in.gov.valberio.kyc;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import in.gov.valberio.kyc.request.KycReq;
import in.gov.valberio.kyc.request.ObjectFactory;
import in.gov.valberio.kyc.request.Ra;
import in.gov.valberio.kyc.request.Rc;
import in.gov.valberio.kyc.response.Resp;

/**
 * The library's example, in the caller's part. "request VER RA FILE" writes a Kyc request whose
 * Rad is the bytes of FILE; "read FILE" reads a Kyc, Resp or KycRes document and writes it back,
 * and for a Resp also the KycRes document its kycRes bytes hold.
 */
public class KycExample {

    /**
     * The unmarshaller built from this context can read a root element from any of these three
     * packages.
     */
    public static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(
                "in.gov.valberio.kyc.request:in.gov.valberio.kyc.response:in.gov.valberio.kyc.result");
    }

    public static void main(String[] args) throws Exception {
        JAXBContext context = context();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // args[0] must be present, or this throws ArrayIndexOutOfBoundsException.
        if ("request".equals(args[0])) {
            ObjectFactory factory = new ObjectFactory();
            KycReq req = factory.createKycReq();
            req.setVer(args[1]);
            // An unknown code throws IllegalArgumentException here.
            req.setRa(Ra.fromValue(args[2]));
            req.setRc(Rc.Y);
            req.setRad(Files.readAllBytes(Paths.get(args[3])));
            // Going through createKyc gives the root element the name Kyc.
            marshaller.marshal(factory.createKyc(req), System.out);
        } else {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // getValue unwraps a JAXBElement root, so doc is the bound object whichever way its
            // root was declared.
            Object doc = JAXBIntrospector.getValue(unmarshaller.unmarshal(new File(args[1])));
            marshaller.marshal(doc, System.out);
            if (doc instanceof Resp) {
                byte[] kycRes = ((Resp) doc).getKycRes();
                // The kycRes bytes hold a whole XML document, read with the same unmarshaller. A
                // Resp without kycRes makes the ByteArrayInputStream constructor throw.
                marshaller.marshal(unmarshaller.unmarshal(new ByteArrayInputStream(kycRes)), System.out);
            }
        }
    }

}
