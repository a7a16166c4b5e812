package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

/** Body of a member's contact update. */
class ContactUpdateParams
