package nl.jalrivio.hockeyapp.features.intro

import java.io.Serializable

/**
 * Where the intro goes on to: login (a club is chosen) or club selection.
 */
sealed class IntroType : Serializable {
    class Login : IntroType()
    class SelectClub : IntroType()
}
