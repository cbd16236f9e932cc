/*
 * Unit tests that pin down how chapters sort by serial and how Pagination encodes to JSON.
 */
package eu.kanade.tachiyomi.extension.zh.komiic

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class JobsTest {
    @Test
    fun ordersChapters() {
        val chapters = listOf("1", "x", "9.5", "10", "2").map(::Chapter)
        val sorted = chapters.sortedWith(ChapterSerialDescendingComparator(compareBy { it?.serial == "1" }))
        // 10 must come before 9.5, which plain descending string order would not give.
        assertEquals(listOf("10", "9.5", "2", "x", "1"), sorted.map { it?.serial })
    }

    @Test
    fun encodesPagination() {
        // Only two arguments are passed, yet all five fields must appear.
        assertEquals(
            """{"offset":0,"orderBy":"DATE_UPDATED","status":"","asc":true,"limit":20}""",
            Json.encodeToString(Pagination(0, "DATE_UPDATED")),
        )
    }
}
