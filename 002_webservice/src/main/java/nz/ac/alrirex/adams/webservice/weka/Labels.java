package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The labels of a nominal attribute.
 */
@XmlType(name = "labels", propOrder = {"label"})
public class Labels {

  protected List<String> label;

  /**
   * Returns the labels, created on first use.
   */
  public List<String> getLabel() {
    if (label == null) {
      label = new ArrayList<String>();
    }
    return label;
  }
}
