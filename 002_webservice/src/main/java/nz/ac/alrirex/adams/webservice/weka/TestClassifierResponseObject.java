package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of evaluating a classifier.
 */
@XmlType(name = "testClassifierResponseObject", propOrder = {"evaluation"})
public class TestClassifierResponseObject {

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
