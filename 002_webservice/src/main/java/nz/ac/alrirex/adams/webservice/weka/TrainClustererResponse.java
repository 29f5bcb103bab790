/*
 * Wraps the outcome of training a clusterer for XML binding in a single field that is written as
 * the element return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to trainClusterer.
 */
@XmlType(name = "trainClustererResponse", propOrder = {"_return"})
public class TrainClustererResponse {

  // Named _return because return is a Java keyword; the annotation restores the element name, and
  // package-level field access binds this field directly.
  @XmlElement(name = "return")
  protected TrainClustererResponseObject _return;

  /**
   * Returns the result.
   */
  public TrainClustererResponseObject getReturn() {
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(TrainClustererResponseObject value) {
    this._return = value;
  }
}
