/*
 * An injectable class with no constructor arguments and no members.
 */
package com.calnovo.sdk.reader.domain

import javax.inject.Inject

class HtmlRepository @Inject constructor()
