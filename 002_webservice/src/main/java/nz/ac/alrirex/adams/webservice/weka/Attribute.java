package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * An attribute of a data set.
 */
@XmlType(name = "attribute", propOrder = {"name", "type", "labels"})
public class Attribute {

  protected String name;

  protected String type;

  protected Labels labels;

  /**
   * Returns the name.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name.
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Returns the type: numeric, nominal, string or date.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the type: numeric, nominal, string or date.
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Returns the labels of a nominal attribute.
   */
  public Labels getLabels() {
    return labels;
  }

  /**
   * Sets the labels of a nominal attribute.
   */
  public void setLabels(Labels value) {
    this.labels = value;
  }
}
