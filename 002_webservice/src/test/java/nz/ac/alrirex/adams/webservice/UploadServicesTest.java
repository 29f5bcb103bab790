/*
 * Checks that each upload service carries a request whole from client to server and carries its
 * response back. Each test publishes a recording implementation at a free localhost address from
 * Example.freeAddress and builds the request with Example's helpers. It then adds a second
 * property and calls through a client port built from the published WSDL. Finally it compares what
 * the recorder kept with what was sent. The endpoint is stopped in finally, so a failed assertion
 * does not leave the address published.
 */
package nz.ac.alrirex.adams.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import nz.ac.alrirex.adams.webservice.rats.blob.Property;
import nz.ac.alrirex.adams.webservice.rats.blob.RatsBlobService;
import nz.ac.alrirex.adams.webservice.rats.blob.UploadRequest;
import nz.ac.alrirex.adams.webservice.rats.blob.UploadResponse;
import nz.ac.alrirex.adams.webservice.rats.text.RatsTextService;

/**
 * Publishes each upload service on localhost and uploads through its client port.
 */
public class UploadServicesTest {

  /**
   * Keeps the blob upload that it received.
   */
  @WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.rats.blob.RatsBlobService",
      targetNamespace = "http://blob.rats.webservice.adams.alrirex.ac.nz/", serviceName = "RatsBlobService")
  public static class BlobRecorder implements RatsBlobService {

    /**
     * Holds the request as the server side unmarshalled it, not the client's object, so the test's
     * assertions check what actually crossed the wire; it stays null until upload runs.
     */
    UploadRequest received;

    /**
     * Keeps the request and answers success.
     */
    public UploadResponse upload(UploadRequest request) {
      received = request;
      UploadResponse response = new UploadResponse();
      response.setSuccess(true);
      response.setMessage("stored blob");
      return response;
    }
  }

  /**
   * Keeps the text upload that it received.
   */
  @WebService(endpointInterface = "nz.ac.alrirex.adams.webservice.rats.text.RatsTextService",
      targetNamespace = "http://text.rats.webservice.adams.alrirex.ac.nz/", serviceName = "RatsTextService")
  public static class TextRecorder implements RatsTextService {

    /**
     * Holds the server-side copy of the text request, so the assertions compare the content after
     * XML encoding and decoding rather than the client's own object.
     */
    nz.ac.alrirex.adams.webservice.rats.text.UploadRequest received;

    /**
     * Keeps the request and answers success.
     */
    public nz.ac.alrirex.adams.webservice.rats.text.UploadResponse upload(nz.ac.alrirex.adams.webservice.rats.text.UploadRequest request) {
      received = request;
      nz.ac.alrirex.adams.webservice.rats.text.UploadResponse response = new nz.ac.alrirex.adams.webservice.rats.text.UploadResponse();
      response.setSuccess(true);
      response.setMessage("stored text");
      return response;
    }
  }

  /**
   * The blob service receives the bytes and both properties whole, and its response reaches the
   * client.
   */
  @Test
  public void blobUploadArrivesWhole() throws Exception {
    BlobRecorder service = new BlobRecorder();
    String address = Example.freeAddress() + "/blob";
    Endpoint endpoint = Endpoint.publish(address, service);
    try {
      // Covers zero, both signed byte extremes, -1 and a carriage return with line feed, all of
      // which must survive the binary encoding unchanged.
      byte[] data = {0, 1, -1, 127, -128, 13, 10};
      UploadRequest request = Example.blobRequest(data, "data.bin");
      Property owner = new Property();
      owner.setKey("owner");
      owner.setValue("lab 2");
      // Appended after the file property that blobRequest adds, so the server must see two
      // properties in this order: index 0 holds the file name and index 1 the owner.
      request.getProperties().getProperty().add(owner);

      // Example.client reads the WSDL from the address plus ?wsdl, so this call fails unless the
      // endpoint above was published first.
      UploadResponse response = Example.client(address, RatsBlobService.class).upload(request);
      assertTrue(response.isSuccess());
      assertEquals("stored blob", response.getMessage());
      assertArrayEquals(data, service.received.getBlob().getData());
      assertEquals(2, service.received.getProperties().getProperty().size());
      assertEquals("data.bin", service.received.getProperties().getProperty().get(0).getValue());
      assertEquals("lab 2", service.received.getProperties().getProperty().get(1).getValue());
    }
    finally {
      endpoint.stop();
    }
  }

  /**
   * The text service receives the text and both properties whole, and its response reaches the
   * client.
   */
  @Test
  public void textUploadArrivesWhole() throws Exception {
    TextRecorder service = new TextRecorder();
    String address = Example.freeAddress() + "/text";
    Endpoint endpoint = Endpoint.publish(address, service);
    try {
      // Mixes CR LF and bare LF line ends, the XML markup characters < and &, and a non-ASCII
      // letter; each must come back exactly as sent.
      String content = "first line\r\nsecond <line> & \u00e9\n";
      nz.ac.alrirex.adams.webservice.rats.text.UploadRequest request = Example.textRequest(content, "notes.txt");
      nz.ac.alrirex.adams.webservice.rats.text.Property owner = new nz.ac.alrirex.adams.webservice.rats.text.Property();
      owner.setKey("owner");
      owner.setValue("lab 2");
      request.getProperties().getProperty().add(owner);

      // Same flow as the blob test: the file property comes from textRequest at index 0 and the
      // owner property follows at index 1.
      nz.ac.alrirex.adams.webservice.rats.text.UploadResponse response = Example.client(address, RatsTextService.class).upload(request);
      assertTrue(response.isSuccess());
      assertEquals("stored text", response.getMessage());
      assertEquals(content, service.received.getText().getContent());
      assertEquals(2, service.received.getProperties().getProperty().size());
      assertEquals("notes.txt", service.received.getProperties().getProperty().get(0).getValue());
      assertEquals("lab 2", service.received.getProperties().getProperty().get(1).getValue());
    }
    finally {
      // Stops publishing even when an assertion fails, so the address does not stay bound after
      // the test.
      endpoint.stop();
    }
  }
}
