package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shikimiru.R
import org.koin.androidx.compose.koinViewModel

/**
 * The profile tab's root (ProfileRoute). The profile page itself (its stats, history and clubs) has not joined yet:
 * the root shows the signed-in user's name (logged out, the login content; a null login state neither) and the way to
 * the settings (SettingsDestination, where the account card logs out).
 */
@Composable
fun ProfileRoot(viewModel: LoginViewModel, navigate: (Any) -> Any?) {
    val loggedIn by viewModel.loggedIn.collectAsState()
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (loggedIn == true) {
            val user by koinViewModel<SettingsViewModel>().user.collectAsState()
            Text(user?.name ?: stringResource(R.string.settings_account), style = MaterialTheme.typography.titleMedium)
        } else if (loggedIn == false) {
            UiHelpers.LoginContent(viewModel, Modifier, currentComposer, 0)
        }
        AppComposables.SettingsItem(R.drawable.ic_tune, stringResource(R.string.settings_title), "", showChevron = true) {
            navigate(SettingsDestination.INSTANCE)
        }
    }
}
