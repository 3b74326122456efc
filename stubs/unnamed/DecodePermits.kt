// Stand-in for Coil's decode parallelism lock under the name DecodePermits: kotlinx.coroutines' Semaphore itself.
package unnamed

typealias DecodePermits = kotlinx.coroutines.sync.Semaphore
