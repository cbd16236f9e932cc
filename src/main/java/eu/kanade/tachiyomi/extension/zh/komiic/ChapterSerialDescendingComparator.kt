package eu.kanade.tachiyomi.extension.zh.komiic

// Breaks ties of the given comparator by the numeric chapter serial, highest first
class ChapterSerialDescendingComparator<T>(private val comparator: Comparator<T?>) :
    Comparator<T?> {
    override fun compare(o1: T?, o2: T?): Int {
        val result = comparator.compare(o1, o2)

        return if (result == 0) {
            // Non-numeric serials become null, which compareValues ranks lowest, so they sort
            // after numbered chapters; "10" precedes "9.5".
            val s1 = (o1 as Chapter).serial.toFloatOrNull()
            val s2 = (o2 as Chapter).serial.toFloatOrNull()
            compareValues(s2, s1)
        } else {
            result
        }
    }
}
