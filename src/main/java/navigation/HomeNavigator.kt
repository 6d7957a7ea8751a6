package navigation

import android.content.Context
import android.content.Intent
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import javax.inject.Inject

class HomeNavigator @Inject constructor(
    private val context: Context,
    private val currentActivityProvider: CurrentActivityProvider,
) {
    fun navigateToTab(tab: Tab) {
        val intent = Intent(context, HomeActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (tab is Tab.Destination) intent.putExtra("initial_tab", tab.id)
        currentActivityProvider.startActivity(intent)
    }

    sealed class Tab {
        data class Destination(val id: Int) : Tab()
    }
}
