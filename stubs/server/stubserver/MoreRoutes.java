/*
 * Stand-in routes of the club API for the More tab (part of the stand-in server, not the real
 * server's code): a club's web view buttons of a type and its banners of a type. Buttons live in
 * the "webButtons" list of the server's state ("clubId", "type", "title", "url"), banners in the
 * "banners" list ("clubId", "type", "name", "url"); each is answered in the list's order with the
 * fields the app reads. A club that is not in the "clubs" list is not found.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class MoreRoutes {

    private MoreRoutes() {
    }

    static void register(ClubApiServer server) {
        server.route("GET", "/clubs/([^/]+)/webviews", request -> {
            String type = request.query.get("type");
            if (type == null) {
                return ClubApiServer.Response.error(400, "No type was given");
            }
            if (!hasClub(server, request.path.get(0))) {
                return ClubApiServer.Response.error(404, "Club not found");
            }
            JsonObject response = new JsonObject();
            response.add("webviews", of(server, "webButtons", request.path.get(0), type, "title", "url"));
            return ClubApiServer.Response.ok(response);
        });
        server.route("GET", "/clubs/([^/]+)/banners/([^/]+)", request -> {
            if (!hasClub(server, request.path.get(0))) {
                return ClubApiServer.Response.error(404, "Club not found");
            }
            return ClubApiServer.Response.ok(of(server, "banners", request.path.get(0), request.path.get(1), "name", "url"));
        });
    }

    private static boolean hasClub(ClubApiServer server, String clubId) {
        for (JsonElement club : list(server, "clubs")) {
            if (clubId.equals(club.getAsJsonObject().get("id").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** The items of the list [key] of this club and type, each with only the given fields. */
    private static JsonArray of(ClubApiServer server, String key, String clubId, String type, String... fields) {
        JsonArray result = new JsonArray();
        for (JsonElement element : list(server, key)) {
            JsonObject item = element.getAsJsonObject();
            if (clubId.equals(item.get("clubId").getAsString()) && type.equals(item.get("type").getAsString())) {
                JsonObject answer = new JsonObject();
                for (String field : fields) {
                    answer.add(field, item.get(field));
                }
                result.add(answer);
            }
        }
        return result;
    }

    private static JsonArray list(ClubApiServer server, String key) {
        return server.data.has(key) ? server.data.getAsJsonArray(key) : new JsonArray();
    }
}
