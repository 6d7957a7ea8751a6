package com.calnovo.sdk.story.domain

import javax.inject.Inject

class StoryPlainContentsManager @Inject constructor()
