package nz.ac.alrirex.adams.webservice;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import nz.ac.alrirex.adams.webservice.rats.blob.ObjectFactory;
import nz.ac.alrirex.adams.webservice.rats.blob.Property;
import nz.ac.alrirex.adams.webservice.rats.blob.RatsBlobService;
import nz.ac.alrirex.adams.webservice.rats.blob.UploadRequest;
import nz.ac.alrirex.adams.webservice.rats.blob.UploadResponse;
import nz.ac.alrirex.adams.webservice.rats.text.RatsTextService;

/**
 * Plays the caller of the upload services: serves both on localhost, uploads each file named on
 * the command line through them, as a blob and as a text, and prints the responses.
 */
public class Example {

  /**
   * Answers a blob upload with how many bytes and properties it received.
   */
  @WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.rats.blob.RatsBlobService",
      targetNamespace = "http://blob.rats.webservice.adams.alrirex.ac.nz/", serviceName = "RatsBlobService")
  public static class BlobService implements RatsBlobService {

    /**
     * Answers success, with what was received.
     */
    public UploadResponse upload(UploadRequest request) {
      UploadResponse response = new ObjectFactory().createUploadResponse();
      response.setSuccess(true);
      response.setMessage("received " + request.getBlob().getData().length + " bytes, properties: " + request.getProperties().getProperty().size());
      return response;
    }
  }

  /**
   * Answers a text upload with how many characters and properties it received.
   */
  @WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.rats.text.RatsTextService",
      targetNamespace = "http://text.rats.webservice.adams.alrirex.ac.nz/", serviceName = "RatsTextService")
  public static class TextService implements RatsTextService {

    /**
     * Answers success, with what was received.
     */
    public nz.ac.alrirex.adams.webservice.rats.text.UploadResponse upload(nz.ac.alrirex.adams.webservice.rats.text.UploadRequest request) {
      nz.ac.alrirex.adams.webservice.rats.text.UploadResponse response = new nz.ac.alrirex.adams.webservice.rats.text.ObjectFactory().createUploadResponse();
      response.setSuccess(true);
      response.setMessage("received " + request.getText().getContent().length() + " characters, properties: " + request.getProperties().getProperty().size());
      return response;
    }
  }

  /**
   * Returns the address of a free port on localhost.
   */
  public static String freeAddress() throws IOException {
    try (ServerSocket socket = new ServerSocket(0)) {
      return "http://localhost:" + socket.getLocalPort();
    }
  }

  /**
   * Returns a client port of the service interface, from the WSDL published at the address.
   */
  public static <T> T client(String address, Class<T> service) throws IOException {
    WebService contract = service.getAnnotation(WebService.class);
    return Service.create(new URL(address + "?wsdl"), new QName(contract.targetNamespace(), contract.name())).getPort(service);
  }

  /**
   * Creates a blob upload of the data, with a property naming the file.
   */
  public static UploadRequest blobRequest(byte[] data, String file) {
    ObjectFactory factory = new ObjectFactory();
    UploadRequest request = factory.createUploadRequest();
    request.setBlob(factory.createBlob());
    request.getBlob().setData(data);
    Property property = factory.createProperty();
    property.setKey("file");
    property.setValue(file);
    request.setProperties(factory.createProperties());
    request.getProperties().getProperty().add(property);
    return request;
  }

  /**
   * Creates a text upload of the content, with a property naming the file.
   */
  public static nz.ac.alrirex.adams.webservice.rats.text.UploadRequest textRequest(String content, String file) {
    nz.ac.alrirex.adams.webservice.rats.text.ObjectFactory factory = new nz.ac.alrirex.adams.webservice.rats.text.ObjectFactory();
    nz.ac.alrirex.adams.webservice.rats.text.UploadRequest request = factory.createUploadRequest();
    request.setText(factory.createText());
    request.getText().setContent(content);
    nz.ac.alrirex.adams.webservice.rats.text.Property property = factory.createProperty();
    property.setKey("file");
    property.setValue(file);
    request.setProperties(factory.createProperties());
    request.getProperties().getProperty().add(property);
    return request;
  }

  /**
   * Publishes both services, uploads each named file through them and prints the responses.
   */
  public static void main(String[] args) throws Exception {
    String address = freeAddress();
    Endpoint blobs = Endpoint.publish(address + "/blob", new BlobService());
    Endpoint texts = Endpoint.publish(address + "/text", new TextService());
    try {
      RatsBlobService blobClient = client(address + "/blob", RatsBlobService.class);
      RatsTextService textClient = client(address + "/text", RatsTextService.class);
      for (String file : args) {
        byte[] data = Files.readAllBytes(Paths.get(file));
        UploadResponse blob = blobClient.upload(blobRequest(data, file));
        System.out.println(file + " as blob: success " + blob.isSuccess() + ", " + blob.getMessage());
        nz.ac.alrirex.adams.webservice.rats.text.UploadResponse text = textClient.upload(textRequest(new String(data, StandardCharsets.UTF_8), file));
        System.out.println(file + " as text: success " + text.isSuccess() + ", " + text.getMessage());
      }
    }
    finally {
      blobs.stop();
      texts.stop();
    }
  }
}
