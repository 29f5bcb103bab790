package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * A stored clusterer.
 */
@XmlType(name = "downloadClustererResponseObject", propOrder = {"model"})
public class DownloadClustererResponseObject {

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
