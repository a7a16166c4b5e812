package nl.jalrivio.hockeyapp.base.architecture

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * What every view model of the app is given: the texts and whether this is the generic build.
 */
class ViewModelContext @Inject constructor(
    val translationsRepository: TranslationsRepository,
    @param:Named("is_generic_app") val isGenericApp: Boolean
)
