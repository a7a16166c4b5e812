/*
 * Turns a guest login reply into a domain Login that carries only the session token.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginGuestResponse
import nl.jalrivio.hockeyapp.domain.feature.login.Login

class LoginGuestResponseToLoginMapper @Inject constructor() : BaseMapper<LoginGuestResponse, Login>() {

    /**
     * A guest reply has no club member, so loggedInMemberId is always null here.
     */
    override fun transform(input: LoginGuestResponse): Login = Login(
        token = input.token,
        loggedInMemberId = null
    )
}
