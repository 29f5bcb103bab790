package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A value of a row, with the position of its attribute.
 */
@XmlType(name = "value", propOrder = {"value"})
public class Value {

  @XmlAttribute
  protected int index;

  @XmlValue
  protected String value;

  /**
   * Returns the position of the attribute of the value.
   */
  public int getIndex() {
    return index;
  }

  /**
   * Sets the position of the attribute of the value.
   */
  public void setIndex(int value) {
    this.index = value;
  }

  /**
   * Returns the value.
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value.
   */
  public void setValue(String value) {
    this.value = value;
  }
}
