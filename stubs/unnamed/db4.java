// Stand-in for OkHttp's MultipartBody.Part (shrunk name db4): one part of a multipart request body.
package unnamed;

public final class db4 {
    public final okhttp3.MultipartBody.Part part;

    public db4(okhttp3.MultipartBody.Part part) {
        this.part = part;
    }
}
