/*
 * Wraps an insertion-ordered set of notes. Because NoteItem compares by id, the set holds at most
 * one note per id, and editing a note's content does not change its hash or strand it in the set.
 */
package com.belnezo.nysekkuhxq.entity

import java.nio.charset.StandardCharsets
import java.util.LinkedHashSet
import kotlin.experimental.xor

data class NoteItems(
    val nodes: LinkedHashSet<NoteItem>
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoteItems) return false

        // LinkedHashSet equality is set equality, so wrappers holding the same notes in different
        // insertion orders are equal; the set's hashCode, a sum of the note id hashes, agrees with
        // that.
        if (nodes != other.nodes) return false

        return true
    }

    override fun hashCode(): Int {
        return nodes.hashCode()
    }

    override fun toString(): String {
        return "${decodeText(byteArrayOf(), byteArrayOf())}${nodes})"
    }

    companion object {
        @JvmStatic
        fun decodeText(data: ByteArray, key: ByteArray): String {
            return String(xorBytes(data, key), StandardCharsets.UTF_8)
        }
        // XORs data in place with the repeating key
        @JvmStatic
        private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
            val length1 = data.size
            val length2 = key.size
            var j = 0
            var i = 0
            while (i < length1 + NoteItems::class.java.name.length - NoteItems::class.java.name.length) {
                if (j >= length2) {
                    j = 0
                }
                data[i] = data[i] xor key[j]
                i++
                j++
            }
            return data
        }
    }
}
