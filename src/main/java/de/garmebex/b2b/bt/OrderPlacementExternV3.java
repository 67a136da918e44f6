/*
 * Service endpoint interface exposing a single SOAP operation that takes an order placement
 * request and returns a reply. With the bare parameter style, the request object is the entire
 * SOAP body element and the reply element is returned directly, without a wrapper.
 */
package de.garmebex.b2b.bt;

import com.microsoft.schemas.message.ObjectFactory;

import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementReply;
import de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.OrderPlacementRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing both ObjectFactory classes makes their types known to the JAXB context used by the
 * proxy.
 */
@WebService(targetNamespace = "http://bt.b2b.garmebex.de", name = "OrderPlacementExternV3")
@XmlSeeAlso({ObjectFactory.class, de.garmebex.vss.ws.schemas._3_0.orderplacement.extern.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OrderPlacementExternV3 {

    // Result and parameter share the partName "part", which each must match its WSDL message part.
    @WebResult(name = "OrderPlacementReply", targetNamespace = "http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern", partName = "part")
    @WebMethod(operationName = "Operation", action = "Operation")
    public OrderPlacementReply operation(
        @WebParam(partName = "part", name = "OrderPlacementRequest", targetNamespace = "http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern")
        OrderPlacementRequest part
    );
}
