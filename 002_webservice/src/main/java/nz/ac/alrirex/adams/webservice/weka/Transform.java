package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The request to filter a data set.
 */
@XmlType(name = "transform", propOrder = {"dataset", "filter"})
public class Transform {

  protected Dataset dataset;

  protected String filter;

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
   * Returns the setup of the filter.
   */
  public String getFilter() {
    return filter;
  }

  /**
   * Sets the setup of the filter.
   */
  public void setFilter(String value) {
    this.filter = value;
  }
}
