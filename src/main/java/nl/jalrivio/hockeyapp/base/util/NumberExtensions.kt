package nl.jalrivio.hockeyapp.base.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * This number rounded half up to [decimals] places, e.g. 7.125 to 7.13 with 2.
 */
fun Double.round(decimals: Int): Double =
    BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()
