/*
 * Wraps the reply to downloadClassifier as one DownloadClassifierResponseObject, whose model bytes
 * travel inside the XML element return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to downloadClassifier.
 */
@XmlType(name = "downloadClassifierResponse", propOrder = {"_return"})
public class DownloadClassifierResponse {

  // The keyword return cannot name a Java field, so this field is _return and XmlElement maps it;
  // propOrder names the field, not the element.
  @XmlElement(name = "return")
  protected DownloadClassifierResponseObject _return;

  /**
   * Returns the result.
   */
  public DownloadClassifierResponseObject getReturn() {
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(DownloadClassifierResponseObject value) {
    this._return = value;
  }
}
