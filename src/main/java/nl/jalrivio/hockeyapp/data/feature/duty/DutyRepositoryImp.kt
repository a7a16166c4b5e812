package nl.jalrivio.hockeyapp.data.feature.duty

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository

class DutyRepositoryImp @Inject constructor() : DutyRepository
