package nl.jalrivio.hockeyapp.base.architecture

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * What every view model of the app is given: the texts, the session and whether this is the
 * generic build.
 */
class ViewModelContext @Inject constructor(
    val translationsRepository: TranslationsRepository,
    val sessionManager: SessionManager,
    @param:Named("is_generic_app") val isGenericApp: Boolean
)
