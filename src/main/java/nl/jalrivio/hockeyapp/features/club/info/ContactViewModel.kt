package nl.jalrivio.hockeyapp.features.club.info

/**
 * A contact row: the phone number and e-mail address, each shown only when present, and what a
 * tap on either does.
 */
class ContactViewModel(
    private val phone: String?,
    private val email: String?,
    val onPhoneClick: ((phone: String) -> Unit)?,
    val onEmailClick: ((email: String) -> Unit)?
) {

    val phoneVisible = !phone.isNullOrBlank()
    val phoneSafe: String = phone.orEmpty()

    val emailVisible = !email.isNullOrBlank()
    val emailSafe: String = email.orEmpty()
}
