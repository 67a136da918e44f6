/**
 * Places all XML elements of this package's classes in one namespace, nested child elements
 * included.
 */
@XmlSchema(namespace = "http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern", elementFormDefault = XmlNsForm.QUALIFIED)
package de.garmebex.vss.ws.schemas._3_0.orderplacement.extern;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
