package nz.ac.alrirex.adams.webservice.rats.text;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * nz.ac.alrirex.adams.webservice.rats.text package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _UploadResponse_QNAME                     = new QName("http://text.rats.webservice.adams.alrirex.ac.nz/", "uploadResponse");
	private final static QName _UploadRequest_QNAME                      = new QName("http://text.rats.webservice.adams.alrirex.ac.nz/", "uploadRequest");

	/**
	 * Constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new Properties object.
	 * @return the new object
	 */
	public Properties createProperties() {
		return new Properties();
	}

	/**
	 * Create a new Property object.
	 * @return the new object
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create a new Text object.
	 * @return the new object
	 */
	public Text createText() {
		// Every create method returns a new object, so callers never share state through the
		// factory.
		return new Text();
	}

	/**
	 * Create a new UploadResponse object.
	 * @return the new object
	 */
	public UploadResponse createUploadResponse() {
		return new UploadResponse();
	}

	/**
	 * Create a new UploadRequest object.
	 * @return the new object
	 */
	public UploadRequest createUploadRequest() {
		return new UploadRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UploadResponse }{@code >}
	 * @return the new object
	 */
	@XmlElementDecl(namespace = "http://text.rats.webservice.adams.alrirex.ac.nz/", name = "uploadResponse")
	public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
		// The element name written on marshalling comes from this QName, not from the annotation.
		// A null scope makes it a global element, and a null value makes the element report itself
		// as nil.
		return new JAXBElement<UploadResponse>(_UploadResponse_QNAME, UploadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UploadRequest }{@code >}
	 * @return the new object
	 */
	@XmlElementDecl(namespace = "http://text.rats.webservice.adams.alrirex.ac.nz/", name = "uploadRequest")
	public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
		return new JAXBElement<UploadRequest>(_UploadRequest_QNAME, UploadRequest.class, null, value);
	}
}
