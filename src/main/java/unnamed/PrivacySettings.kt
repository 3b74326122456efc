package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shikimiru.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.FormBody
import org.koin.androidx.compose.koinViewModel

/**
 * The profile privacy settings page (from the settings' account section), printed as "Privacy"; each opening is a new
 * route (its entry's new view model reads the site again, as HistoryRoute's and Wall's instances do).
 */
class PrivacyRoute : se4 {
    override fun toString() = "Privacy"
}

/** The privacy page's state: the site's settings and its form (null while loading), an error, a save running. */
data class PrivacyState(val result: FormResult? = null, val prefs: ProfilePrefs? = null, val failed: Boolean = false,
    val saving: Boolean = false, val saved: Boolean = false)

/**
 * The logged-in user's profile settings page of the site (`NICKNAME/edit/profile`), read by SuspendTask kind 16
 * (the form with section=profile, the CSRF token, the user_preferences fields: ProfilePrefs; a blank action or a missing
 * token gives null, which leaves the page failed), and the changed settings sent back through the same form with the
 * token (authenticity_token), as the site takes them.
 */
class PrivacyViewModel(private val api: ShikimoriApi, private val clients: ClientProvider) : ViewModel() {
    val state = MutableStateFlow(PrivacyState())

    init {
        load()
    }

    fun load() {
        state.value = PrivacyState()
        viewModelScope.launch {
            state.value = try {
                val nickname = (clients.session.whoami()["nickname"] as JsonPrimitive).content
                val url = "https://shikimori.io/$nickname/edit/profile"
                val page = api.getText(url) ?: throw ApiException(ErrorKind.PARSE)
                val result = withContext(AppDispatchers.background) { SuspendTask(url, page, null, 16.toByte()).v(Unit) as FormResult? }
                if (result == null) PrivacyState(failed = true) else PrivacyState(result, result.prefs)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                PrivacyState(failed = true)
            }
        }
    }

    fun change(prefs: ProfilePrefs) {
        state.value = state.value.copy(prefs = prefs, saved = false)
    }

    /** Sends the form's fields with the changed values and the CSRF token; the page then holds the site's answer. */
    fun save() {
        val current = state.value
        val form = current.result?.form ?: return
        val prefs = current.prefs ?: return
        if (current.saving) return
        state.value = current.copy(saving = true, saved = false)
        viewModelScope.launch {
            state.value = try {
                api.submitForm(siteUrl(form.action), formBody(form, prefs)).close()
                state.value.copy(saving = false, saved = true, failed = false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value.copy(saving = false, failed = true)
            }
        }
    }

    private fun siteUrl(action: String) = if (action.startsWith("http")) action else "https://shikimori.io/" + action.removePrefix("/")

    /** The form's fields as read, the privacy choices and the ticked sections replaced, and the token. */
    private fun formBody(form: FormData, prefs: ProfilePrefs): FormBody {
        val values = mapOf("list_privacy" to prefs.listPrivacy.value, "comment_policy" to prefs.wallPolicy.value)
        val boxes = mapOf("anime_in_profile" to prefs.showAnime, "manga_in_profile" to prefs.showManga,
            "comments_in_profile" to prefs.showComments, "achievements_in_profile" to prefs.showAchievements)
        val body = FormBody.Builder()
        for (param in form.params) {
            val pair = param as vr4
            val name = pair.n as String
            val key = name.removePrefix("user_preferences[").removeSuffix("]")
            when {
                key in values -> body.add(name, values.getValue(key))
                // A section's checkbox (its hidden "0" stays first): sent only while ticked.
                key in boxes && pair.o != "0" -> {}
                else -> body.add(name, pair.o as String)
            }
        }
        for ((key, ticked) in boxes) if (ticked) body.add("user_preferences[$key]", "1")
        return body.add("authenticity_token", form.csrf).build()
    }
}

@Composable
fun PrivacyPage(back: HistoryTitle) {
    val viewModel = koinViewModel<PrivacyViewModel>()
    val state by viewModel.state.collectAsState()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ScreenTopBar(stringResource(R.string.privacy_title), back)
        val prefs = state.prefs
        if (state.failed && prefs == null) {
            ErrorPlaceholder(stringResource(R.string.privacy_error), viewModel::load)
            return@Column
        }
        if (prefs == null) {
            LoadingView()
            return@Column
        }
        Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.privacy_list), style = MaterialTheme.typography.titleSmall)
            for (choice in ListPrivacy.ENTRIES) {
                Choice(choiceLabel(choice.value), choice == prefs.listPrivacy) { viewModel.change(ProfilePrefs.copy(prefs, choice, null, false, false, false, false, 62)) }
            }
            Text(stringResource(R.string.privacy_comments), style = MaterialTheme.typography.titleSmall)
            for (choice in WallPolicy.ENTRIES) {
                Choice(choiceLabel(choice.value), choice == prefs.wallPolicy) { viewModel.change(ProfilePrefs.copy(prefs, null, choice, false, false, false, false, 61)) }
            }
            AppComposables.SwitchSetting(stringResource(R.string.privacy_anime), "", prefs.showAnime) {
                viewModel.change(ProfilePrefs.copy(prefs, null, null, it, false, false, false, 59))
            }
            AppComposables.SwitchSetting(stringResource(R.string.privacy_manga), "", prefs.showManga) {
                viewModel.change(ProfilePrefs.copy(prefs, null, null, false, it, false, false, 55))
            }
            AppComposables.SwitchSetting(stringResource(R.string.privacy_wall), "", prefs.showComments) {
                viewModel.change(ProfilePrefs.copy(prefs, null, null, false, false, it, false, 47))
            }
            AppComposables.SwitchSetting(stringResource(R.string.privacy_achievements), "", prefs.showAchievements) {
                viewModel.change(ProfilePrefs.copy(prefs, null, null, false, false, false, it, 31))
            }
            if (state.failed) Text(stringResource(R.string.privacy_error))
            if (state.saved) Text(stringResource(R.string.privacy_saved))
            if (!state.saving) PrimaryButton(stringResource(R.string.privacy_save), viewModel::save)
        }
    }
}

@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Text((if (selected) "● " else "○ ") + label, Modifier.clickable(onClick = onClick))
}

@Composable
private fun choiceLabel(value: String): String = stringResource(
    when (value) {
        "public" -> R.string.privacy_public
        "users" -> R.string.privacy_users
        "friends" -> R.string.privacy_friends
        else -> R.string.privacy_owner
    }
)
