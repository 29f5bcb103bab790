package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The request to tune a classifier on a data set.
 */
@XmlType(name = "optimizeClassifierMultiSearch", propOrder = {"dataset", "multiSearch"})
public class OptimizeClassifierMultiSearch {

  protected Dataset dataset;

  protected String multiSearch;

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
   * Returns the setup of the search, with the classifier that it tunes.
   */
  public String getMultiSearch() {
    return multiSearch;
  }

  /**
   * Sets the setup of the search, with the classifier that it tunes.
   */
  public void setMultiSearch(String value) {
    this.multiSearch = value;
  }
}
