/*
 * Stand-in routes of the club API for contracts (part of the stand-in server, not the real server's
 * code). The state is the "contracts" object of the server's data:
 *   "contracts"  the club's contracts (id, clubId, memberId, name, iban, startDate, endDate,
 *                amountType, amount, currency); a contract is expired once its end date has passed;
 *   "hours"      registered hours (id, contractId, startDate, endDate, typeId, teamId,
 *                trainingOccurenceId, comment, approved, approvedBy, paymentStatus, registeredDate);
 *                registering hours adds one, waiting for approval;
 *   "trainings"  training occurrences a contract can book hours for (contractId, id, description,
 *                startDate, endDate); one without registered hours is listed as bookable;
 *   "hourTypes"  the types of hours ({value, text});
 *   "teams"      the club's teams ({value, text, clubId, trainingDays: ISO days of the week}); a
 *                date offers the teams that train on its day of the week.
 * Dates are local date-times ("2024-03-05T14:00:00") and are served with this machine's offset.
 * Hours are "recent" when they started at most RECENT_DAYS days ago (or start later).
 * Every call needs a member's token (ClubApiServer.memberRoute, 401 otherwise) and sees only that
 * member's contracts.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

final class ContractRoutes {

    static final int RECENT_DAYS = 28;
    private static final DateTimeFormatter SERVED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private ContractRoutes() {
    }

    static void register(ClubApiServer server) {
        server.memberRoute("GET", "/clubs/([^/]+)/contracts", (request, memberId) -> {
            boolean showExpired = Boolean.parseBoolean(request.query.get("show_expired"));
            JsonArray contracts = new JsonArray();
            for (JsonObject contract : list(server, "contracts")) {
                if (isOf(contract, "clubId", request.path.get(0)) && isOf(contract, "memberId", memberId) && (showExpired || !isExpired(contract))) {
                    JsonObject listed = new JsonObject();
                    for (String field : new String[] {"id", "name", "amountType"}) {
                        listed.add(field, contract.get(field));
                    }
                    listed.addProperty("startDate", served(contract.get("startDate").getAsString()));
                    listed.addProperty("endDate", contract.has("endDate") ? served(contract.get("endDate").getAsString()) : null);
                    contracts.add(listed);
                }
            }
            JsonObject body = new JsonObject();
            body.add("contracts", contracts);
            return ClubApiServer.Response.ok(body);
        });
        server.memberRoute("GET", "/clubs/([^/]+)/contracts/([^/]+)", (request, memberId) -> {
            JsonObject contract = contract(server, request.path.get(0), request.path.get(1), memberId);
            if (contract == null) {
                return ClubApiServer.Response.error(404, "No such contract");
            }
            JsonObject detail = contract.deepCopy();
            detail.remove("clubId");
            detail.remove("memberId");
            detail.addProperty("startDate", served(contract.get("startDate").getAsString()));
            detail.addProperty("endDate", served(contract.get("endDate").getAsString()));
            detail.addProperty("isExpired", isExpired(contract));
            long minutes = 0;
            double paid = 0;
            for (JsonObject hours : list(server, "hours")) {
                if (isOf(hours, "contractId", request.path.get(1))) {
                    minutes += minutes(hours);
                    paid += isPaid(hours) ? amount(contract, hours) : 0;
                }
            }
            detail.addProperty("totalTime", minutes);
            detail.addProperty("totalPaid", paid);
            JsonObject body = new JsonObject();
            body.add("contract", detail);
            return ClubApiServer.Response.ok(body);
        });
        server.memberRoute("GET", "/clubs/([^/]+)/contract_trainings", (request, memberId) -> {
            JsonObject contract = contract(server, request.path.get(0), request.query.getOrDefault("contract_id", ""), memberId);
            if (contract == null) {
                return ClubApiServer.Response.error(404, "No such contract");
            }
            int pageNumber;
            int pageSize;
            try {
                pageNumber = Integer.parseInt(request.query.getOrDefault("page_number", "1"));
                pageSize = Integer.parseInt(request.query.getOrDefault("page_size", "50"));
            } catch (NumberFormatException e) {
                return ClubApiServer.Response.error(400, "Bad page");
            }
            if (pageNumber < 1 || pageSize < 1) {
                return ClubApiServer.Response.error(400, "Bad page");
            }
            boolean onlyRecent = Boolean.parseBoolean(request.query.get("show_recent"));
            List<JsonObject> entries = new ArrayList<>();
            for (JsonObject entry : entries(server, contract)) {
                if (!onlyRecent || entry.get("isRecent").getAsBoolean()) {
                    entries.add(entry);
                }
            }
            // Newest first; served dates of one machine sort as their local date-times.
            entries.sort(Comparator.comparing((JsonObject entry) -> entry.get("startDate").getAsString()).reversed());
            int from = Math.min((pageNumber - 1) * pageSize, entries.size());
            int to = Math.min(from + pageSize, entries.size());
            JsonArray items = new JsonArray();
            entries.subList(from, to).forEach(items::add);
            JsonObject body = new JsonObject();
            body.addProperty("pageNumber", pageNumber);
            body.addProperty("pageSize", pageSize);
            body.addProperty("hasMore", to < entries.size());
            body.add("items", items);
            return ClubApiServer.Response.ok(body);
        });
        server.memberRoute("GET", "/clubs/([^/]+)/contracts/([^/]+)/hours/([^/]+)", (request, memberId) -> {
            JsonObject contract = contract(server, request.path.get(0), request.path.get(1), memberId);
            JsonObject hours = contract == null ? null : find(list(server, "hours"), request.path.get(2));
            if (hours == null || !isOf(hours, "contractId", request.path.get(1))) {
                return ClubApiServer.Response.error(404, "No such hours");
            }
            LocalDateTime start = LocalDateTime.parse(hours.get("startDate").getAsString());
            JsonObject type = find(list(server, "hourTypes"), hours.get("typeId").getAsString(), "value");
            JsonObject team = find(list(server, "teams"), hours.get("teamId").getAsString(), "value");
            JsonObject detail = new JsonObject();
            detail.addProperty("date", served(start.toLocalDate().atStartOfDay().toString()));
            detail.addProperty("startTime", TIME.format(start));
            detail.addProperty("endTime", TIME.format(LocalDateTime.parse(hours.get("endDate").getAsString())));
            detail.add("typeId", hours.get("typeId"));
            detail.addProperty("typeName", type == null ? "" : type.get("text").getAsString());
            detail.add("teamId", hours.get("teamId"));
            detail.addProperty("teamName", team == null ? "" : team.get("text").getAsString());
            detail.add("trainingOccurenceId", hours.get("trainingOccurenceId"));
            detail.add("comment", hours.get("comment"));
            return ClubApiServer.Response.ok(detail);
        });
        server.memberRoute("GET", "/clubs/([^/]+)/selects/hour-types", (request, memberId) -> {
            JsonArray types = new JsonArray();
            list(server, "hourTypes").forEach(types::add);
            return ClubApiServer.Response.ok(types);
        });
        server.memberRoute("GET", "/clubs/([^/]+)/selects/teams", (request, memberId) -> {
            DayOfWeek day;
            try {
                day = LocalDate.parse(request.query.getOrDefault("date", "")).getDayOfWeek();
            } catch (DateTimeParseException e) {
                return ClubApiServer.Response.error(400, "Bad date");
            }
            JsonArray teams = new JsonArray();
            for (JsonObject team : list(server, "teams")) {
                boolean trains = false;
                for (JsonElement trainingDay : team.getAsJsonArray("trainingDays")) {
                    trains |= trainingDay.getAsInt() == day.getValue();
                }
                if (isOf(team, "clubId", request.path.get(0)) && trains) {
                    JsonObject option = new JsonObject();
                    option.add("value", team.get("value"));
                    option.add("text", team.get("text"));
                    teams.add(option);
                }
            }
            return ClubApiServer.Response.ok(teams);
        });
        server.memberRoute("POST", "/clubs/([^/]+)/contracts/([^/]+)/hours", (request, memberId) -> {
            JsonObject contract = contract(server, request.path.get(0), request.path.get(1), memberId);
            if (contract == null) {
                return ClubApiServer.Response.error(404, "No such contract");
            }
            if (isExpired(contract)) {
                return ClubApiServer.Response.error(422, "The contract has expired");
            }
            JsonObject body;
            LocalDateTime start;
            LocalDateTime end;
            try {
                body = request.json();
                start = LocalDateTime.parse(body.get("startDate").getAsString());
                end = LocalDateTime.parse(body.get("endDate").getAsString());
            } catch (JsonParseException | IllegalStateException | NullPointerException | DateTimeParseException e) {
                return ClubApiServer.Response.error(400, "The hours can't be read");
            }
            if (!start.isBefore(end)) {
                return ClubApiServer.Response.error(422, "The hours must end after they start");
            }
            if (find(list(server, "hourTypes"), string(body, "typeId"), "value") == null
                    || find(list(server, "teams"), string(body, "teamId"), "value") == null) {
                return ClubApiServer.Response.error(422, "Unknown type or team");
            }
            JsonObject hours = new JsonObject();
            hours.addProperty("id", UUID.randomUUID().toString());
            hours.addProperty("contractId", request.path.get(1));
            hours.addProperty("startDate", start.toString());
            hours.addProperty("endDate", end.toString());
            hours.addProperty("typeId", string(body, "typeId"));
            hours.addProperty("teamId", string(body, "teamId"));
            hours.addProperty("trainingOccurenceId", string(body, "trainingOccurenceId"));
            hours.addProperty("comment", string(body, "comment"));
            hours.addProperty("approved", false);
            hours.addProperty("paymentStatus", "waitingForApproval");
            hours.addProperty("registeredDate", LocalDateTime.now().withNano(0).toString());
            state(server).getAsJsonArray("hours").add(hours);
            JsonObject answer = new JsonObject();
            answer.add("id", hours.get("id"));
            return ClubApiServer.Response.ok(answer);
        });
    }

    /** A contract's list entries: its registered hours and its trainings not booked yet. */
    private static List<JsonObject> entries(ClubApiServer server, JsonObject contract) {
        String contractId = contract.get("id").getAsString();
        List<JsonObject> entries = new ArrayList<>();
        List<String> booked = new ArrayList<>();
        for (JsonObject hours : list(server, "hours")) {
            if (isOf(hours, "contractId", contractId)) {
                String trainingId = string(hours, "trainingOccurenceId");
                JsonObject training = trainingId == null ? null : find(list(server, "trainings"), trainingId);
                booked.add(trainingId);
                JsonObject entry = entry(contract, hours.get("startDate").getAsString(), hours.get("endDate").getAsString());
                entry.add("contractHourId", hours.get("id"));
                entry.add("trainingOccurenceId", hours.get("trainingOccurenceId"));
                entry.add("trainingDescription", training == null ? null : training.get("description"));
                entry.addProperty("hours", minutes(hours) / 60.0);
                entry.addProperty("registeredDate", served(hours.get("registeredDate").getAsString()));
                entry.add("approved", hours.get("approved"));
                entry.add("approvedBy", hours.get("approvedBy"));
                entry.addProperty("paid", isPaid(hours));
                entry.addProperty("amountTotal", amount(contract, hours));
                entry.add("paymentStatus", hours.get("paymentStatus"));
                entry.addProperty("paidAmount", isPaid(hours) ? amount(contract, hours) : 0);
                entry.add("comment", hours.get("comment"));
                entries.add(entry);
            }
        }
        for (JsonObject training : list(server, "trainings")) {
            if (isOf(training, "contractId", contractId) && !booked.contains(training.get("id").getAsString())) {
                JsonObject entry = entry(contract, training.get("startDate").getAsString(), training.get("endDate").getAsString());
                entry.add("trainingOccurenceId", training.get("id"));
                entry.add("trainingDescription", training.get("description"));
                entry.addProperty("hours", 0);
                entry.addProperty("approved", false);
                entry.addProperty("paid", false);
                entry.addProperty("amountTotal", 0);
                entry.addProperty("paymentStatus", "bookable");
                entry.addProperty("paidAmount", 0);
                entries.add(entry);
            }
        }
        return entries;
    }

    private static JsonObject entry(JsonObject contract, String start, String end) {
        JsonObject entry = new JsonObject();
        entry.add("contractId", contract.get("id"));
        entry.addProperty("startDate", served(start));
        entry.addProperty("endDate", served(end));
        entry.addProperty("isRecent", !LocalDateTime.parse(start).isBefore(LocalDateTime.now().minusDays(RECENT_DAYS)));
        entry.add("currency", contract.get("currency"));
        return entry;
    }

    private static long minutes(JsonObject hours) {
        return Duration.between(LocalDateTime.parse(hours.get("startDate").getAsString()),
                LocalDateTime.parse(hours.get("endDate").getAsString())).toMinutes();
    }

    /** What the hours earn: their hours at the contract's hourly amount, nothing without compensation. */
    private static double amount(JsonObject contract, JsonObject hours) {
        return "HOURLY".equals(contract.get("amountType").getAsString()) ? minutes(hours) / 60.0 * contract.get("amount").getAsDouble() : 0;
    }

    private static boolean isPaid(JsonObject hours) {
        String status = string(hours, "paymentStatus");
        return "paidWithPainFile".equals(status) || "paidManually".equals(status);
    }

    private static boolean isExpired(JsonObject contract) {
        return contract.has("endDate") && !contract.get("endDate").isJsonNull()
                && LocalDateTime.parse(contract.get("endDate").getAsString()).isBefore(LocalDateTime.now());
    }

    private static String served(String localDateTime) {
        return LocalDateTime.parse(localDateTime).atZone(ZoneId.systemDefault()).format(SERVED);
    }

    /** The member's contract of this club and id; null when there is none. */
    private static JsonObject contract(ClubApiServer server, String clubId, String id, String memberId) {
        JsonObject contract = find(list(server, "contracts"), id);
        return contract != null && isOf(contract, "clubId", clubId) && isOf(contract, "memberId", memberId) ? contract : null;
    }

    private static JsonObject find(List<JsonObject> objects, String id) {
        return find(objects, id, "id");
    }

    private static JsonObject find(List<JsonObject> objects, String id, String key) {
        for (JsonObject object : objects) {
            if (isOf(object, key, id)) {
                return object;
            }
        }
        return null;
    }

    private static boolean isOf(JsonObject object, String key, String value) {
        return value != null && value.equals(string(object, key));
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static JsonObject state(ClubApiServer server) {
        if (!server.data.has("contracts")) {
            server.data.add("contracts", new JsonObject());
        }
        JsonObject state = server.data.getAsJsonObject("contracts");
        for (String key : new String[] {"contracts", "hours", "trainings", "hourTypes", "teams"}) {
            if (!state.has(key)) {
                state.add(key, new JsonArray());
            }
        }
        return state;
    }

    private static List<JsonObject> list(ClubApiServer server, String key) {
        List<JsonObject> objects = new ArrayList<>();
        state(server).getAsJsonArray(key).forEach(element -> objects.add(element.getAsJsonObject()));
        return objects;
    }
}
