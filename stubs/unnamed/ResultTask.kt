// Stand-in for ProfileInstaller's result-posting runnable under the name ResultTask(writer, code, data): tells the
// writer's callback the result on the writer's executor.
package unnamed

class ResultTask(private val writer: RequestBuilder, private val code: Int, private val data: Any?) : Runnable {
    override fun run() {
        (writer.uuid as AssetCallback).onResultReceived(code, data)
    }
}
