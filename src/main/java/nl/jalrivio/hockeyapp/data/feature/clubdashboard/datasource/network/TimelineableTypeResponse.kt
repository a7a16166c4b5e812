package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import com.google.gson.annotations.SerializedName

/** The type of a dashboard tile; Gson leaves an unknown type null. */
enum class TimelineableTypeResponse {
    @SerializedName("match_result") MATCH_RESULT,
    @SerializedName("training") TRAINING,
    @SerializedName("duty") DUTY,
    @SerializedName("match") MATCH,
    @SerializedName("team_event") TEAM_EVENT,
    @SerializedName("agenda") AGENDA,
    @SerializedName("match_umpire") MATCH_UMPIRE
}
