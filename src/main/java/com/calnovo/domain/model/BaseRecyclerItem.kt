package com.calnovo.domain.model

/** An entry of a section list. */
interface BaseRecyclerItem
