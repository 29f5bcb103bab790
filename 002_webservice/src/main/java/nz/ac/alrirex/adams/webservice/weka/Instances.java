package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The rows of a data set.
 */
@XmlType(name = "instances", propOrder = {"instance"})
public class Instances {

  protected List<Instance> instance;

  /**
   * Returns the rows, created on first use.
   */
  public List<Instance> getInstance() {
    if (instance == null) {
      instance = new ArrayList<Instance>();
    }
    return instance;
  }
}
