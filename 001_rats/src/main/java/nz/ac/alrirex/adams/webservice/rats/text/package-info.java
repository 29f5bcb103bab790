/**
 * The upload messages of the text service.
 */
@XmlSchema(namespace = "http://text.rats.webservice.adams.alrirex.ac.nz/")
@XmlAccessorType(XmlAccessType.FIELD)
package nz.ac.alrirex.adams.webservice.rats.text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
