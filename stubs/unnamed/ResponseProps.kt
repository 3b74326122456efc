// Stand-in for OkHttp's Response.isSuccessful under the shrunk property name C (Retrofit's pj5.a is the real response).
package unnamed

val okhttp3.Response.C: Boolean
    get() = isSuccessful
