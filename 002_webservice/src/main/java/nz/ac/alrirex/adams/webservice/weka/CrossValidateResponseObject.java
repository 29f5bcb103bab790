package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of cross-validating a classifier.
 */
@XmlType(name = "crossValidateResponseObject", propOrder = {"evaluation"})
public class CrossValidateResponseObject {

  protected String evaluation;

  /**
   * Returns the evaluation.
   */
  public String getEvaluation() {
    return evaluation;
  }

  /**
   * Sets the evaluation.
   */
  public void setEvaluation(String value) {
    this.evaluation = value;
  }
}
