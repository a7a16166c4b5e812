/*
 * An injectable ChangePasswordRepository that declares no members of its own.
 */
package nl.jalrivio.hockeyapp.data.feature.changepassword

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository

class ChangePasswordRepositoryImpl @Inject constructor() : ChangePasswordRepository
