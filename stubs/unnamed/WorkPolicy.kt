// Stand-in for WorkManager's ExistingWorkPolicy under the name WorkPolicy: the real enum under a second name.
package unnamed

typealias WorkPolicy = androidx.work.ExistingWorkPolicy
