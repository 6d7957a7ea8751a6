package com.calnovo.app.profile.about.thirdpartylicense.presentation

import androidx.appcompat.app.AppCompatActivity

class ThirdPartyLibrariesActivity : AppCompatActivity()
