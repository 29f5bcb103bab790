/*
 * Checks that weka request and response messages survive being written to XML and read back.
 * roundTrip builds a context over the weka factory and both rats factories, marshals a JAXBElement
 * into a writer the caller supplies, unmarshals the text and returns the value. row builds an
 * Instance whose values carry their own positions. One test builds a full trainClassifier data set
 * and compares its fields after the trip. The other also inspects the written text to confirm that
 * a response object is nested under return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Writes weka messages to XML and reads them back, in one context over the weka and both rats
 * factories, whose types share names such as property.
 */
public class WekaMessagesTest {

  /**
   * Writes the element to XML, reads it back and checks that its name is kept.
   */
  private static Object roundTrip(JAXBElement<?> element, StringWriter xml) throws Exception {
    // Built anew on each call, so a test depends on no context left from another; listing all
    // three factories puts their same-named types into one context.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
        nz.ac.alrirex.adams.webservice.rats.blob.ObjectFactory.class, nz.ac.alrirex.adams.webservice.rats.text.ObjectFactory.class);
    context.createMarshaller().marshal(element, xml);
    // These message types are registered through factory element declarations rather than as root
    // elements, so the root is read back as a JAXBElement; the name check confirms it is the same
    // element.
    JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    assertEquals(element.getName(), back.getName());
    return back.getValue();
  }

  /**
   * Creates a row whose values stand at the positions of their attributes.
   */
  private static Instance row(ObjectFactory factory, String... values) {
    Instance row = factory.createInstance();
    for (int i = 0; i < values.length; i++) {
      Value value = factory.createValue();
      // Each value's index is its position in the argument list, so row(factory, "21.5", "yes")
      // gives 21.5 at index 0 and yes at index 1.
      value.setIndex(i);
      value.setValue(values[i]);
      row.getValue().add(value);
    }
    return row;
  }

  /**
   * A trainClassifier request with a numeric and a nominal attribute, metadata and two rows comes
   * back whole.
   */
  @Test
  public void trainClassifierRoundTrips() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    Attribute numeric = factory.createAttribute();
    numeric.setName("temperature");
    numeric.setType("numeric");
    Attribute nominal = factory.createAttribute();
    nominal.setName("play");
    nominal.setType("nominal");
    nominal.setLabels(factory.createLabels());
    nominal.getLabels().getLabel().addAll(Arrays.asList("yes", "no"));
    Header header = factory.createHeader();
    header.setRelation("weather");
    header.setAttributes(factory.createAttributes());
    header.getAttributes().getAttribute().addAll(Arrays.asList(numeric, nominal));
    header.setMetadata(factory.createMetadata());
    // The new property is the list's only entry, so get(0) reaches it for the key and value set
    // below.
    header.getMetadata().getProperty().add(factory.createProperty());
    header.getMetadata().getProperty().get(0).setKey("source");
    header.getMetadata().getProperty().get(0).setValue("station 4");
    Dataset dataset = factory.createDataset();
    dataset.setHeader(header);
    dataset.setBody(factory.createBody());
    dataset.getBody().setInstances(factory.createInstances());
    // Two rows: (21.5, yes) and (-3, no), each with indexes 0 and 1.
    dataset.getBody().getInstances().getInstance().addAll(Arrays.asList(row(factory, "21.5", "yes"), row(factory, "-3", "no")));
    TrainClassifier request = factory.createTrainClassifier();
    request.setDataset(dataset);
    request.setClassifier("trees.Tree -depth 3");
    request.setName("weather-model");

    TrainClassifier back = (TrainClassifier) roundTrip(factory.createTrainClassifier(request), new StringWriter());
    assertEquals("trees.Tree -depth 3", back.getClassifier());
    assertEquals("weather-model", back.getName());
    Header backHeader = back.getDataset().getHeader();
    assertEquals("weather", backHeader.getRelation());
    assertEquals("numeric", backHeader.getAttributes().getAttribute().get(0).getType());
    assertEquals("play", backHeader.getAttributes().getAttribute().get(1).getName());
    assertEquals(Arrays.asList("yes", "no"), backHeader.getAttributes().getAttribute().get(1).getLabels().getLabel());
    assertEquals("station 4", backHeader.getMetadata().getProperty().get(0).getValue());
    Instance second = back.getDataset().getBody().getInstances().getInstance().get(1);
    assertEquals("-3", second.getValue().get(0).getValue());
    // Confirms that the index attribute survives as well as the text: the second value of the
    // second row must still carry index 1.
    assertEquals(1, second.getValue().get(1).getIndex());
    assertEquals("no", second.getValue().get(1).getValue());
  }

  /**
   * The object of a response is written under the element return and read back from it.
   */
  @Test
  public void responseObjectStandsUnderReturn() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    PredictClassifierResponse response = factory.createPredictClassifierResponse();
    response.setReturn(factory.createPredictClassifierResponseObject());
    response.getReturn().getPrediction().addAll(Arrays.asList(0.25, 1.0));

    StringWriter xml = new StringWriter();
    PredictClassifierResponse back = (PredictClassifierResponse) roundTrip(factory.createPredictClassifierResponse(response), xml);
    // The writer was filled by roundTrip, and unformatted output has no whitespace between
    // elements, so the doubles appear as 0.25 and 1.0 inside return; the full XML is the failure
    // message.
    assertTrue(xml.toString(), xml.toString().contains("<return><prediction>0.25</prediction><prediction>1.0</prediction></return>"));
    assertEquals(Arrays.asList(0.25, 1.0), back.getReturn().getPrediction());
  }
}
