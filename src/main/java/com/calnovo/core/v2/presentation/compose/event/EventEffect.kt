package com.calnovo.core.v2.presentation.compose.event

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import com.calnovo.core.v2.domain.interactor.event.UniqueEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.uuid.ExperimentalUuidApi

/**
 * Handler responsável pelo consumo e processamento dos eventos da interface.
 *
 * @param key [UniqueEvent] a ser processado.
 * @param block [suspend] block que fará tratamento assíncrono do evento.
 */
@OptIn(ExperimentalUuidApi::class)
@Composable
fun <T> EventEffect(key: UniqueEvent<T>, block: suspend CoroutineScope.(T) -> Unit) {
    // Keyed by uuid and saved across recreation, so each event is handled once; a new uuid gets a
    // fresh flag.
    val consumed = rememberSaveable(key.uuid) { mutableStateOf(false) }
    if (!consumed.value) {
        LaunchedEffect(key.uuid) {
            block(key.event)
            // Set only after block finishes; if the effect is cancelled first, the event runs
            // again.
            consumed.value = true
        }
    }
}

/**
 * Handler responsável pelo consumo síncrono dos eventos da interface.
 *
 * @param key [UniqueEvent] a ser processado.
 * @param block block que fará tratamento síncrono do evento.
 */
@OptIn(ExperimentalUuidApi::class)
@Composable
fun <T> EventEffectSync(key: UniqueEvent<T>, block: (T) -> Unit) {
    val consumed = rememberSaveable(key.uuid) { mutableStateOf(false) }
    if (!consumed.value) {
        block(key.event)
        consumed.value = true
    }
}
