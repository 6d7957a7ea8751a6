/*
 * An AppCompatActivity subclass for the web view reader, with no members of its own.
 */
package com.calnovo.sdk.reader.presentation

import androidx.appcompat.app.AppCompatActivity

class WebViewReaderActivity : AppCompatActivity()
