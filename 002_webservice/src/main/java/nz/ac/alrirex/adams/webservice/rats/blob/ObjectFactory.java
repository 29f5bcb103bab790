package nz.ac.alrirex.adams.webservice.rats.blob;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the nz.ac.alrirex.adams.webservice.rats.blob package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UploadResponse_QNAME = new QName("http://blob.rats.webservice.adams.alrirex.ac.nz/", "uploadResponse");
    private final static QName _UploadRequest_QNAME = new QName("http://blob.rats.webservice.adams.alrirex.ac.nz/", "uploadRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nz.ac.alrirex.adams.webservice.rats.blob
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UploadRequest }
     * 
     */
    public UploadRequest createUploadRequest() {
        // Every create method returns a fresh, empty instance; the factory keeps no state, so one
        // factory can be shared.
        return new UploadRequest();
    }

    /**
     * Create an instance of {@link UploadResponse }
     * 
     */
    public UploadResponse createUploadResponse() {
        return new UploadResponse();
    }

    /**
     * Create an instance of {@link Blob }
     * 
     */
    public Blob createBlob() {
        return new Blob();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://blob.rats.webservice.adams.alrirex.ac.nz/", name = "uploadResponse")
    public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
        // A null scope declares uploadResponse as a global element, so the wrapper can be written
        // as the message body root.
        return new JAXBElement<UploadResponse>(_UploadResponse_QNAME, UploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://blob.rats.webservice.adams.alrirex.ac.nz/", name = "uploadRequest")
    public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
        // This is the element the bare-style upload parameter is read from and written as.
        return new JAXBElement<UploadRequest>(_UploadRequest_QNAME, UploadRequest.class, null, value);
    }

}
