package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

/** Body of the training scheme endpoint: the club's trainings under "trainings". */
data class TrainingSchemeMainResponse(
    val trainings: List<TrainingSchemeResponse>
)
