package nz.ac.alrirex.adams.webservice.weka;

import javax.xml.bind.annotation.XmlType;

/**
 * The header of a data set: its relation, attributes and metadata.
 */
@XmlType(name = "header", propOrder = {"relation", "attributes", "metadata"})
public class Header {

  protected String relation;

  protected Attributes attributes;

  protected Metadata metadata;

  /**
   * Returns the name of the relation.
   */
  public String getRelation() {
    return relation;
  }

  /**
   * Sets the name of the relation.
   */
  public void setRelation(String value) {
    this.relation = value;
  }

  /**
   * Returns the attributes.
   */
  public Attributes getAttributes() {
    return attributes;
  }

  /**
   * Sets the attributes.
   */
  public void setAttributes(Attributes value) {
    this.attributes = value;
  }

  /**
   * Returns the metadata.
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Sets the metadata.
   */
  public void setMetadata(Metadata value) {
    this.metadata = value;
  }
}
