package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

/** Response from the backend which holds one occurrence of a training. */
data class TrainingDetailResponse(
    val training: TrainingResponse
)
