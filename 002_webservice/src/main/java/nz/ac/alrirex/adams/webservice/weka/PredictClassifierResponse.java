/*
 * Wraps the reply to predictClassifier as one PredictClassifierResponseObject, whose list holds
 * one prediction per row, under the element return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to predictClassifier.
 */
@XmlType(name = "predictClassifierResponse", propOrder = {"_return"})
public class PredictClassifierResponse {

  @XmlElement(name = "return")
  protected PredictClassifierResponseObject _return;

  /**
   * Returns the result.
   */
  public PredictClassifierResponseObject getReturn() {
    // Returns null until a result is set or read from XML; the prediction list inside is created
    // lazily by its own getter.
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(PredictClassifierResponseObject value) {
    this._return = value;
  }
}
