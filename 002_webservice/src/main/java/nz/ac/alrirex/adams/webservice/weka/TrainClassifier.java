package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The request to build a classifier on a data set and store it under a name.
 */
@XmlType(name = "trainClassifier", propOrder = {"dataset", "classifier", "name"})
public class TrainClassifier {

  protected Dataset dataset;

  protected String classifier;

  protected String name;

  /**
   * Returns the data set.
   */
  public Dataset getDataset() {
    return dataset;
  }

  /**
   * Sets the data set.
   */
  public void setDataset(Dataset value) {
    this.dataset = value;
  }

  /**
   * Returns the setup of the classifier.
   */
  public String getClassifier() {
    return classifier;
  }

  /**
   * Sets the setup of the classifier.
   */
  public void setClassifier(String value) {
    this.classifier = value;
  }

  /**
   * Returns the name of the model.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name of the model.
   */
  public void setName(String value) {
    this.name = value;
  }
}
