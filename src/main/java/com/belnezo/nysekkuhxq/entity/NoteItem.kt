/*
 * Models a note with a random UUID id fixed at creation, a creation time in epoch milliseconds, an
 * integer type and editable content. Only id takes part in equality and hashing, so notes with the
 * same id but different content or time count as equal.
 */
package com.belnezo.nysekkuhxq.entity

import java.nio.charset.StandardCharsets
import java.util.UUID
import kotlin.experimental.xor

data class NoteItem(
    val id: String = UUID.randomUUID().toString(),
    val time : Long = System.currentTimeMillis(),
    val type: Int,
    var content : String
){
    override fun equals(other: Any?): Boolean {
        if (other is NoteItem){
            return this.id == other.id
        }
        return false
    }

    // Equality is by id only, so the hash must depend on id alone
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return decodeText(byteArrayOf(), byteArrayOf()) + "${id}${decodeText(byteArrayOf(), byteArrayOf())}${time}${decodeText(byteArrayOf(), byteArrayOf())}${type}${decodeText(byteArrayOf(), byteArrayOf())}${content})"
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
            while (i < length1 + NoteItem::class.java.name.length - NoteItem::class.java.name.length) {
                if (j >= length2) {
                    j = 0
                }
                // Each byte is XORed with the key byte at its index modulo key length, so a 3-byte
                // key is reused from data index 3. The caller's array is overwritten and returned,
                // and an empty key with non-empty data throws ArrayIndexOutOfBoundsException.
                data[i] = data[i] xor key[j]
                i++
                j++
            }
            return data
        }
    }
}
