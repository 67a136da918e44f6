/**
 * Binds this package's JAXB classes to the INVOIC namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://vss.garmebex.de/vss2/schemas/2.5/INVOIC", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
