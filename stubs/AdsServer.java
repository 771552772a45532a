import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the ads server, which can't be had here. Started from the project's root as
 * {@code java stubs/AdsServer.java PORT [DATA_FILE]}. It answers POST getalladswithadid.php with the
 * ads listed in the data file (stubs/ads.tsv unless given; app name, package name, icon file,
 * tab-separated), leaving out the package that asks, and serves the icons from stubs/icons/.
 */
public class AdsServer {
    static final Path DIR = Paths.get("stubs");
    static Path dataFile = DIR.resolve("ads.tsv");

    public static void main(String[] args) throws IOException {
        if (args.length > 1) {
            dataFile = Paths.get(args[1]);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/getalladswithadid.php", AdsServer::ads);
        server.createContext("/icons/", AdsServer::icon);
        server.start();
    }

    static void ads(HttpExchange exchange) throws IOException {
        String packageName = null;
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2 && keyValue[0].equals("packagename")) {
                packageName = URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8);
            }
        }
        StringBuilder data = new StringBuilder();
        if (packageName != null) {
            String iconBase = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/icons/";
            for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
                String[] ad = line.split("\t");
                if (ad.length == 3 && !ad[1].equals(packageName)) {
                    data.append(data.length() == 0 ? "" : ",").append("{\"app_name\":").append(quote(ad[0]))
                            .append(",\"package_name\":").append(quote(ad[1]))
                            .append(",\"app_icon\":").append(quote(iconBase + ad[2])).append('}');
                }
            }
        }
        String json = data.length() == 0 ? "{\"success\":0}" : "{\"success\":1,\"data\":[" + data + "]}";
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    static void icon(HttpExchange exchange) throws IOException {
        Path file = DIR.resolve("icons").resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName().toString());
        if (Files.isRegularFile(file)) {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
