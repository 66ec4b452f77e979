/*
 * Marshals asset service request classes to XML with JAXB and reads them back. It checks both the
 * element name and the field values. roundTrip fills a caller-supplied StringWriter so that a test
 * can also inspect the XML text. The runJob test covers an empty nested type, a negative offset
 * and a null list entry.
 */
package dalveza.portfolio.service.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessagesTest {
    private static final String NS = "http://portfolio.dalveza/service/asset";

    /**
     * Wrapping the message in a JAXBElement and unmarshalling with the declared type removes the
     * need for a root element annotation. The QName assertion checks that the namespace survived
     * the round trip.
     */
    private static <T> T roundTrip(String name, Class<T> type, T message, StringWriter xml) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, name), type, message), xml);
        JAXBElement<T> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type);
        assertEquals(new QName(NS, name), read.getName());
        return read.getValue();
    }

    @Test
    public void runJobRoundTrips() throws Exception {
        Job job = new Job();
        job.setJobId("job-1");
        // A negative offset checks that the sign is kept through the round trip.
        job.setClientTimeZoneOffset(-120);
        job.getTasks().add(new Task());
        // The null entry is written as xsi:nil and read back as null, so the list keeps its size
        // of 2.
        job.getTasks().add(null);
        RunJob runJob = new RunJob();
        runJob.setSessionId("session-1");
        runJob.setCatalogId("catalog-1");
        // An AssetQuery with no content still comes back as an instance, not null.
        runJob.setAssets(new AssetQuery());
        runJob.setJob(job);
        StringWriter xml = new StringWriter();
        RunJob read = roundTrip("runJob", RunJob.class, runJob, xml);
        assertTrue(xml.toString(), xml.toString().contains("<tasks xsi:nil=\"true\""));
        assertEquals("session-1", read.getSessionId());
        assertEquals("catalog-1", read.getCatalogId());
        assertTrue(read.getAssets() instanceof AssetQuery);
        assertEquals("job-1", read.getJob().getJobId());
        assertEquals(-120, read.getJob().getClientTimeZoneOffset());
        assertEquals(2, read.getJob().getTasks().size());
        assertTrue(read.getJob().getTasks().get(0) instanceof Task);
        assertNull(read.getJob().getTasks().get(1));
    }

    @Test
    public void getJobIDsRoundTrips() throws Exception {
        GetJobIDs request = new GetJobIDs();
        request.setSessionId("session-1");
        assertEquals("session-1", roundTrip("getJobIDs", GetJobIDs.class, request, new StringWriter()).getSessionId());
    }
}
