package nl.jalrivio.hockeyapp.data.feature.location.mapper

/** A stored item that holds where it takes place. */
interface EntityHasLocation {
    var locationName: String?
    var locationLatitude: Double?
    var locationLongitude: Double?
}
