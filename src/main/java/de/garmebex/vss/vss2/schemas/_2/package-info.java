/**
 * Places this package's elements in the 2.3 namespace, qualified.
 */
@XmlSchema(namespace = "http://vss.garmebex.de/vss2/schemas/2.3", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garmebex.vss.vss2.schemas._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
