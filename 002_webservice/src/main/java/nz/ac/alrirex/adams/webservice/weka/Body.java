package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The rows of a data set.
 */
@XmlType(name = "body", propOrder = {"instances"})
public class Body {

  protected Instances instances;

  /**
   * Returns the rows.
   */
  public Instances getInstances() {
    return instances;
  }

  /**
   * Sets the rows.
   */
  public void setInstances(Instances value) {
    this.instances = value;
  }
}
