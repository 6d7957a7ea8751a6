package com.calnovo.sdk.tts.presentation.model

/** The playing speeds, in the order the speed button goes through them. */
enum class Speed(val speed: Float) {
    Normal(1.0f),
    Fast(1.5f),
    Faster(2.0f),
    Slow(0.5f);

    val next: Speed get() = entries[(ordinal + 1) % entries.size]
}
