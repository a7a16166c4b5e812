/*
 * Stand-in for the club API server, which can't be had here: a small HTTP server on this machine
 * (the app's api_base_url setting points at it) that serves the endpoints the app's jobs call, with
 * real in-memory state seeded from stubs/data/club-api.json. Each area registers its routes in a
 * class of its own (see register below). A member's own calls are known by the token that the login
 * gave out (query parameter x_lisax_auth_token, see memberRoute). Not the real server's code.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ClubApiServer {

    /** The port of the app's api_base_url setting (res/values/config.xml). */
    public static final int PORT = 8089;

    public static final Gson GSON = new Gson();

    /** Answers one request. */
    public interface Handler {
        Response handle(Request request) throws IOException;
    }

    /** Answers one request of a member, given the id of that member. */
    public interface MemberHandler {
        Response handle(Request request, String memberId) throws IOException;
    }

    /** What a handler reads of a request: path groups, query parameters and body. */
    public static final class Request {
        public final String method;
        public final List<String> path;
        public final Map<String, String> query;
        public final byte[] body;
        public final String contentType;

        Request(String method, List<String> path, Map<String, String> query, byte[] body, String contentType) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.contentType = contentType;
        }

        public JsonObject json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** A status and a body: JSON, or the bytes of a stored file. */
    public static final class Response {
        public final int status;
        public final byte[] body;
        public final String contentType;

        public Response(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        public Response(int status, String body) {
            this(status, body.getBytes(StandardCharsets.UTF_8), "application/json");
        }

        public static Response ok(Object body) {
            return new Response(200, body instanceof JsonElement ? body.toString() : GSON.toJson(body));
        }

        public static Response error(int status, String message) {
            JsonObject error = new JsonObject();
            error.addProperty("error", message);
            return new Response(status, error.toString());
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    /** The path and query of every request served, in order, for those who check what the app asked. */
    public final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<>());
    /** The in-memory state, seeded from the data file; handlers read and change it. */
    public final JsonObject data;

    private ClubApiServer(int port) throws IOException {
        try (InputStream seed = ClubApiServer.class.getResourceAsStream("/club-api.json")) {
            data = JsonParser.parseReader(new InputStreamReader(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        register();
    }

    /** Starts a server with fresh state on [PORT]. */
    public static ClubApiServer start() throws IOException {
        ClubApiServer apiServer = null;
        // Another test run on this machine may hold the port for a moment: wait for it (30 s at most).
        for (int attempt = 0; apiServer == null; attempt++) {
            try {
                apiServer = new ClubApiServer(PORT);
            } catch (java.net.BindException busy) {
                if (attempt == 150) throw busy;
                try { Thread.sleep(200); } catch (InterruptedException e) { throw new IOException(e); }
            }
        }
        apiServer.server.start();
        return apiServer;
    }

    public void stop() {
        server.stop(0);
    }

    /** The full address of a path ("/...") on this server, as the app on this machine reaches it. */
    public String url(String path) {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + path;
    }

    /** Serves the picture of the path's id from the state's object under key (id -> base64 picture). */
    Handler pictures(String key, String contentType) {
        return request -> {
            JsonObject pictures = data.has(key) ? data.getAsJsonObject(key) : new JsonObject();
            if (!pictures.has(request.path.get(0))) {
                return Response.error(404, "No such picture");
            }
            return new Response(200, Base64.getDecoder().decode(pictures.get(request.path.get(0)).getAsString()), contentType);
        };
    }

    /** Adds a route: the path is a regular expression whose groups the handler reads. */
    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), handler));
    }

    /** Adds a route for a member's own calls: 401 unless the request carries a member's token (see memberId). */
    public void memberRoute(String method, String path, MemberHandler handler) {
        route(method, path, request -> {
            String memberId = memberId(request);
            return memberId == null ? Response.error(401, "Not logged in as a member") : handler.handle(request, memberId);
        });
    }

    /**
     * Whom the request's token (query parameter x_lisax_auth_token) was given to at login ("tokens", see
     * OnboardingRoutes): a member's id, JsonNull for a guest; null for no token or an unknown one.
     */
    public JsonElement signedIn(Request request) {
        String token = request.query.get("x_lisax_auth_token");
        return token == null || !data.has("tokens") ? null : data.getAsJsonObject("tokens").get(token);
    }

    /** The id of the member whose token the request carries; null for a guest's token, an unknown one or none. */
    public String memberId(Request request) {
        JsonElement signedIn = signedIn(request);
        return signedIn == null || signedIn.isJsonNull() ? null : signedIn.getAsString();
    }

    private void register() {
        PushRoutes.register(this);
        MemberRoutes.register(this);
        OnboardingRoutes.register(this);
        MoreRoutes.register(this);
        ContractRoutes.register(this);
        ScreenRoutes.register(this);
        TrainingRoutes.register(this);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response = Response.error(404, "Not found");
        String path = exchange.getRequestURI().getPath();
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (route.method.equals(exchange.getRequestMethod()) && matcher.matches()) {
                List<String> groups = new ArrayList<>();
                for (int i = 1; i <= matcher.groupCount(); i++) {
                    groups.add(matcher.group(i));
                }
                Request request = new Request(exchange.getRequestMethod(), groups, query(exchange.getRequestURI().getRawQuery()),
                        exchange.getRequestBody().readAllBytes(), exchange.getRequestHeaders().getFirst("Content-Type"));
                synchronized (this) {
                    response = route.handler.handle(request);
                }
                break;
            }
        }
        byte[] body = response.body;
        exchange.getResponseHeaders().add("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
