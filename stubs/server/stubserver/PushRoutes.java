/*
 * Stand-in server routes for push registration (the app's NetworkService.pushRegistration): stores each
 * device's registration in memory, one per messaging token, for a login's token (the "tokens" that
 * OnboardingRoutes keeps). Not the real server's code.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class PushRoutes {

    /** Key of the stored registrations in the server's data: objects with clubId, authToken, token, platform. */
    static final String REGISTRATIONS = "push_registrations";

    private PushRoutes() {
    }

    static void register(ClubApiServer server) {
        server.route("POST", "/pushregistration", request -> {
            String authToken = request.query.get("x_lisax_auth_token");
            String clubId = request.query.get("clubId");
            if (server.signedIn(request) == null) {
                return ClubApiServer.Response.error(401, "Not logged in");
            }
            JsonObject body = request.json();
            if (clubId == null || clubId.isEmpty() || !body.has("token") || body.get("token").isJsonNull()) {
                return ClubApiServer.Response.error(400, "clubId and token are required");
            }
            String token = body.get("token").getAsString();
            if (!server.data.has(REGISTRATIONS)) {
                server.data.add(REGISTRATIONS, new JsonArray());
            }
            JsonArray registrations = server.data.getAsJsonArray(REGISTRATIONS);
            // A token registers again under its new session: the earlier registration is replaced.
            for (int i = registrations.size() - 1; i >= 0; i--) {
                if (token.equals(registrations.get(i).getAsJsonObject().get("token").getAsString())) {
                    registrations.remove(i);
                }
            }
            JsonObject registration = new JsonObject();
            registration.addProperty("clubId", clubId);
            registration.addProperty("authToken", authToken);
            registration.addProperty("token", token);
            registration.add("platform", body.get("platform"));
            registrations.add(registration);
            return new ClubApiServer.Response(200, "{}");
        });
    }
}
