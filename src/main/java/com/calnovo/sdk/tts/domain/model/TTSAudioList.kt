package com.calnovo.sdk.tts.domain.model

/** The synthesised pieces, in playing order. */
class TTSAudioList {
    val list = mutableListOf<TTSAudioFile>()

    fun add(file: TTSAudioFile) = list.add(file)
}
