package nl.jalrivio.hockeyapp.data.feature.banner

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerRepository

class BannerRepositoryImp @Inject constructor() : BannerRepository
