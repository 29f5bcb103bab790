package nz.ac.alrirex.adams.webservice.rats.blob;

import javax.xml.bind.annotation.XmlType;

/**
 * The binary data of an upload.
 */
@XmlType(name = "blob", propOrder = {"data"})
public class Blob {

	protected byte[] data;

	/**
	 * Returns the bytes, base64 in XML.
	 * @return the bytes, base64 in XML
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * Sets the bytes, base64 in XML.
	 * @param value the bytes, base64 in XML
	 */
	public void setData(byte[] value) {
		this.data = value;
	}
}
