// Stand-in for the location service the consent check asks (GET getconfig/pubvendors): a small HTTP server on localhost.
package locationservice;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers {"is_request_in_eea_or_unknown": inEea} (true unless set), or HTTP 500 while failing.
 * {@link #start} binds a free port on localhost and points the app's setting (the system property
 * allfonts.location.url) at it. Run as a program it serves on the port given (default 8765) until killed.
 */
public final class LocationStandInServer implements AutoCloseable {
    public static final String URL_PROPERTY = "allfonts.location.url";

    private final HttpServer server;
    private volatile boolean inEea;
    private volatile boolean failing;
    private final AtomicInteger requests = new AtomicInteger();

    private LocationStandInServer(int port, boolean inEea) throws IOException {
        this.inEea = inEea;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/getconfig/pubvendors", exchange -> {
            requests.incrementAndGet();
            int status = failing ? 500 : 200;
            String body = failing ? "{\"error\":\"location service failed\"}"
                    : "{\"is_request_in_eea_or_unknown\":" + this.inEea + "}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty(URL_PROPERTY, url());
    }

    /** Starts on a free port of localhost and sets the app's setting to it. */
    public static LocationStandInServer start(boolean inEea) {
        return start(0, inEea);
    }

    public static LocationStandInServer start(int port, boolean inEea) {
        try {
            return new LocationStandInServer(port, inEea);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the location stand-in server", e);
        }
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void setInEea(boolean inEea) {
        this.inEea = inEea;
    }

    public void setFailing(boolean failing) {
        this.failing = failing;
    }

    public int requestCount() {
        return requests.get();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        boolean inEea = args.length <= 1 || Boolean.parseBoolean(args[1]);
        LocationStandInServer server = start(port, inEea);
        System.out.println("Location stand-in server at " + server.url() + " (in EEA: " + inEea + ")");
    }
}
