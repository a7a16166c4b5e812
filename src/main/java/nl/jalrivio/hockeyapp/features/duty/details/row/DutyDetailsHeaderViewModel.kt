/*
 * Builds the display strings for the duty details header once, at construction, from a Duty and
 * the configured time format. Instances come only from the nested Factory, because the constructor
 * is private. Equality and hashing use only the three derived strings.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import org.threeten.bp.format.DateTimeFormatter

class DutyDetailsHeaderViewModel private constructor(
  private val duty: Duty,
  timeFormatter: DateTimeFormatter
) : BaseObservable() {

  val secondTitle: String? = duty.description
  val title: String? = duty.assignment?.role

  /**
   * For a start and end formatted as 10:00 and 12:00 this gives "10:00 - 12:00". With only a start
   * it gives "10:00", and with neither the empty result becomes null.
   */
  val date: String? = listOfNotNull(duty.startAt, duty.endsAt)
    .joinToString(" - ", transform = { it.format(timeFormatter) })
    .takeIf { it.isNotBlank() }

  @Reusable
  class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
    fun create(duty: Duty): DutyDetailsHeaderViewModel {
      return DutyDetailsHeaderViewModel(duty, dateTimeFormatterFactory.timeFormat)
    }
  }

  /**
   * Two headers built from different duties are equal when their title, second title and date text
   * match.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as DutyDetailsHeaderViewModel

    if (secondTitle != other.secondTitle) return false
    if (title != other.title) return false
    if (date != other.date) return false

    return true
  }

  /**
   * Combines the same three fields as equals with the usual 31 multiplier, treating null as 0.
   */
  override fun hashCode(): Int {
    var result = secondTitle?.hashCode() ?: 0
    result = 31 * result + (title?.hashCode() ?: 0)
    result = 31 * result + (date?.hashCode() ?: 0)
    return result
  }

}
