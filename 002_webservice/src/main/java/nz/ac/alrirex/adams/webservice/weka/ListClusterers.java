package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The request for the names of the stored clusterers.
 */
@XmlType(name = "listClusterers")
public class ListClusterers {
}
