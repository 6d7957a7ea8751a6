package com.calnovo.app.profile.followeditem.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity

class FollowedItemsListActivity : BaseActivity()
