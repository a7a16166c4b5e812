package nl.jalrivio.hockeyapp.data.feature.webbutton

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository

class WebButtonRepositoryImp @Inject constructor() : WebButtonRepository
