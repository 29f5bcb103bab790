package nz.ac.alrirex.adams.webservice.rats.text;

import javax.xml.bind.annotation.XmlType;

/**
 * A named value sent along with an upload.
 */
@XmlType(name = "property", propOrder = {"key", "value"})
public class Property {

	protected String key;

	protected String value;

	/**
	 * Returns the name of the property.
	 * @return the name of the property
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the name of the property.
	 * @param value the name of the property
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Returns the value of the property.
	 * @return the value of the property
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the property.
	 * @param value the value of the property
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
