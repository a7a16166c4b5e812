package nl.jalrivio.hockeyapp.features.shared

/**
 * Masks an IBAN for display: every character but the last four is replaced by a dot, in groups of
 * four, e.g. "NL91ABNA0417164300" gives "•••• •••• •••• ••43 00".
 */
object IbanFormatter {

    private const val VISIBLE_CHARACTERS = 4
    private const val GROUP_SIZE = 4

    fun format(iban: String): String {
        val compact = iban.replace(" ", "")
        val hidden = (compact.length - VISIBLE_CHARACTERS).coerceAtLeast(0)
        return ("•".repeat(hidden) + compact.substring(hidden)).chunked(GROUP_SIZE).joinToString(" ")
    }
}
