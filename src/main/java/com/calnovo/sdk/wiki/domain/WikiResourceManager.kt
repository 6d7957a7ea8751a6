/*
 * An injectable class with an empty constructor and no members.
 */
package com.calnovo.sdk.wiki.domain

import javax.inject.Inject

class WikiResourceManager @Inject constructor()
