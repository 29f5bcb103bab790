package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of filtering a data set.
 */
@XmlType(name = "transformResponseObject", propOrder = {"dataset"})
public class TransformResponseObject {

  protected Dataset dataset;

  /**
   * Returns the filtered data set.
   */
  public Dataset getDataset() {
    return dataset;
  }

  /**
   * Sets the filtered data set.
   */
  public void setDataset(Dataset value) {
    this.dataset = value;
  }
}
