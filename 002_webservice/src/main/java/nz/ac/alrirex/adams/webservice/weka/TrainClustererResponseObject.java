package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of training a clusterer.
 */
@XmlType(name = "trainClustererResponseObject", propOrder = {"model"})
public class TrainClustererResponseObject {

  protected String model;

  /**
   * Returns the built model as text.
   */
  public String getModel() {
    return model;
  }

  /**
   * Sets the built model as text.
   */
  public void setModel(String value) {
    this.model = value;
  }
}
