package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer to listClusterers.
 */
@XmlType(name = "listClusterersResponse", propOrder = {"_return"})
public class ListClusterersResponse {

  @XmlElement(name = "return")
  protected List<String> _return;

  /**
   * Returns the names, created on first use.
   */
  public List<String> getReturn() {
    if (_return == null) {
      _return = new ArrayList<String>();
    }
    return _return;
  }
}
