package unnamed

/**
 * The downloads' owner as the view models and the downloads screen hold it: [manager] controls single downloads, and
 * [load] is its compiled suspend loader (the continuation last), which DelegatingContinuation2 resumes.
 */
interface ConfigProvider {
    val manager: DownloadController

    fun load(key: Any?, completion: ContinuationImpl): Any?
}
