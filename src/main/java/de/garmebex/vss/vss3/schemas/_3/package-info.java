/**
 * Maps this package's JAXB classes, including Envelope, to the 3.0 namespace with qualified
 * elements.
 */
@XmlSchema(namespace = "http://vss.garmebex.de/vss3/schemas/3.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garmebex.vss.vss3.schemas._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
