/*
 * Carries an offset, sort key, status filter, sort direction and page size as one serializable
 * value.
 */
package eu.kanade.tachiyomi.extension.zh.komiic

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes status, asc and limit always appear in the encoded output, even at their
 * defaults.
 */
@Serializable
data class Pagination(
    val offset: Int,
    val orderBy: String,
    @EncodeDefault val status: String = "",
    @EncodeDefault val asc: Boolean = true,
    @EncodeDefault val limit: Int = 20,
)
