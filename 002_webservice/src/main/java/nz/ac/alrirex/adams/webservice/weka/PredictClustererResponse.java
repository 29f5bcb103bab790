/*
 * Wraps the outcome of a clusterer prediction for XML binding in a single field that is written as
 * the element return; the getter and setter only read and replace it.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to predictClusterer.
 */
@XmlType(name = "predictClustererResponse", propOrder = {"_return"})
public class PredictClustererResponse {

  // Named _return because return is a Java keyword, and the annotation gives the element its real
  // name; package-level field access binds this field directly.
  @XmlElement(name = "return")
  protected PredictClustererResponseObject _return;

  /**
   * Returns the result.
   */
  public PredictClustererResponseObject getReturn() {
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(PredictClustererResponseObject value) {
    this._return = value;
  }
}
