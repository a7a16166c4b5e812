package nl.jalrivio.hockeyapp.domain.feature.news

/** Body of the create reply call on a news item. */
class ReplyParams
