package com.calnovo.app.issuelist.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity

class IssueListActivity : BaseActivity()
