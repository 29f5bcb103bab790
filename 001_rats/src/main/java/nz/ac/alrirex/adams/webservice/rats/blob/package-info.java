/**
 * The upload messages of the blob service.
 */
@XmlSchema(namespace = "http://blob.rats.webservice.adams.alrirex.ac.nz/")
@XmlAccessorType(XmlAccessType.FIELD)
package nz.ac.alrirex.adams.webservice.rats.blob;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
