package nl.jalrivio.hockeyapp.domain.feature.training

/** A trainer of a training, by display name. */
data class Trainer(
    val name: String
)
