/*
 * Wraps the outcome of a transform for XML binding in a single field that is written as the
 * element return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to transform.
 */
@XmlType(name = "transformResponse", propOrder = {"_return"})
public class TransformResponse {

  // Named _return because return is a Java keyword; the annotation restores the element name, and
  // package-level field access binds this field directly.
  @XmlElement(name = "return")
  protected TransformResponseObject _return;

  /**
   * Returns the result.
   */
  public TransformResponseObject getReturn() {
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(TransformResponseObject value) {
    this._return = value;
  }
}
