package nz.ac.alrirex.adams.webservice.rats.text;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The properties sent along with an upload.
 */
@XmlType(name = "properties", propOrder = {"property"})
public class Properties {

	protected List<Property> property;

	/**
	 * Returns the properties, created on first use.
	 * @return the properties
	 */
	public List<Property> getProperty() {
		if (property == null) {
			property = new ArrayList<Property>();
		}
		return property;
	}
}
