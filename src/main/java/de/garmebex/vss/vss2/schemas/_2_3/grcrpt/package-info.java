/**
 * Puts the XML elements of this package's classes in the GRCRPT namespace, with local elements
 * qualified too.
 */
@XmlSchema(namespace = "http://vss.garmebex.de/vss2/schemas/2.3/GRCRPT", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garmebex.vss.vss2.schemas._2_3.grcrpt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
