package nl.jalrivio.hockeyapp.data.feature.login

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

class LoginRepositoryImp @Inject constructor() : LoginRepository
