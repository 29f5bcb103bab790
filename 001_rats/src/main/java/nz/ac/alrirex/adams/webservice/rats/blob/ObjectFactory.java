package nz.ac.alrirex.adams.webservice.rats.blob;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * nz.ac.alrirex.adams.webservice.rats.blob package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _UploadRequest_QNAME                      = new QName("http://blob.rats.webservice.adams.alrirex.ac.nz/", "uploadRequest");
	private final static QName _UploadResponse_QNAME                     = new QName("http://blob.rats.webservice.adams.alrirex.ac.nz/", "uploadResponse");

	/**
	 * Constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new UploadResponse object.
	 * @return the new object
	 */
	public UploadResponse createUploadResponse() {
		// Each call returns a fresh instance; nothing is cached or shared between callers.
		return new UploadResponse();
	}

	/**
	 * Create a new Property object.
	 * @return the new object
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create a new Blob object.
	 * @return the new object
	 */
	public Blob createBlob() {
		return new Blob();
	}

	/**
	 * Create a new UploadRequest object.
	 * @return the new object
	 */
	public UploadRequest createUploadRequest() {
		return new UploadRequest();
	}

	/**
	 * Create a new Properties object.
	 * @return the new object
	 */
	public Properties createProperties() {
		return new Properties();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UploadRequest }{@code >}
	 * @return the new object
	 */
	@XmlElementDecl(namespace = "http://blob.rats.webservice.adams.alrirex.ac.nz/", name = "uploadRequest")
	public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
		// JAXBElement treats a null scope as the global scope, so this is a top-level element. A
		// null value is allowed, and the element then reports itself as nil.
		return new JAXBElement<UploadRequest>(_UploadRequest_QNAME, UploadRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UploadResponse }{@code >}
	 * @return the new object
	 */
	@XmlElementDecl(namespace = "http://blob.rats.webservice.adams.alrirex.ac.nz/", name = "uploadResponse")
	public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
		return new JAXBElement<UploadResponse>(_UploadResponse_QNAME, UploadResponse.class, null, value);
	}
}
