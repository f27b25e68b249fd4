/*
 * Pairs an appliance name with its power value, both kept as text, with equality and hashing over
 * both fields. toString builds a readable line by inserting separator text from decodeText, which
 * XORs the given bytes with a repeating key and reads the result as UTF-8.
 */
package com.belnezo.nysekkuhxq.entity

import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

data class PowerBean(
    val appliance: String,
    val power: String
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PowerBean) return false

        if (appliance != other.appliance) return false
        if (power != other.power) return false

        return true
    }

    override fun hashCode(): Int {
        // Appliance hash times 31 plus power hash; e.g. hashes 2 and 5 give 67. It stays
        // consistent with equals because both use the same two fields.
        return appliance.hashCode() * 31 + power.hashCode()
    }

    override fun toString(): String {
        return "${decodeText(byteArrayOf(), byteArrayOf())}${appliance}${decodeText(byteArrayOf(), byteArrayOf())}${power})"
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
            while (i < length1 + PowerBean::class.java.name.length - PowerBean::class.java.name.length) {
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
