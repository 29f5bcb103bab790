/*
 * Wraps the reply to downloadClusterer as one DownloadClustererResponseObject, whose stored model
 * bytes are written inside the element return.
 */
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to downloadClusterer.
 */
@XmlType(name = "downloadClustererResponse", propOrder = {"_return"})
public class DownloadClustererResponse {

  @XmlElement(name = "return")
  protected DownloadClustererResponseObject _return;

  /**
   * Returns the result.
   */
  public DownloadClustererResponseObject getReturn() {
    // Gives null when no result was set or read; callers must check it before calling getModel on
    // the object.
    return _return;
  }

  /**
   * Sets the result.
   */
  public void setReturn(DownloadClustererResponseObject value) {
    this._return = value;
  }
}
