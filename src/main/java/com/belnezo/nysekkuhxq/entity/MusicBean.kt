/*
 * Holds a named track with two integer resource ids and is Serializable, so it can be passed
 * around whole. Equality and hashing cover all three fields. toString joins the fields with
 * separator text built by the companion's decodeText, which XORs a byte array with a repeating key
 * and reads the result as UTF-8.
 */
package com.belnezo.nysekkuhxq.entity

import java.io.Serializable
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

data class MusicBean(val name: String, val thumbResId: Int, val musicResId: Int) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MusicBean) return false

        if (name != other.name) return false
        if (thumbResId != other.thumbResId) return false
        if (musicResId != other.musicResId) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the fields with multiplier 31 and wraps on Int overflow; e.g. name hash 97,
        // thumbResId 1, musicResId 2 gives (97*31+1)*31+2 = 93250.
        return (name.hashCode() * 31 + thumbResId) * 31 + musicResId
    }

    override fun toString(): String {
        return decodeText(byteArrayOf(), byteArrayOf()) + "${name}${decodeText(byteArrayOf(), byteArrayOf())}${thumbResId}${decodeText(byteArrayOf(), byteArrayOf())}${musicResId})"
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
            while (i < length1 + MusicBean::class.java.name.length - MusicBean::class.java.name.length) {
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
