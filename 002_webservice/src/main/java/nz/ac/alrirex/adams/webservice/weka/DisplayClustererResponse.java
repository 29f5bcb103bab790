/*
 * Wraps the reply to displayClusterer as one DisplayClustererResponseObject, which holds the
 * clusterer's display text, under the XML element return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to displayClusterer.
 */
@XmlType(name = "displayClustererResponse", propOrder = {"_return"})
public class DisplayClustererResponse {

  @XmlElement(name = "return")
  protected DisplayClustererResponseObject _return;

  /**
   * Returns the result.
   */
  public DisplayClustererResponseObject getReturn() {
    // Returns null until setReturn is called or the XML reader fills the field; unlike the list
    // replies, nothing is created on demand.
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(DisplayClustererResponseObject value) {
    this._return = value;
  }
}
