/*
 * Client-side JAX-WS service that hands out proxies for the OrderPlacementExternV3 order
 * operation. A static block parses the fixed WSDL URL once, so class loading never fails on a bad
 * URL. The constructors without a URL go through __getWsdlLocation and the stored failure surfaces
 * only there. Each port getter picks one of two port names under the same service namespace and
 * returns a typed proxy, optionally configured with features.
 */
package de.garmebex.b2b.bt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BizTalkServiceInstance",
                  targetNamespace = "http://bt.b2b.garmebex.de",
                  wsdlLocation = "file:/osbee/server/jenkins/workspace/jobs/daily-net.osbee.app.bdi.ex/workspace/net.osbee.app.bdi.ex.webservice.generated/resources/wsdl/OrderPlacementExternV3.wsdl") 
public class BizTalkServiceInstance extends Service {

    /**
     * Stays null when the fixed URL fails to parse; in that case the exception field below holds
     * the cause instead.
     */
    private final static URL BIZTALKSERVICEINSTANCE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed, which makes it the signal __getWsdlLocation checks before
     * using the URL field.
     */
    private final static WebServiceException BIZTALKSERVICEINSTANCE_EXCEPTION;

    /**
     * Must match the service name in the WSDL; the constructors that take no explicit service name
     * all pass this one.
     */
    private final static QName BIZTALKSERVICEINSTANCE_QNAME = new QName("http://bt.b2b.garmebex.de", "BizTalkServiceInstance");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsing can only fail on a malformed URL. Reachability of the file is checked later,
            // when Service reads the WSDL.
            url = new URL("file:/osbee/server/jenkins/workspace/jobs/daily-net.osbee.app.bdi.ex/workspace/net.osbee.app.bdi.ex.webservice.generated/resources/wsdl/OrderPlacementExternV3.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped rather than thrown so that the class still loads and callers
            // that pass their own URL are unaffected.
            e = new WebServiceException(ex);
        }
        BIZTALKSERVICEINSTANCE_WSDL_LOCATION = url;
        BIZTALKSERVICEINSTANCE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL, so it throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public BizTalkServiceInstance() {
        super(__getWsdlLocation(), BIZTALKSERVICEINSTANCE_QNAME);
    }
    
    public BizTalkServiceInstance(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BIZTALKSERVICEINSTANCE_QNAME, features);
    }

    /**
     * Bypasses the built-in URL entirely, so a parse failure in the static block never reaches
     * this path.
     */
    public BizTalkServiceInstance(URL wsdlLocation) {
        super(wsdlLocation, BIZTALKSERVICEINSTANCE_QNAME);
    }
    
    public BizTalkServiceInstance(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BIZTALKSERVICEINSTANCE_QNAME, features);
    }

    /**
     * The caller's service name replaces the fixed QName and must exist in the WSDL at that
     * location.
     */
    public BizTalkServiceInstance(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public BizTalkServiceInstance(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrderPlacementExternV3
     */
    @WebEndpoint(name = "http://bt.b2b.garmebex.de")
    public OrderPlacementExternV3 getHttp_002f_002fBtB2BEuronicsDe() {
        // The port's local part is the same string as its namespace. It must equal the port name
        // in the WSDL, or getPort cannot resolve the endpoint.
        return super.getPort(new QName("http://bt.b2b.garmebex.de", "http://bt.b2b.garmebex.de"), OrderPlacementExternV3.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderPlacementExternV3
     */
    @WebEndpoint(name = "http://bt.b2b.garmebex.de")
    public OrderPlacementExternV3 getHttp_002f_002fBtB2BEuronicsDe(WebServiceFeature... features) {
        return super.getPort(new QName("http://bt.b2b.garmebex.de", "http://bt.b2b.garmebex.de"), OrderPlacementExternV3.class, features);
    }


    /**
     *
     * @return
     *     returns OrderPlacementExternV3
     */
    @WebEndpoint(name = "http://test.b2b.garmebex.de")
    public OrderPlacementExternV3 getHttp_002f_002fTestB2BEuronicsDe() {
        // Same service namespace as the other getter but a different port name, so the proxy binds
        // to the other endpoint declared in the WSDL.
        return super.getPort(new QName("http://bt.b2b.garmebex.de", "http://test.b2b.garmebex.de"), OrderPlacementExternV3.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderPlacementExternV3
     */
    @WebEndpoint(name = "http://test.b2b.garmebex.de")
    public OrderPlacementExternV3 getHttp_002f_002fTestB2BEuronicsDe(WebServiceFeature... features) {
        return super.getPort(new QName("http://bt.b2b.garmebex.de", "http://test.b2b.garmebex.de"), OrderPlacementExternV3.class, features);
    }

    /**
     * Single gate for the default location: it rethrows the same stored exception instance on
     * every call while parsing has failed.
     */
    private static URL __getWsdlLocation() {
        if (BIZTALKSERVICEINSTANCE_EXCEPTION != null) {
            throw BIZTALKSERVICEINSTANCE_EXCEPTION;
        }
        return BIZTALKSERVICEINSTANCE_WSDL_LOCATION;
    }

}
