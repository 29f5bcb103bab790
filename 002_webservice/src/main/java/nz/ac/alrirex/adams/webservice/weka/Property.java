package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * A named value of the metadata.
 */
@XmlType(name = "property", propOrder = {"key", "value"})
public class Property {

  protected String key;

  protected String value;

  /**
   * Returns the name of the property.
   */
  public String getKey() {
    return key;
  }

  /**
   * Sets the name of the property.
   */
  public void setKey(String value) {
    this.key = value;
  }

  /**
   * Returns the value of the property.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the property.
   */
  public void setValue(String value) {
    this.value = value;
  }
}
