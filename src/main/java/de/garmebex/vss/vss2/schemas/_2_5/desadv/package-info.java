/**
 * Places all types here in one XML namespace; local elements are qualified.
 */
@XmlSchema(namespace = "http://vss.garmebex.de/vss2/schemas/2.5/DESADV", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
