package nz.ac.alrirex.adams.webservice.rats.blob;

import javax.xml.bind.annotation.XmlType;

/**
 * The answer to an upload.
 */
@XmlType(name = "uploadResponse", propOrder = {"success", "message"})
public class UploadResponse {

	protected boolean success;

	protected String message;

	/**
	 * Returns whether the upload succeeded.
	 * @return whether the upload succeeded
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets whether the upload succeeded.
	 * @param value whether the upload succeeded
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

	/**
	 * Returns the message of the service.
	 * @return the message of the service
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the message of the service.
	 * @param value the message of the service
	 */
	public void setMessage(String value) {
		this.message = value;
	}
}
