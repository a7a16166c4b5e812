package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

/** A trainer of a training. */
data class TrainerResponse(
    val displayName: String?
)
