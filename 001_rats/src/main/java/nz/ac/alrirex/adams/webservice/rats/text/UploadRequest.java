package nz.ac.alrirex.adams.webservice.rats.text;

import javax.xml.bind.annotation.XmlType;

/**
 * The request of an upload: the text and its properties.
 */
@XmlType(name = "uploadRequest", propOrder = {"text", "properties"})
public class UploadRequest {

	protected Text text;

	protected Properties properties;

	/**
	 * Returns the text to upload.
	 * @return the text to upload
	 */
	public Text getText() {
		return text;
	}

	/**
	 * Sets the text to upload.
	 * @param value the text to upload
	 */
	public void setText(Text value) {
		this.text = value;
	}

	/**
	 * Returns the properties sent with it.
	 * @return the properties sent with it
	 */
	public Properties getProperties() {
		return properties;
	}

	/**
	 * Sets the properties sent with it.
	 * @param value the properties sent with it
	 */
	public void setProperties(Properties value) {
		this.properties = value;
	}
}
