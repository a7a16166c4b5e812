package nl.jalrivio.hockeyapp.data.feature.news

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

class NewsRepositoryImp @Inject constructor() : NewsRepository
