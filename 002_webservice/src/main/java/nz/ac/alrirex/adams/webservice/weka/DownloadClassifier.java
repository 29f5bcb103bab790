package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The request for a stored classifier.
 */
@XmlType(name = "downloadClassifier", propOrder = {"name"})
public class DownloadClassifier {

  protected String name;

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
