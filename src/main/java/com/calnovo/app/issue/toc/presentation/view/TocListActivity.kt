/*
 * An activity that adds nothing to BaseActivity.
 */
package com.calnovo.app.issue.toc.presentation.view

import com.calnovo.app.base.presentation.activity.BaseActivity

class TocListActivity : BaseActivity()
