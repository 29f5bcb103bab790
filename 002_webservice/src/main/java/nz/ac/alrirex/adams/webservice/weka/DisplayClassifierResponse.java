/*
 * Wraps the reply to displayClassifier as one DisplayClassifierResponseObject, which holds the
 * display text of the named model, under an element named return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to displayClassifier.
 */
@XmlType(name = "displayClassifierResponse", propOrder = {"_return"})
public class DisplayClassifierResponse {

  // The XML element is called return, which is not a legal Java field name; renaming _return here
  // would not change the XML as long as both annotations follow.
  @XmlElement(name = "return")
  protected DisplayClassifierResponseObject _return;

  /**
   * Returns the result.
   */
  public DisplayClassifierResponseObject getReturn() {
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(DisplayClassifierResponseObject value) {
    this._return = value;
  }
}
