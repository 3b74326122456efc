// Stand-in for androidx.work's WorkerFactory log tag (WorkerFactory.TAG, internal there) under the renamed top-level name
// WORKER_FACTORY_TAG: the tag androidx.work builds for "WorkerFactory".
package unnamed

@JvmField
val WORKER_FACTORY_TAG: String = androidx.work.Logger.tagWithPrefix("WorkerFactory")
