package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The request for the display of a stored classifier.
 */
@XmlType(name = "displayClassifier", propOrder = {"name"})
public class DisplayClassifier {

  protected String name;

  /**
   * Returns the name of the model.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name of the model.
   */
  public void setName(String value) {
    this.name = value;
  }
}
