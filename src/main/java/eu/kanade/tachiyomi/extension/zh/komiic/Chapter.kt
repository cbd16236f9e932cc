/*
 * Wraps one chapter's serial string in a data class.
 */
package eu.kanade.tachiyomi.extension.zh.komiic

data class Chapter(val serial: String)
