package nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network

/** Body of the change password call. */
class ChangePasswordRequest
