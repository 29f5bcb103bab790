/*
 * Wraps the reply to optimizeClassifierMultiSearch as one OptimizeReturnObject, which holds the
 * best classifier setup found, under the XML element return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to optimizeClassifierMultiSearch.
 */
@XmlType(name = "optimizeClassifierMultiSearchResponse", propOrder = {"_return"})
public class OptimizeClassifierMultiSearchResponse {

  // XmlElement maps the Java field _return to the XML name return, which is a Java keyword;
  // propOrder uses the field name _return.
  @XmlElement(name = "return")
  protected OptimizeReturnObject _return;

  /**
   * Returns the result.
   */
  public OptimizeReturnObject getReturn() {
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(OptimizeReturnObject value) {
    this._return = value;
  }
}
