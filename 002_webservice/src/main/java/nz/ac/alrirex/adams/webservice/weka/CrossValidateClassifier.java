package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The request to cross-validate a classifier on a data set.
 */
@XmlType(name = "crossValidateClassifier", propOrder = {"dataset", "classifier", "folds", "seed"})
public class CrossValidateClassifier {

  protected Dataset dataset;

  protected String classifier;

  protected int folds;

  protected int seed;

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
   * Returns the number of folds.
   */
  public int getFolds() {
    return folds;
  }

  /**
   * Sets the number of folds.
   */
  public void setFolds(int value) {
    this.folds = value;
  }

  /**
   * Returns the seed of the random split.
   */
  public int getSeed() {
    return seed;
  }

  /**
   * Sets the seed of the random split.
   */
  public void setSeed(int value) {
    this.seed = value;
  }
}
