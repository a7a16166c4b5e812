package nl.jalrivio.hockeyapp.data.feature.push

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository

class PushRepositoryImp @Inject constructor() : PushRepository
