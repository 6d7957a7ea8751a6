package com.calnovo.sdk.howtonavigate.presentation

import androidx.appcompat.app.AppCompatActivity

class HowToNavigateActivity : AppCompatActivity()
