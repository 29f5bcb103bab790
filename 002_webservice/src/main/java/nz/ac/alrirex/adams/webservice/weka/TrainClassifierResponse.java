/*
 * Wraps the outcome of training a classifier for XML binding in a single field that is written as
 * the element return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to trainClassifier.
 */
@XmlType(name = "trainClassifierResponse", propOrder = {"_return"})
public class TrainClassifierResponse {

  // Named _return because return is a Java keyword; the annotation restores the element name, and
  // package-level field access binds this field directly, not through the getter.
  @XmlElement(name = "return")
  protected TrainClassifierResponseObject _return;

  /**
   * Returns the result.
   */
  public TrainClassifierResponseObject getReturn() {
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(TrainClassifierResponseObject value) {
    this._return = value;
  }
}
