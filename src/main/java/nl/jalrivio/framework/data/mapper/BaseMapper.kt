package nl.jalrivio.framework.data.mapper

/**
 * Maps one type into another; a list is mapped item by item.
 */
abstract class BaseMapper<in I, out O> {

    abstract fun transform(input: I): O

    fun transform(input: List<I>): List<O> = input.map { transform(it) }
}
