package com.calnovo.app.issue.moreinfo.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity

class IssueMoreInfoActivity : BaseActivity()
