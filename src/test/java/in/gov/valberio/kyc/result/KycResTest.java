/*
 * Unmarshals the sample Resp, then parses its kycRes bytes as a separate KycRes document and
 * checks fields down to the UidData children. It writes that result back as a fragment and checks
 * the order of its child elements. A second test shows that the factory's element wrappers marshal
 * bare byte arrays on their own.
 */
package in.gov.valberio.kyc.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

import in.gov.valberio.kyc.KycExample;
import in.gov.valberio.kyc.response.Resp;

public class KycResTest {

    private static String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = KycExample.context().createMarshaller();
        // A fragment has no XML declaration, so the bare-bytes test can compare whole strings with
        // equals.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void readsTheResultOfTheSampleAndWritesItBackInOrder() throws Exception {
        JAXBContext context = KycExample.context();
        Resp resp = (Resp) context.createUnmarshaller().unmarshal(getClass().getResource("/resp.xml"));
        // A second, fresh unmarshaller parses the nested bytes as a document of their own.
        KycRes res = (KycRes) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(resp.getKycRes()));
        assertEquals("Y", res.getRet());
        assertEquals("txn-42", res.getTxn());
        assertArrayEquals("raw-auth".getBytes(StandardCharsets.UTF_8), res.getRar());
        UidData uidData = res.getUidData();
        assertEquals("999900001111", uidData.getUid());
        // The name keeps its leading, trailing and inner spaces, so no trimming happens on read.
        assertEquals(" Asha  Rao ", uidData.getPoi().getName());
        assertEquals("Main Road", uidData.getPoa().getStreet());
        // Poa's pc binds to a number, while LData's pc stays text and keeps its leading zeros, as
        // in 007.
        assertEquals(BigInteger.valueOf(7), uidData.getPoa().getPc());
        assertEquals("007", uidData.getLData().getPc());
        assertArrayEquals(new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0 }, uidData.getPht());
        assertEquals("pdf", uidData.getPrint().getType());
        assertArrayEquals("%PDF-".getBytes(StandardCharsets.UTF_8), uidData.getPrint().getValue());

        String xml = write(res);
        // Markers in their required order; the Prn entry also checks the type attribute and the
        // base64 of the "%PDF-" bytes.
        String[] order = { "<Rar>", "<UidData ", "<Poi ", "<Poa ", "<LData ", "<Pht>", "<Prn type=\"pdf\">JVBERi0=</Prn>" };
        // Each earlier marker must be present and come before the next; a missing later marker
        // gives -1 and fails the check.
        for (int i = 1; i < order.length; i++) {
            assertTrue(xml, xml.indexOf(order[i - 1]) >= 0 && xml.indexOf(order[i - 1]) < xml.indexOf(order[i]));
        }
    }

    @Test
    public void wrapsBareBytesAsRarAndPht() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        byte[] bytes = "raw".getBytes(StandardCharsets.UTF_8);
        // createRar and createPht wrap a byte array in a named element so it can be marshalled
        // alone; cmF3 is the base64 of "raw".
        assertEquals("<Rar>cmF3</Rar>", write(factory.createRar(bytes)));
        assertEquals("<Pht>cmF3</Pht>", write(factory.createPht(bytes)));
    }

}
