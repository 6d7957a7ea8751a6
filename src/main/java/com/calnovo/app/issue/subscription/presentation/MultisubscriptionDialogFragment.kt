package com.calnovo.app.issue.subscription.presentation

import androidx.fragment.app.DialogFragment

class MultisubscriptionDialogFragment : DialogFragment()
