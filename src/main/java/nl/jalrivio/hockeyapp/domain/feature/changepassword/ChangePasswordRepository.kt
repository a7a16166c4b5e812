/*
 * Declares ChangePasswordRepository, an interface with no members of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.changepassword

interface ChangePasswordRepository
