// Stand-in for OkHttp shrunk names used by Kotlin code: Response.isSuccessful (C), Response.request (n), Request.url (a), HttpUrl.toString() (b); Retrofit's pj5.a is the real response.
package unnamed

val okhttp3.Response.C: Boolean
    get() = isSuccessful

/** OkHttp's Response.request under the shrunk property name n. */
val okhttp3.Response.n: okhttp3.Request
    get() = request

/** OkHttp's Request.url under the shrunk property name a. */
val okhttp3.Request.a: okhttp3.HttpUrl
    get() = url

/** OkHttp's HttpUrl.toString() (the URL text) under the shrunk name b. */
fun okhttp3.HttpUrl.b(): String = toString()
