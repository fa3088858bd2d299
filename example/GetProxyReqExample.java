/*
 * Builds a getProxyReq document holding one delegation ID and prints its XML text. It then parses
 * that text with the same factory and prints the ID read back from the parsed copy.
 */
import org.dorroro.namespaces.delegation21.GetProxyReqDocument;

/** Makes a getProxyReq request, writes it and reads the delegation id back. */
public class GetProxyReqExample {
    public static void main(String[] args) throws Exception {
        GetProxyReqDocument request = GetProxyReqDocument.Factory.newInstance();
        request.addNewGetProxyReq().setDelegationID("my-delegation");
        String xml = request.xmlText();
        System.out.println(xml);
        GetProxyReqDocument back = GetProxyReqDocument.Factory.parse(xml);
        System.out.println("delegation id: " + back.getGetProxyReq().getDelegationID());
    }
}
