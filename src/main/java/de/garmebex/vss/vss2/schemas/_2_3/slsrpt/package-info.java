/**
 * Puts every element bound in this package, local ones included, in the SLSRPT 2.3 namespace.
 */
@XmlSchema(namespace = "http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
