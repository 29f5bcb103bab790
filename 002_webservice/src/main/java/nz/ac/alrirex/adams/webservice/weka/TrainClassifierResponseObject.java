package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of training a classifier.
 */
@XmlType(name = "trainClassifierResponseObject", propOrder = {"model"})
public class TrainClassifierResponseObject {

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
