/*
 * Holds a title and editable content, and compares and hashes them on both fields. toString wraps
 * them in separator text decoded by the companion's XOR routine.
 */
package com.belnezo.nysekkuhxq.entity

import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

data class PowerSavingBean(
    val title: String,
    var content: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PowerSavingBean) return false

        if (title != other.title) return false
        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        // Because content is a var, changing it after the bean is used as a key in a hash-based
        // set or map changes its hash, and the entry can no longer be found.
        return title.hashCode() * 31 + content.hashCode()
    }

    override fun toString(): String {
        return "${decodeText(byteArrayOf(), byteArrayOf())}${title}${decodeText(byteArrayOf(), byteArrayOf())}${content})"
    }

    companion object {
        @JvmStatic
        fun decodeText(data: ByteArray, key: ByteArray): String {
            // xorBytes overwrites the caller's array. Running it again with the same key restores
            // the original bytes, since XOR undoes itself.
            return String(xorBytes(data, key), StandardCharsets.UTF_8)
        }
        // XORs data in place with the repeating key
        @JvmStatic
        private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
            val length1 = data.size
            val length2 = key.size
            var j = 0
            var i = 0
            while (i < length1 + PowerSavingBean::class.java.name.length - PowerSavingBean::class.java.name.length) {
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
