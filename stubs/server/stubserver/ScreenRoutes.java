/*
 * Stand-in routes of the club API for the news and match details screens (part of the stand-in
 * server, not the real server's code). News items live in the "news" list of the server's state in
 * the shape the app reads, plus "federationId"; their pictures are under "assets". A match without a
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
        server.route("GET", "/federations/([^/]+)/news/([^/]+)", request -> {
            for (JsonElement element : list(server, "news")) {
                JsonObject item = element.getAsJsonObject();
                if (request.path.get(0).equals(item.get("federationId").getAsString())
                        && request.path.get(1).equals(item.get("id").getAsString())) {
                    JsonObject news = item.deepCopy();
                    news.remove("federationId");
                    JsonObject body = new JsonObject();
                    body.add("news", news);
                    return ClubApiServer.Response.ok(body);
                }
            }
            return ClubApiServer.Response.error(404, "No such news");
        });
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

    private static JsonArray list(ClubApiServer server, String key) {
        return server.data.has(key) ? server.data.getAsJsonArray(key) : new JsonArray();
    }
}
