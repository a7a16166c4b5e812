/*
 * Stand-in routes of the club API for members (part of the stand-in server, not the real server's
 * code): the signed-in member's profile, a club member's profile, a contact update and an avatar
 * upload, each for a member's token only (401 otherwise). Members live in the "members" list of the
 * server's state (the shape the app reads, plus "clubId"); the profile is that of the member whose
 * token the call carries. An uploaded avatar is kept under "avatars" (asset id -> base64 picture) and
 * becomes the member's only asset.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

final class MemberRoutes {

    private MemberRoutes() {
    }

    static void register(ClubApiServer server) {
        server.memberRoute("GET", "/federations/([^/]+)/profile", (request, memberId) -> {
            JsonObject member = find(server, null, memberId);
            return member == null ? notFound() : answer(member);
        });
        server.memberRoute("GET", "/clubs/([^/]+)/members/([^/]+)", (request, memberId) -> {
            JsonObject member = find(server, request.path.get(0), request.path.get(1));
            return member == null ? notFound() : answer(member);
        });
        server.memberRoute("PUT", "/clubs/([^/]+)/members/([^/]+)/contacts", (request, memberId) -> {
            JsonObject member = find(server, request.path.get(0), request.path.get(1));
            if (member == null) {
                return notFound();
            }
            JsonObject body;
            try {
                body = request.json();
            } catch (JsonParseException | IllegalStateException e) {
                return ClubApiServer.Response.error(400, "The contact details can't be read");
            }
            return updateContacts(member, body);
        });
        server.memberRoute("POST", "/clubs/([^/]+)/members/([^/]+)/avatars", (request, memberId) -> {
            JsonObject member = find(server, request.path.get(0), request.path.get(1));
            if (member == null) {
                return notFound();
            }
            byte[] picture = filePart(request);
            if (picture == null || picture.length == 0) {
                return ClubApiServer.Response.error(400, "No picture was sent");
            }
            String assetId = UUID.randomUUID().toString();
            if (!server.data.has("avatars")) {
                server.data.add("avatars", new JsonObject());
            }
            server.data.getAsJsonObject("avatars").addProperty(assetId, Base64.getEncoder().encodeToString(picture));
            JsonObject asset = new JsonObject();
            asset.addProperty("id", assetId);
            asset.addProperty("type", "avatar");
            asset.addProperty("url", server.url("/avatars/" + assetId));
            JsonObject entry = new JsonObject();
            entry.add("asset", asset);
            JsonArray assets = new JsonArray();
            assets.add(entry);
            member.add("assets", assets);
            return new ClubApiServer.Response(201, "{}");
        });
        server.route("GET", "/avatars/([^/]+)", server.pictures("avatars", "image/jpeg"));
    }

    /** The member with this id, in this club when clubId is given; null when there is none. */
    private static JsonObject find(ClubApiServer server, String clubId, String id) {
        JsonArray members = server.data.has("members") ? server.data.getAsJsonArray("members") : new JsonArray();
        for (JsonElement element : members) {
            JsonObject member = element.getAsJsonObject();
            if (id.equals(member.get("id").getAsString())
                    && (clubId == null || (member.has("clubId") && clubId.equals(member.get("clubId").getAsString())))) {
                return member;
            }
        }
        return null;
    }

    private static ClubApiServer.Response answer(JsonObject member) {
        JsonObject body = new JsonObject();
        body.add("clubMember", member);
        return ClubApiServer.Response.ok(body);
    }

    private static ClubApiServer.Response notFound() {
        return ClubApiServer.Response.error(404, "This member is not in the club");
    }

    /**
     * Stores the phones ("phones": [{"phone": {"id", "number"}}]) and emails ("emails": [{"email": {"id",
     * "address", "labelType"}}]) that the body gives, in that shape, as the member's; an entry with an empty id
     * gets a new one. An email address without "@" is refused and nothing is changed.
     */
    private static ClubApiServer.Response updateContacts(JsonObject member, JsonObject body) {
        JsonArray phones = body.has("phones") ? body.getAsJsonArray("phones").deepCopy() : null;
        JsonArray emails = body.has("emails") ? body.getAsJsonArray("emails").deepCopy() : null;
        for (JsonElement element : emails == null ? new JsonArray() : emails) {
            JsonObject email = element.getAsJsonObject().getAsJsonObject("email");
            String address = email.has("address") && !email.get("address").isJsonNull() ? email.get("address").getAsString() : "";
            if (!address.contains("@")) {
                return ClubApiServer.Response.error(422, "\"" + address + "\" is not an email address");
            }
            withId(email);
        }
        for (JsonElement element : phones == null ? new JsonArray() : phones) {
            withId(element.getAsJsonObject().getAsJsonObject("phone"));
        }
        if (emails != null) {
            member.add("emails", emails);
        }
        if (phones != null) {
            member.add("phones", phones);
        }
        return ClubApiServer.Response.ok(new JsonObject());
    }

    private static void withId(JsonObject contact) {
        if (!contact.has("id") || contact.get("id").getAsString().isEmpty()) {
            contact.addProperty("id", UUID.randomUUID().toString());
        }
    }

    /** The bytes of the multipart part named "file", or null when the body has none. */
    private static byte[] filePart(ClubApiServer.Request request) {
        String type = request.contentType == null ? "" : request.contentType;
        int at = type.indexOf("boundary=");
        if (!type.startsWith("multipart/form-data") || at < 0) {
            return null;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "");
        // ISO-8859-1 maps each byte to one char, so the picture's bytes come back unchanged.
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd >= 0 && part.substring(0, headersEnd).contains("name=\"file\"")) {
                String content = part.substring(headersEnd + 4);
                if (content.endsWith("\r\n")) {
                    content = content.substring(0, content.length() - 2);
                }
                return content.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }
}
