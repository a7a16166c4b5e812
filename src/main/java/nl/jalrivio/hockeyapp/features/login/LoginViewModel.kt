/*
 * Signs in at the chosen club as a member or as a guest. Both buttons run their use case with an
 * observer built by createLoginObserver. That observer hands results to the shared error and
 * progress states. On a Login result it opens the session and then starts the main screen. On an
 * error it shows a translated toast. The labels are read once, when the view model is built, and
 * both use cases are disposed in onDestroyCallback.
 */
package nl.jalrivio.hockeyapp.features.login

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginGuest
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginMember
import nl.jalrivio.hockeyapp.features.main.MainActivity

/**
 * Signs in at the chosen club, as a member or as a guest; a login opens the session and the main
 * screen, a failure is told in a toast.
 */
class LoginViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val loginMember: LoginMember,
    private val loginGuest: LoginGuest
) : BaseViewModel(app, viewModelContext) {

    /** Login comes before the session. */
    override val isUserOnThatPageAuthorized = false
    override val analyticsScreenName = "login"

    /**
     * The hint and button texts are looked up by key when the view model is built, so a later
     * change of translations does not reach them.
     */
    val emailHint = translationsRepository.getString("loginEmailHint")
    val passwordHint = translationsRepository.getString("loginPasswordHint")
    val loginButtonText = translationsRepository.getString("loginButton")
    val guestButtonText = translationsRepository.getString("loginGuestButton")

    /**
     * Each click gets a new observer, and the e-mail and password go into LoginMember.Params
     * exactly as typed.
     */
    fun onLoginClicked(email: String, password: String) =
        loginMember.execute(createLoginObserver(), LoginMember.Params(email, password))

    /**
     * Guest login needs no input, so it passes Unit as its parameter.
     */
    fun onGuestLoginClicked() = loginGuest.execute(createLoginObserver(), Unit)

    /**
     * The observer is given the view model's error and progress states, so every login attempt
     * reports through the same two states.
     */
    private fun createLoginObserver() = object : DataRequestObserver<Login>(dataResponseErrorState, dataRequestProgressState) {
        override fun onNext(t: Login) {
            // super.onNext runs first, so the base observer handles the result before the session
            // opens and navigation starts.
            super.onNext(t)
            // The session opens before MainActivity starts, so the main screen starts with the
            // session already in place.
            viewModelContext.sessionManager.openSession(t)
            navigator.start(MainActivity.Factory.create(), MainActivity::class.java)
            navigator.stop()
        }

        override fun onError(e: Throwable) {
            // The base observer handles the error first; the user then sees only the translated
            // loginFailed text, never the Throwable's message.
            super.onError(e)
            navigator.showShortToast(translationsRepository.getString("loginFailed"))
        }
    }

    /**
     * Both use cases are disposed, since either button may have started a request.
     */
    override fun onDestroyCallback() {
        loginMember.dispose()
        loginGuest.dispose()
    }
}
