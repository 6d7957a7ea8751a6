package com.calnovo.app.aycr.subscriptionpage.presentation

class AycrStartReadingActivity : AyrcView()
