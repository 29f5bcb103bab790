package nz.ac.alrirex.adams.webservice.rats.blob;

import javax.xml.bind.annotation.XmlType;

/**
 * The request of an upload: the blob and its properties.
 */
@XmlType(name = "uploadRequest", propOrder = {"blob", "properties"})
public class UploadRequest {

	protected Blob blob;

	protected Properties properties;

	/**
	 * Returns the blob to upload.
	 * @return the blob to upload
	 */
	public Blob getBlob() {
		return blob;
	}

	/**
	 * Sets the blob to upload.
	 * @param value the blob to upload
	 */
	public void setBlob(Blob value) {
		this.blob = value;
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
