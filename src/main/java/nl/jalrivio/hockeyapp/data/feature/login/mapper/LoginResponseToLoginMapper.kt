/*
 * Turns a member login reply into a domain Login holding the token and member id.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginResponse
import nl.jalrivio.hockeyapp.domain.feature.login.Login

class LoginResponseToLoginMapper @Inject constructor() : BaseMapper<LoginResponse, Login>() {

    /**
     * The member id is read from the nested club member; the device token is not carried over.
     */
    override fun transform(input: LoginResponse): Login = Login(
        token = input.token,
        loggedInMemberId = input.clubMember.id
    )
}
