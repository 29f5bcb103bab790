package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * A stored classifier.
 */
@XmlType(name = "downloadClassifierResponseObject", propOrder = {"model"})
public class DownloadClassifierResponseObject {

  protected byte[] model;

  /**
   * Returns the model.
   */
  public byte[] getModel() {
    return model;
  }

  /**
   * Sets the model.
   */
  public void setModel(byte[] value) {
    this.model = value;
  }
}
