package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * A row of a data set.
 */
@XmlType(name = "instance", propOrder = {"value"})
public class Instance {

  protected List<Value> value;

  /**
   * Returns the values, created on first use.
   */
  public List<Value> getValue() {
    if (value == null) {
      value = new ArrayList<Value>();
    }
    return value;
  }
}
