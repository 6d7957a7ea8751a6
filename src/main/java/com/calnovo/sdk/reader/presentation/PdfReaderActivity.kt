package com.calnovo.sdk.reader.presentation

class PdfReaderActivity : BaseReaderActivity()
