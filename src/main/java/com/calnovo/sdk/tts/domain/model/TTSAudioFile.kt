package com.calnovo.sdk.tts.domain.model

import java.io.File

/** A synthesised piece of the text: its audio file and how long it plays, in milliseconds. */
data class TTSAudioFile(val file: File, val duration: Long)
