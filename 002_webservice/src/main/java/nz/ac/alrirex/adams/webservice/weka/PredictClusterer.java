package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The request for the clusters that a stored clusterer gives a data set.
 */
@XmlType(name = "predictClusterer", propOrder = {"dataset", "name"})
public class PredictClusterer {

  protected Dataset dataset;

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
