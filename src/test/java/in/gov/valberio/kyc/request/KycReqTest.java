/*
 * Builds a Kyc request through the ObjectFactory, marshals it with the example's shared JAXB
 * context and checks the exact attribute text, then reads it back and compares each field. A
 * second test shows that null optional codes are left out of the XML entirely, and a third pins
 * how an unknown code is rejected.
 */
package in.gov.valberio.kyc.request;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

import in.gov.valberio.kyc.KycExample;

public class KycReqTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Required ver, ra, rc and Rad get fixed values, and only the three optional codes vary per
     * test; passing null leaves that attribute unset.
     */
    private KycReq request(Lr lr, Pfr pfr, De de) {
        KycReq req = factory.createKycReq();
        req.setVer("2.5");
        req.setRa(Ra.FIO);
        req.setRc(Rc.Y);
        req.setLr(lr);
        req.setPfr(pfr);
        req.setDe(de);
        req.setRad("raw".getBytes(StandardCharsets.UTF_8));
        return req;
    }

    /**
     * createKyc wraps the request in its Kyc element before marshalling; the output starts with an
     * XML declaration, so tests match with contains rather than equals.
     */
    private String write(KycReq req) throws Exception {
        StringWriter out = new StringWriter();
        KycExample.context().createMarshaller().marshal(factory.createKyc(req), out);
        return out.toString();
    }

    @Test
    public void writesEveryAttributeAndReadsItBack() throws Exception {
        String xml = write(request(Lr.N, Pfr.Y, De.N));
        // Fixes attribute order ver, ra, rc, lr, pfr, de, and the Rad body as the base64 of "raw",
        // which is cmF3.
        assertTrue(xml, xml.contains("<Kyc ver=\"2.5\" ra=\"FIO\" rc=\"Y\" lr=\"N\" pfr=\"Y\" de=\"N\"><Rad>cmF3</Rad></Kyc>"));

        JAXBContext context = KycExample.context();
        // getValue unwraps any element wrapper so the cast reaches the KycReq itself.
        KycReq back = (KycReq) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
        assertEquals("2.5", back.getVer());
        assertEquals(Ra.FIO, back.getRa());
        assertEquals(Rc.Y, back.getRc());
        assertEquals(Lr.N, back.getLr());
        assertEquals(Pfr.Y, back.getPfr());
        assertEquals(De.N, back.getDe());
        assertArrayEquals("raw".getBytes(StandardCharsets.UTF_8), back.getRad());
    }

    @Test
    public void leavesOutOptionalAttributesThatAreNull() throws Exception {
        String xml = write(request(null, null, null));
        // The required attributes still follow the element name in the same order.
        assertTrue(xml, xml.contains("<Kyc ver=\"2.5\" ra=\"FIO\" rc=\"Y\">"));
        assertFalse(xml, xml.contains(" lr=") || xml.contains(" pfr=") || xml.contains(" de="));
    }

    /**
     * fromValue rejects a code outside the enum with an exception rather than returning null.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownCodeThrows() {
        Ra.fromValue("X");
    }

}
