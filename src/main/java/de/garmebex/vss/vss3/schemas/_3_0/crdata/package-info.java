/**
 * Puts this package's JAXB-mapped elements, local ones included, into the CRDATA namespace when
 * XML is read or written.
 */
@XmlSchema(namespace = "http://vss.garmebex.de/vss3/schemas/3.0/CRDATA", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garmebex.vss.vss3.schemas._3_0.crdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
