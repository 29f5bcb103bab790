package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The metadata of a data set.
 */
@XmlType(name = "metadata", propOrder = {"property"})
public class Metadata {

  protected List<Property> property;

  /**
   * Returns the properties, created on first use.
   */
  public List<Property> getProperty() {
    if (property == null) {
      property = new ArrayList<Property>();
    }
    return property;
  }
}
