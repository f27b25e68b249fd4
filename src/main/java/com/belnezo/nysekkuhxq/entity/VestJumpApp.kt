package com.belnezo.nysekkuhxq.entity

data class VestJumpApp(val name: String, val icon: Int, val url: String)
