/**
 * Qualifies this package's JAXB elements, local ones included, with one shared namespace.
 */
@XmlSchema(namespace = "http://vss.garmebex.de/vss2/schemas/2.3/INVRPT", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garmebex.vss.vss2.schemas._2_3.invrpt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
