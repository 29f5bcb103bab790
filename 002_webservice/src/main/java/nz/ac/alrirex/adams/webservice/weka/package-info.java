/**
 * The messages of the data-mining service.
 */
@XmlSchema(namespace = "http://weka.webservice.adams.alrirex.ac.nz/")
@XmlAccessorType(XmlAccessType.FIELD)
package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
