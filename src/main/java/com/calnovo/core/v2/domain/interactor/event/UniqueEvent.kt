package com.calnovo.core.v2.domain.interactor.event

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Holder para o evento.
 *
 * @property uuid [Uuid] do evento.
 * @property event Evento que deve ser processado.
 */
@OptIn(ExperimentalUuidApi::class)
data class UniqueEvent<out T>(
    val uuid: Uuid,
    val event: T,
) {

    /**
     * Construtor que gera um [Uuid] aleatório para o evento.
     *
     * @param event Evento que deve ser processado.
     */
    constructor(event: T) : this(Uuid.random(), event)
}
