package com.calnovo.sdk.tts.domain.interactor

import android.app.Application
import android.speech.tts.TextToSpeech
import java.io.File
import java.io.RandomAccessFile
import javax.inject.Inject

/** The speech engine and the files the article's speech is written to. */
class TTSInteractorResourceManager @Inject constructor(
    private val application: Application,
) {
    fun createEngine(onInit: (Boolean) -> Unit): TextToSpeech =
        TextToSpeech(application) { status -> onInit(status == TextToSpeech.SUCCESS) }

    fun audioFile(index: Int): File = File(File(application.cacheDir, "tts"), "speech_$index.wav").apply { parentFile?.mkdirs() }

    /** The playing time of a WAV file, in milliseconds; 0 for a file that is no WAV. */
    fun duration(file: File): Long = RandomAccessFile(file, "r").use { wav ->
        if (wav.length() < WAV_HEADER) return 0L
        val header = ByteArray(WAV_HEADER).also { wav.readFully(it) }
        if (String(header, 0, 4) != "RIFF") return 0L
        val byteRate = (0..3).sumOf { (header[28 + it].toInt() and 0xFF) shl (8 * it) }
        if (byteRate == 0) 0L else (wav.length() - WAV_HEADER) * 1000 / byteRate
    }

    private companion object {
        const val WAV_HEADER = 44
    }
}
