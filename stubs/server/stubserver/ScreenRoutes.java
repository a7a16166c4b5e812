/*
 * Stand-in routes of the club API for the news and match details screens (part of the stand-in
 * server, not the real server's code). News items live in the "news" list of the server's state in
 * the shape the app reads, plus "federationId" (federation news) or "clubId" (club news); their
 * pictures' addresses are stored as paths and served as full addresses on this server, which serves
 * the pictures of the state's "assets" object (id -> base64 PNG) at /assets/<id>. A match without a
 * team is the match of "matches" with its id and start only (the presence belongs to a team).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ScreenRoutes {

    private ScreenRoutes() {
    }

    static void register(ClubApiServer server) {
        server.route("GET", "/federations/([^/]+)/news/([^/]+)", request -> news(server, "federationId", request));
        server.route("GET", "/clubs/([^/]+)/news/([^/]+)", request -> news(server, "clubId", request));
        server.route("GET", "/assets/([^/]+)", server.pictures("assets", "image/png"));
        server.route("GET", "/federations/([^/]+)/matches/([^/]+)", request -> {
            for (JsonElement element : list(server, "matches")) {
                JsonObject item = element.getAsJsonObject();
                if (request.path.get(1).equals(item.get("id").getAsString())) {
                    JsonObject match = new JsonObject();
                    match.add("id", item.get("id"));
                    match.add("startsAt", item.get("startsAt"));
                    JsonObject body = new JsonObject();
                    body.add("match", match);
                    return ClubApiServer.Response.ok(body);
                }
            }
            return ClubApiServer.Response.error(404, "No such match");
        });
    }

    /** The news item of the path's owner (under ownerKey) and id, with its pictures' full addresses. */
    private static ClubApiServer.Response news(ClubApiServer server, String ownerKey, ClubApiServer.Request request) {
        for (JsonElement element : list(server, "news")) {
            JsonObject item = element.getAsJsonObject();
            if (item.has(ownerKey) && request.path.get(0).equals(item.get(ownerKey).getAsString())
                    && request.path.get(1).equals(item.get("id").getAsString())) {
                JsonObject news = item.deepCopy();
                news.remove(ownerKey);
                for (JsonElement entry : news.getAsJsonArray("assets")) {
                    JsonObject asset = entry.getAsJsonObject().getAsJsonObject("asset");
                    asset.addProperty("url", server.url(asset.get("url").getAsString()));
                }
                JsonObject body = new JsonObject();
                body.add("news", news);
                return ClubApiServer.Response.ok(body);
            }
        }
        return ClubApiServer.Response.error(404, "No such news");
    }

    private static JsonArray list(ClubApiServer server, String key) {
        return server.data.has(key) ? server.data.getAsJsonArray(key) : new JsonArray();
    }
}
