package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of tuning a classifier.
 */
@XmlType(name = "optimizeReturnObject", propOrder = {"classifier"})
public class OptimizeReturnObject {

  protected String classifier;

  /**
   * Returns the best setup found.
   */
  public String getClassifier() {
    return classifier;
  }

  /**
   * Sets the best setup found.
   */
  public void setClassifier(String value) {
    this.classifier = value;
  }
}
