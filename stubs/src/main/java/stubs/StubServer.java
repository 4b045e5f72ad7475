package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in hosting: publishes the stand-ins of the back-end servers (which can't be had here)
 * with javax.xml.ws.Endpoint on one HTTP server on this machine. The host is the system property
 * stubs.host (default localhost), the port stubs.port (default 0, a free port).
 */
public class StubServer implements AutoCloseable {

    private final String host = System.getProperty("stubs.host", "localhost");
    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<>();

    public StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, Integer.getInteger("stubs.port", 0)), 0);
        server.start();
    }

    /**
     * Publishes a stand-in under the path and returns its address; the WSDL is at address + "?wsdl".
     */
    public String publish(String path, Object implementor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.publish(server.createContext(path));
        endpoints.add(endpoint);
        return "http://" + host + ":" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
        server.stop(0);
    }

    /**
     * True when the criterion is unset or equals the value.
     */
    static boolean matches(String criterion, String value) {
        return criterion == null || criterion.equals(value);
    }
}
