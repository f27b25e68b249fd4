/*
 * Holds the parsed content lists for electricity prices, appliance power use and saving tips. It
 * also turns a byte array into UTF-8 text by XORing it with a repeating key, overwriting the input
 * array before decoding it.
 */
package com.belnezo.nysekkuhxq.entity

import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

data class ContentBean(val electricity: List<ElectricityBean>, val appliancePowerUsage: List<PowerBean>, val powerSavingTips: List<PowerSavingBean>, val powerTips: List<PowerSavingBean>){
    companion object {
        @JvmStatic
        fun decodeString2(inputData: ByteArray, byteArrayOf: ByteArray): String {
            val outputData = xorBytes(inputData, byteArrayOf)
            return String(outputData, StandardCharsets.UTF_8)
        }

        // XORs the data in place with the repeating key
        private fun xorBytes(inputData: ByteArray, key: ByteArray): ByteArray {
            var i = 0
            var j = 0
            // The class-name lengths cancel, so this runs once per input byte.
            while (i < ContentBean::class.java.name.length + inputData.size - ContentBean::class.java.name.length) {
                if (j >= key.size) {
                    j = 0
                }
                inputData[i] = inputData[i].xor(key[j])
                i++
                j++
            }
            return inputData
        }
    }
}
