package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The request to build a clusterer on a data set and store it under a name.
 */
@XmlType(name = "trainClusterer", propOrder = {"dataset", "clusterer", "name"})
public class TrainClusterer {

  protected Dataset dataset;

  protected String clusterer;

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
   * Returns the setup of the clusterer.
   */
  public String getClusterer() {
    return clusterer;
  }

  /**
   * Sets the setup of the clusterer.
   */
  public void setClusterer(String value) {
    this.clusterer = value;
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
