// Stand-in for the app's server: it serves the states list that ChooseStateActivity asks for, as
// JSON on 127.0.0.1, from the states it reads from a data file (stubs/appserver/states.csv).
package appserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers GET rest/states/get/api_key/{key} with the states of the data file, read anew for each
 * request: a header line "id,name,name_ar", then one state a line. An unreadable file gives 500.
 */
public class StatesServer {
    private final Path dataFile;
    private HttpServer server;

    public StatesServer(Path dataFile) {
        this.dataFile = dataFile;
    }

    /** Starts on a free port of 127.0.0.1 and gives the base URL that the app's setting takes. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/rest/states/get/api_key/", this::answer);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] body;
        try {
            body = new Gson().toJson(readStates()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } catch (IOException e) {
            status = 500;
            body = ("cannot read " + dataFile).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private List<Map<String, String>> readStates() throws IOException {
        List<String> lines = Files.readAllLines(dataFile, StandardCharsets.UTF_8);
        String[] keys = lines.get(0).split(",");
        List<Map<String, String>> states = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (line.isBlank()) {
                continue;
            }
            String[] values = line.split(",");
            Map<String, String> state = new LinkedHashMap<>();
            for (int i = 0; i < keys.length; i++) {
                state.put(keys[i].trim(), values[i].trim());
            }
            states.add(state);
        }
        return states;
    }
}
