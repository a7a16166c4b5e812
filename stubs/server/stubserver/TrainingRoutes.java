/*
 * Stand-in routes of the club API for trainings, matches and duties (part of the stand-in server,
 * not the real server's code). Trainings ("trainings": one entry per occurrence), matches
 * ("matches") and duties ("duties") live in the server's state in the shape the app reads, plus
 * "clubId", the team's "memberIds" and "presences" (member id -> status). A presence update is
 * stored there and shows in the training and match data served after it: the presence of the
 * signed-in member (whose token the call carries, ClubApiServer.memberId) and the team's reaction
 * counts; presence updates and the program need a member's token (401). The program (dashboard)
 * gives the signed-in member's trainings and matches of the asked days as tiles; the training
 * scheme ("trainingSchemes") the club's trainings of a pitch type in a time window.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import java.util.Arrays;

final class TrainingRoutes {

    private TrainingRoutes() {
    }

    static void register(ClubApiServer server) {
        server.memberRoute("POST", "/clubs/([^/]+)/trainings/([^/]+)/teams/([^/]+)/members/([^/]+)/presence", (request, memberId) -> {
            JsonObject body = body(request);
            String date = body == null || !body.has("date") || body.get("date").isJsonNull() ? null : body.get("date").getAsString();
            JsonObject training = find(server, "trainings", request.path.get(0), request.path.get(1), request.path.get(2), date);
            return training == null ? notFound("training") : updatePresence(training, request.path.get(3), body);
        });
        server.route("GET", "/clubs/([^/]+)/trainings/([^/]+)/teams/([^/]+)", request -> {
            JsonObject training = find(server, "trainings", request.path.get(0), request.path.get(1), request.path.get(2), request.query.get("date"));
            if (training == null) {
                return notFound("training");
            }
            JsonObject body = new JsonObject();
            body.add("training", shaped(training, server.memberId(request)));
            return ClubApiServer.Response.ok(body);
        });
        server.memberRoute("POST", "/clubs/([^/]+)/matches/([^/]+)/teams/([^/]+)/members/([^/]+)/presence", (request, memberId) -> {
            JsonObject match = find(server, "matches", request.path.get(0), request.path.get(1), request.path.get(2), null);
            return match == null ? notFound("match") : updatePresence(match, request.path.get(3), body(request));
        });
        server.route("GET", "/federations/([^/]+)/matches/([^/]+)/teams/([^/]+)", request -> {
            JsonObject match = find(server, "matches", null, request.path.get(1), request.path.get(2), null);
            if (match == null) {
                return notFound("match");
            }
            JsonObject body = new JsonObject();
            body.add("match", shaped(match, server.memberId(request)));
            return ClubApiServer.Response.ok(body);
        });
        server.memberRoute("GET", "/federations/([^/]+)/program", (request, memberId) -> program(server, memberId, request.query.get("from_date"), request.query.get("to_date")));
        // The training scheme and its days (club_days_trainings) give the same trainings.
        server.route("GET", "/clubs/([^/]+)/club(?:_days)?_trainings", request -> {
            JsonArray trainings = new JsonArray();
            for (JsonElement element : list(server, "trainingSchemes")) {
                JsonObject scheme = element.getAsJsonObject();
                String startDate = scheme.get("startDate").getAsString();
                if (request.path.get(0).equals(scheme.get("clubId").getAsString())
                        && scheme.get("pitchType").getAsString().equals(request.query.get("pitch_type"))
                        && startDate.compareTo(request.query.getOrDefault("starts_after", "")) >= 0
                        && startDate.compareTo(request.query.getOrDefault("starts_before", "~")) <= 0) {
                    trainings.add(scheme);
                }
            }
            JsonObject body = new JsonObject();
            body.add("trainings", trainings);
            return ClubApiServer.Response.ok(body);
        });
        server.route("GET", "/clubs/([^/]+)/tasks/([^/]+)", request -> {
            JsonObject duty = find(server, "duties", request.path.get(0), request.path.get(1), null, null);
            if (duty == null) {
                return notFound("duty");
            }
            JsonObject task = duty.deepCopy();
            task.remove("clubId");
            JsonObject body = new JsonObject();
            body.add("task", task);
            return ClubApiServer.Response.ok(body);
        });
    }

    private static JsonArray list(ClubApiServer server, String key) {
        return server.data.has(key) ? server.data.getAsJsonArray(key) : new JsonArray();
    }

    /**
     * The item of this club (any club when null), id and team (any when null) that starts on date
     * (yyyy-MM-dd; any day when null); null when there is none.
     */
    private static JsonObject find(ClubApiServer server, String key, String clubId, String id, String teamId, String date) {
        for (JsonElement element : list(server, key)) {
            JsonObject item = element.getAsJsonObject();
            if (id.equals(item.get("id").getAsString())
                    && (clubId == null || clubId.equals(item.get("clubId").getAsString()))
                    && (teamId == null || teamId.equals(item.get("teamId").getAsString()))
                    && (date == null || item.get("startsAt").getAsString().startsWith(date))) {
                return item;
            }
        }
        return null;
    }

    private static JsonObject body(ClubApiServer.Request request) {
        try {
            return request.json();
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    /** Stores the member's status ("present", "absent" or "unknown"); a member outside the team is refused. */
    private static ClubApiServer.Response updatePresence(JsonObject item, String memberId, JsonObject body) {
        String status = body == null || !body.has("status") ? null : body.get("status").getAsString();
        if (!Arrays.asList("present", "absent", "unknown").contains(status)) {
            return ClubApiServer.Response.error(422, "Unknown presence status " + status);
        }
        if (!item.getAsJsonArray("memberIds").contains(new com.google.gson.JsonPrimitive(memberId))) {
            return ClubApiServer.Response.error(403, "This member is not in the team");
        }
        item.getAsJsonObject("presences").addProperty(memberId, status);
        return ClubApiServer.Response.ok(new JsonObject());
    }

    /**
     * The item as the app reads it: without the server's own fields, with the signed-in member's
     * presence and the team's reactions (members who did not answer count as unknown).
     */
    private static JsonObject shaped(JsonObject item, String signedIn) {
        JsonObject shaped = item.deepCopy();
        shaped.remove("clubId");
        shaped.remove("memberIds");
        shaped.remove("presences");
        JsonObject presences = item.getAsJsonObject("presences");
        int present = 0;
        int absent = 0;
        for (String member : presences.keySet()) {
            String status = presences.get(member).getAsString();
            present += status.equals("present") ? 1 : 0;
            absent += status.equals("absent") ? 1 : 0;
        }
        JsonObject reactions = new JsonObject();
        reactions.addProperty("unknown", item.getAsJsonArray("memberIds").size() - present - absent);
        reactions.addProperty("present", present);
        reactions.addProperty("absent", absent);
        JsonObject presence = new JsonObject();
        presence.addProperty("status", signedIn != null && presences.has(signedIn) ? presences.get(signedIn).getAsString() : "unknown");
        presence.addProperty("showPresenceToggle", signedIn != null && item.getAsJsonArray("memberIds").contains(new com.google.gson.JsonPrimitive(signedIn)));
        presence.add("reactions", reactions);
        shaped.add("presence", presence);
        return shaped;
    }

    /** The member's trainings and matches that start between the two days (yyyy-MM-dd), as tiles. */
    private static ClubApiServer.Response program(ClubApiServer server, String memberId, String fromDate, String toDate) {
        JsonObject member = null;
        for (JsonElement element : list(server, "members")) {
            if (memberId.equals(element.getAsJsonObject().get("id").getAsString())) {
                member = element.getAsJsonObject();
            }
        }
        JsonArray tiles = new JsonArray();
        for (String type : new String[] {"training", "match"}) {
            for (JsonElement element : list(server, type.equals("training") ? "trainings" : "matches")) {
                JsonObject item = element.getAsJsonObject();
                String day = item.get("startsAt").getAsString().substring(0, 10);
                if (member != null && item.getAsJsonArray("memberIds").contains(new com.google.gson.JsonPrimitive(memberId))
                        && day.compareTo(fromDate) >= 0 && day.compareTo(toDate) <= 0) {
                    JsonObject tile = new JsonObject();
                    tile.addProperty("timelineableType", type);
                    tile.addProperty("clubMemberId", memberId);
                    tile.add("clubMemberFirstName", member.get("firstName"));
                    tile.add("clubId", item.get("clubId"));
                    tile.add("teamId", item.get("teamId"));
                    tile.add("date", item.get("startsAt"));
                    tile.addProperty("relationType", "PLAYER");
                    tile.add(type, shaped(item, memberId));
                    tiles.add(tile);
                }
            }
        }
        JsonObject body = new JsonObject();
        body.add("tiles", tiles);
        return ClubApiServer.Response.ok(body);
    }

    private static ClubApiServer.Response notFound(String what) {
        return ClubApiServer.Response.error(404, "No such " + what);
    }
}
