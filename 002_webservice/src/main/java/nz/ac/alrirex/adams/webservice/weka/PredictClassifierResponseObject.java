package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The predictions of a classifier, one a row.
 */
@XmlType(name = "predictClassifierResponseObject", propOrder = {"prediction"})
public class PredictClassifierResponseObject {

  protected List<Double> prediction;

  /**
   * Returns the predictions, created on first use.
   */
  public List<Double> getPrediction() {
    if (prediction == null) {
      prediction = new ArrayList<Double>();
    }
    return prediction;
  }
}
