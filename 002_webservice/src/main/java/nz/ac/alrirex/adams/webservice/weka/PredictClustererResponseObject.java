package nz.ac.alrirex.adams.webservice.weka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The clusters of a clusterer, one a row.
 */
@XmlType(name = "predictClustererResponseObject", propOrder = {"cluster"})
public class PredictClustererResponseObject {

  protected List<Integer> cluster;

  /**
   * Returns the clusters, created on first use.
   */
  public List<Integer> getCluster() {
    if (cluster == null) {
      cluster = new ArrayList<Integer>();
    }
    return cluster;
  }
}
