package com.calnovo.app.profile.newsstandselector.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity

class NewsstandSelectorActivity : BaseActivity()
