package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Posts a new topic to a forum section (an assisted view model: [Factory.create] takes the section, a ForumSection
 * with its forum id): [publish] sends POST api/topics; [isPublishing] is true while it runs; each attempt's outcome
 * (the new topic's id, or the failure) arrives once on [results].
 */
class NewTopicViewModel(
    private val section: ContentSlot,
    private val repository: TopicRepository,
) : ViewModel() {
    interface Factory {
        fun create(section: ContentSlot): NewTopicViewModel
    }

    private val publishing = MutableStateFlow(false)
    val isPublishing: StateFlow<Boolean> = publishing
    private val resultChannel = Channel<Result<Long>>(Channel.BUFFERED)
    val results: Flow<Result<Long>> = resultChannel.receiveAsFlow()

    fun publish(title: String, body: String) {
        if (publishing.value) return
        publishing.value = true
        viewModelScope.launch {
            val result = resultOf {
                val forumId = (section as ForumSection).forumId
                    ?: throw IllegalStateException("Topics cannot be created in ${section.kind}")
                val api = repository.forumApi as ForumApi
                val request = TopicRequest(TopicRequest.Fields(forumId, title, body))
                api.createTopic(request).id
            }
            publishing.value = false
            resultChannel.send(result)
        }
    }
}
