/*
 * Reads the /resp.xml sample both as Resp and, by declared type, as KycResponse, checks that the
 * two agree field by field, then writes the Resp back and checks that kycRes is emitted as base64.
 */
package in.gov.valberio.kyc.response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.DatatypeConverter;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import in.gov.valberio.kyc.KycExample;

public class RespTest {

    @Test
    public void readsRespAndKycResponseAlikeAndWritesRespBack() throws Exception {
        URL sample = getClass().getResource("/resp.xml");
        Unmarshaller unmarshaller = KycExample.context().createUnmarshaller();
        // The plain cast works, so the sample's root element binds straight to Resp.
        Resp resp = (Resp) unmarshaller.unmarshal(sample);
        assertEquals("0", resp.getStatus());
        assertEquals(Ret.Y, resp.getRet());
        assertEquals("c-101", resp.getCode());
        assertEquals("txn-42", resp.getTxn());
        // toXMLFormat keeps the milliseconds and offset exactly as read.
        assertEquals("2026-12-01T10:15:30.000+05:30", resp.getTs().toXMLFormat());
        // kycRes holds a nested KycRes document, already decoded from base64 into bytes.
        assertTrue(new String(resp.getKycRes(), StandardCharsets.UTF_8).startsWith("<KycRes "));

        // Unmarshalling with a declared type ignores the root name, so the same document binds to
        // KycResponse inside a JAXBElement.
        KycResponse same = unmarshaller.unmarshal(new StreamSource(sample.toString()), KycResponse.class).getValue();
        assertEquals(resp.getStatus(), same.getStatus());
        assertEquals(resp.getRet(), same.getRet());
        assertEquals(resp.getCode(), same.getCode());
        assertEquals(resp.getTxn(), same.getTxn());
        assertEquals(resp.getTs(), same.getTs());
        assertArrayEquals(resp.getKycRes(), same.getKycRes());

        StringWriter out = new StringWriter();
        KycExample.context().createMarshaller().marshal(resp, out);
        // The expected body is built from the bytes just read, so it holds whatever the sample
        // contains.
        assertTrue(out.toString(), out.toString().contains(
                "<kycRes>" + DatatypeConverter.printBase64Binary(resp.getKycRes()) + "</kycRes>"));
    }

}
