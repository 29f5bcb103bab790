/*
 * Wraps the outcome of testing a classifier for XML binding in a single field that is written as
 * the element return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to testClassifier.
 */
@XmlType(name = "testClassifierResponse", propOrder = {"_return"})
public class TestClassifierResponse {

  // Named _return because return is a Java keyword; the annotation restores the element name, and
  // package-level field access binds this field directly.
  @XmlElement(name = "return")
  protected TestClassifierResponseObject _return;

  /**
   * Returns the result.
   */
  public TestClassifierResponseObject getReturn() {
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(TestClassifierResponseObject value) {
    this._return = value;
  }
}
