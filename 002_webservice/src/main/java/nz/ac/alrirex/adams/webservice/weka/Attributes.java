package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The attributes of a data set.
 */
@XmlType(name = "attributes", propOrder = {"attribute"})
public class Attributes {

  protected List<Attribute> attribute;

  /**
   * Returns the attributes, created on first use.
   */
  public List<Attribute> getAttribute() {
    if (attribute == null) {
      attribute = new ArrayList<Attribute>();
    }
    return attribute;
  }
}
