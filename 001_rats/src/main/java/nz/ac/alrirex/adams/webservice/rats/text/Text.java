package nz.ac.alrirex.adams.webservice.rats.text;

import javax.xml.bind.annotation.XmlType;

/**
 * The text of an upload.
 */
@XmlType(name = "text", propOrder = {"content"})
public class Text {

	protected String content;

	/**
	 * Returns the text.
	 * @return the text
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the text.
	 * @param value the text
	 */
	public void setContent(String value) {
		this.content = value;
	}
}
