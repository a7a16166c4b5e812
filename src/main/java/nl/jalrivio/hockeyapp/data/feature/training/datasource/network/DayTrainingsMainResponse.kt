package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

/** Body of the training scheme days endpoint: the club's trainings of those days under "trainings". */
data class DayTrainingsMainResponse(
    val trainings: List<TrainingSchemeResponse>
)
