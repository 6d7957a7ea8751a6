package com.calnovo.app.explore.model

/** A list of featured articles: its title and the id it is fetched by. */
data class ArticlesTab(val title: String, val listId: String)
