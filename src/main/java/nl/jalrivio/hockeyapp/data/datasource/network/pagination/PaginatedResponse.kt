/*
 * Wraps one network page: page metadata plus items, which Gson accepts under several JSON key
 * names.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination

import com.google.gson.annotations.SerializedName

data class PaginatedResponse<out T>(
    val page: PageResponse,
    @SerializedName(value = "items", alternate = ["Items", "events", "clubs", "news", "club_events"])
    val items: List<T>
)
