/*
 * Turns a list of paragraphs into speech audio files with Android's TextToSpeech, one file per
 * paragraph. It reports each finished file through callbacks that do nothing until
 * setOnAudioListeners is called. recordSpeech starts the engine on first use and queues one
 * synthesizeToFile per paragraph, using the paragraph's index as the utterance id, which the
 * progress listener maps back to the file. release shuts the engine down, so the next recordSpeech
 * starts a new one.
 */
package com.calnovo.sdk.tts.domain.interactor

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager
import com.calnovo.sdk.tts.domain.model.TTSAudioFile
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Writes a text's speech to audio files, one per paragraph, and hands over each file once written. */
class TTSInteractor @Inject constructor(
    private val ttsInteractorResourceManager: TTSInteractorResourceManager,
    private val languageIdentifierManager: LanguageIdentifierManager,
) {
    /**
     * Progress callbacks can arrive off the main thread, so posting through this handler runs both
     * listeners on the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var engine: TextToSpeech? = null
    private var onAudioCreated: (List<TTSAudioFile>, Boolean) -> Unit = { _, _ -> }
    private var onAudioCreationError: () -> Unit = {}

    /** [onAudioCreated] gets each written file, with true for the first one; both run on the main thread. */
    fun setOnAudioListeners(
        onAudioCreated: (List<TTSAudioFile>, Boolean) -> Unit,
        onAudioCreationError: () -> Unit,
    ) {
        this.onAudioCreated = onAudioCreated
        this.onAudioCreationError = onAudioCreationError
    }

    suspend fun recordSpeech(contents: List<String>) {
        val tts = engine ?: startEngine()
        if (tts == null) {
            mainHandler.post { onAudioCreationError() }
            return
        }
        // Three paragraphs give speech_0.wav, speech_1.wav and speech_2.wav in the cache's tts
        // folder, and every call uses the same names.
        val files = contents.indices.map(ttsInteractorResourceManager::audioFile)
        tts.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            override fun onStart(utteranceId: String) = Unit

            override fun onDone(utteranceId: String) {
                // The utterance id set below is the paragraph index, so it parses back to that
                // paragraph's file; only index 0 passes true.
                val index = utteranceId.toInt()
                val file = files[index]
                val audio = TTSAudioFile(file, ttsInteractorResourceManager.duration(file))
                mainHandler.post { onAudioCreated(listOf(audio), index == 0) }
            }

            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String) {
                mainHandler.post { onAudioCreationError() }
            }
        })
        contents.forEachIndexed { index, text ->
            tts.synthesizeToFile(text, Bundle(), files[index], index.toString())
        }
    }

    fun release() {
        engine?.shutdown()
        engine = null
    }

    /** The engine once it is ready; null when it cannot start. */
    private suspend fun startEngine(): TextToSpeech? = suspendCancellableCoroutine { continuation ->
        var created: TextToSpeech? = null
        // Resumes with the engine only when initialisation reports success; a failed engine is
        // shut down and the result is null.
        created = ttsInteractorResourceManager.createEngine { ready ->
            engine = created.takeIf { ready }
            if (!ready) created?.shutdown()
            continuation.resume(engine)
        }
    }
}
