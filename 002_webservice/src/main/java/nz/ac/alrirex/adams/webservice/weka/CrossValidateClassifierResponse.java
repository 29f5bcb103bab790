/*
 * Wraps the reply to crossValidateClassifier as one CrossValidateResponseObject, which carries the
 * evaluation text and is written under an XML element named return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to crossValidateClassifier.
 */
@XmlType(name = "crossValidateClassifierResponse", propOrder = {"_return"})
public class CrossValidateClassifierResponse {

  // Java does not allow a field named return, so the field is _return and XmlElement gives it the
  // XML name; propOrder still lists the Java name _return.
  @XmlElement(name = "return")
  protected CrossValidateResponseObject _return;

  /**
   * Returns the result.
   */
  public CrossValidateResponseObject getReturn() {
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(CrossValidateResponseObject value) {
    this._return = value;
  }
}
