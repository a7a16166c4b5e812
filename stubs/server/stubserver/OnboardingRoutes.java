/*
 * Stand-in routes of the club API for onboarding (part of the stand-in server, not the real
 * server's code): the federation's clubs, paged and searched by name or city, a club's details,
 * and the sign-in service: member login (e-mail and password of a member of the club, from the
 * "members" list) and guest login. Clubs live in the "clubs" list of the server's state ("id",
 * "name", "shortName", "city", "hasBrandedApp", "brandedClubappAndroidStoreLink"). Each login's
 * token is kept under "tokens" (token -> member id, or null for a guest); the other routes know the
 * member of a call by it (ClubApiServer.signedIn).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class OnboardingRoutes {

    private OnboardingRoutes() {
    }

    static void register(ClubApiServer server) {
        server.route("GET", "/federations/([^/]+)/clubs", request -> {
            String city = request.query.get("city_pattern");
            String name = request.query.get("name_pattern");
            int pageNumber = Integer.parseInt(request.query.getOrDefault("pager.page_number", "1"));
            int pageSize = Integer.parseInt(request.query.getOrDefault("pager.page_size", "50"));
            List<JsonObject> matching = new ArrayList<>();
            for (JsonElement element : clubs(server)) {
                JsonObject club = element.getAsJsonObject();
                if ((city == null && name == null) || contains(club, "city", city) || contains(club, "name", name)
                        || contains(club, "shortName", name)) {
                    matching.add(club);
                }
            }
            // By the name the app shows: the short name, else the name.
            matching.sort(Comparator.comparing(club -> displayName(club).toLowerCase(Locale.ROOT)));
            JsonArray items = new JsonArray();
            int from = (pageNumber - 1) * pageSize;
            for (int i = Math.max(from, 0); i < Math.min(from + pageSize, matching.size()); i++) {
                JsonObject item = new JsonObject();
                item.add("club", matching.get(i));
                items.add(item);
            }
            JsonObject page = new JsonObject();
            page.addProperty("pageNumber", pageNumber);
            page.addProperty("pageSize", pageSize);
            page.addProperty("hasMore", from + pageSize < matching.size());
            JsonObject body = new JsonObject();
            body.add("page", page);
            body.add("items", items);
            return ClubApiServer.Response.ok(body);
        });
        server.route("GET", "/federations/([^/]+)/clubs/([^/]+)", request -> {
            JsonObject club = club(server, request.path.get(1));
            if (club == null) {
                return ClubApiServer.Response.error(404, "No such club");
            }
            JsonObject detail = new JsonObject();
            detail.add("id", club.get("id"));
            detail.add("name", club.get("name"));
            JsonObject body = new JsonObject();
            body.add("club", detail);
            return ClubApiServer.Response.ok(body);
        });
        server.route("POST", "/federations/([^/]+)/clubs/([^/]+)/login", request -> {
            Map<String, String> form = form(request.body);
            String email = form.getOrDefault("email", "");
            String password = form.getOrDefault("password", "");
            for (JsonElement element : members(server)) {
                JsonObject member = element.getAsJsonObject();
                if (request.path.get(1).equals(string(member, "clubId")) && hasEmail(member, email)
                        && password.equals(string(member, "password"))) {
                    String token = signIn(server, member.get("id"));
                    JsonObject clubMember = new JsonObject();
                    clubMember.add("id", member.get("id"));
                    JsonObject body = new JsonObject();
                    body.addProperty("token", token);
                    body.add("clubMember", clubMember);
                    return ClubApiServer.Response.ok(body);
                }
            }
            return ClubApiServer.Response.error(401, "Wrong e-mail address or password");
        });
        server.route("POST", "/federations/([^/]+)/clubs/([^/]+)/guest_login", request -> {
            if (club(server, request.path.get(1)) == null) {
                return ClubApiServer.Response.error(404, "No such club");
            }
            JsonObject body = new JsonObject();
            body.addProperty("token", signIn(server, JsonNull.INSTANCE));
            return ClubApiServer.Response.ok(body);
        });
    }

    /** Keeps a new token for the member (JsonNull for a guest). */
    private static String signIn(ClubApiServer server, JsonElement memberId) {
        String token = UUID.randomUUID().toString();
        if (!server.data.has("tokens")) {
            server.data.add("tokens", new JsonObject());
        }
        server.data.getAsJsonObject("tokens").add(token, memberId);
        return token;
    }

    private static String displayName(JsonObject club) {
        String shortName = string(club, "shortName");
        return shortName != null && !shortName.isBlank() ? shortName : String.valueOf(string(club, "name"));
    }

    private static JsonArray clubs(ClubApiServer server) {
        return server.data.has("clubs") ? server.data.getAsJsonArray("clubs") : new JsonArray();
    }

    private static JsonArray members(ClubApiServer server) {
        return server.data.has("members") ? server.data.getAsJsonArray("members") : new JsonArray();
    }

    private static JsonObject club(ClubApiServer server, String id) {
        for (JsonElement element : clubs(server)) {
            if (id.equals(string(element.getAsJsonObject(), "id"))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether the field holds the pattern, ignoring case; a null pattern matches nothing. */
    private static boolean contains(JsonObject object, String field, String pattern) {
        String value = string(object, field);
        return pattern != null && value != null && value.toLowerCase(Locale.ROOT).contains(pattern.toLowerCase(Locale.ROOT));
    }

    private static boolean hasEmail(JsonObject member, String email) {
        if (!member.has("emails")) {
            return false;
        }
        for (JsonElement element : member.getAsJsonArray("emails")) {
            JsonObject address = element.getAsJsonObject().getAsJsonObject("email");
            if (address != null && email.equalsIgnoreCase(string(address, "address"))) {
                return true;
            }
        }
        return false;
    }

    private static String string(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : null;
    }

    private static Map<String, String> form(byte[] body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                form.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
