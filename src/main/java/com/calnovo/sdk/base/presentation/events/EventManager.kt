package com.calnovo.sdk.base.presentation.events

import javax.inject.Inject

class EventManager @Inject constructor()
