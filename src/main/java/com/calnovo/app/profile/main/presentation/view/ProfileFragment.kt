package com.calnovo.app.profile.main.presentation.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import compose.composeView

internal class ProfileFragment : BaseProfileFragment() {
    private val viewModel: ProfileFragmentViewModel by viewModels()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads after any result the activity forwards.
        refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return composeView {
            ProfileScreen(viewModel)
        }
    }

    /**
     * Runs on every return to this screen, so tracking fires and data reloads each time, not only
     * on first creation.
     */
    override fun onResume() {
        super.onResume()
        viewModel.trackProfileScreen()
        refresh()
    }

    fun refresh() {
        viewModel.refresh()
    }
}
