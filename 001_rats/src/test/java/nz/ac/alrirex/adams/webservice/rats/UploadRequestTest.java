package nz.ac.alrirex.adams.webservice.rats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

import nz.ac.alrirex.adams.webservice.rats.blob.Blob;
import nz.ac.alrirex.adams.webservice.rats.blob.ObjectFactory;
import nz.ac.alrirex.adams.webservice.rats.blob.Property;
import nz.ac.alrirex.adams.webservice.rats.blob.UploadRequest;

/**
 * Writes the upload requests of both packages to XML through their factories and reads them back.
 */
public class UploadRequestTest {

	/**
	 * Writes the element to XML with a context over the factory, reads it back and checks its name.
	 * @param element the element to write
	 * @param factory the factory of its package
	 * @param namespace the namespace that the root element must have
	 * @return the value read back
	 * @throws Exception if writing or reading fails
	 */
	private static Object roundTrip(JAXBElement<?> element, Class<?> factory, String namespace) throws Exception {
		JAXBContext context = JAXBContext.newInstance(factory);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(new QName(namespace, "uploadRequest"), back.getName());
		return back.getValue();
	}

	/**
	 * A blob of several bytes and two properties come back whole.
	 * @throws Exception if writing or reading fails
	 */
	@Test
	public void blobRequestRoundTrips() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		UploadRequest request = factory.createUploadRequest();
		Blob blob = factory.createBlob();
		blob.setData(new byte[] {0, 1, -2, 127, -128, 10});
		request.setBlob(blob);
		request.setProperties(factory.createProperties());
		for (String key : new String[] {"file", "owner"}) {
			Property property = factory.createProperty();
			property.setKey(key);
			property.setValue(key + " value");
			request.getProperties().getProperty().add(property);
		}

		UploadRequest back = (UploadRequest) roundTrip(factory.createUploadRequest(request), ObjectFactory.class, "http://blob.rats.webservice.adams.alrirex.ac.nz/");
		assertArrayEquals(blob.getData(), back.getBlob().getData());
		assertEquals(2, back.getProperties().getProperty().size());
		assertEquals("owner", back.getProperties().getProperty().get(1).getKey());
		assertEquals("owner value", back.getProperties().getProperty().get(1).getValue());
	}

	/**
	 * A text and its property come back whole.
	 * @throws Exception if writing or reading fails
	 */
	@Test
	public void textRequestRoundTrips() throws Exception {
		nz.ac.alrirex.adams.webservice.rats.text.ObjectFactory factory = new nz.ac.alrirex.adams.webservice.rats.text.ObjectFactory();
		nz.ac.alrirex.adams.webservice.rats.text.UploadRequest request = factory.createUploadRequest();
		request.setText(factory.createText());
		request.getText().setContent("line one\nline <two> & three");
		request.setProperties(factory.createProperties());
		request.getProperties().getProperty().add(factory.createProperty());
		request.getProperties().getProperty().get(0).setKey("file");

		nz.ac.alrirex.adams.webservice.rats.text.UploadRequest back = (nz.ac.alrirex.adams.webservice.rats.text.UploadRequest) roundTrip(
			factory.createUploadRequest(request), nz.ac.alrirex.adams.webservice.rats.text.ObjectFactory.class, "http://text.rats.webservice.adams.alrirex.ac.nz/");
		assertEquals("line one\nline <two> & three", back.getText().getContent());
		assertEquals("file", back.getProperties().getProperty().get(0).getKey());
	}
}
