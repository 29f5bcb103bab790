package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * A data set: its header and its rows.
 */
@XmlType(name = "dataset", propOrder = {"header", "body"})
public class Dataset {

  protected Header header;

  protected Body body;

  /**
   * Returns the header.
   */
  public Header getHeader() {
    return header;
  }

  /**
   * Sets the header.
   */
  public void setHeader(Header value) {
    this.header = value;
  }

  /**
   * Returns the body.
   */
  public Body getBody() {
    return body;
  }

  /**
   * Sets the body.
   */
  public void setBody(Body value) {
    this.body = value;
  }
}
