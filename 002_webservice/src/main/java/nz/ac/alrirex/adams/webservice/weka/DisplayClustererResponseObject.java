package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The display of a clusterer.
 */
@XmlType(name = "displayClustererResponseObject", propOrder = {"display"})
public class DisplayClustererResponseObject {

  protected String display;

  /**
   * Returns the display.
   */
  public String getDisplay() {
    return display;
  }

  /**
   * Sets the display.
   */
  public void setDisplay(String value) {
    this.display = value;
  }
}
