// Stands in for kotlin.ranges coerceIn / until (shrunk names app.util.coerceInInt, app.util.untilRange).
package app.util

fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

fun untilRange(start: Int, end: Int): IntRange = start until end
