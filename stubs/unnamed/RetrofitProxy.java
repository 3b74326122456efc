// Stand-in for Retrofit's service proxy, for service interfaces that carry the shrunk annotations (lg2 GET, zp4 POST,
// yp4 PATCH, gb1 DELETE, ku4 Path, uc5 Query, i67 Url, o80 Body, ol2 Headers, bb4 Multipart, ut4 Part): Retrofit reads
// only its own annotation types, so this builds the request from the shrunk ones and hands the rest to the Retrofit
// instance (its base URL, call factory and converters). The last parameter is the suspend call's continuation.
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/**
 * Serves suspend service methods that carry the shrunk annotations. create returns a
 * java.lang.reflect.Proxy when any method has one. invoke builds the OkHttp request from the
 * method's and its parameters' annotations, enqueues it on the Retrofit call factory and returns
 * COROUTINE_SUSPENDED. The continuation, which is the last argument, is later resumed with the
 * converted body, Unit or a failure.
 */
public final class RetrofitProxy implements InvocationHandler {
    private final Retrofit retrofit;

    private RetrofitProxy(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** A service for the interface: Retrofit's own when its methods carry Retrofit's annotations, else this proxy. */
    public static Object create(Retrofit retrofit, Class service) {
        for (Method method : service.getMethods()) {
            if (httpMethod(method) != null) {
                return Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, new RetrofitProxy(retrofit));
            }
        }
        return retrofit.create(service);
    }

    private static String[] httpMethod(Method method) {
        if (method.isAnnotationPresent(lg2.class)) return new String[]{"GET", method.getAnnotation(lg2.class).value()};
        if (method.isAnnotationPresent(zp4.class)) return new String[]{"POST", method.getAnnotation(zp4.class).value()};
        if (method.isAnnotationPresent(yp4.class)) return new String[]{"PATCH", method.getAnnotation(yp4.class).value()};
        if (method.isAnnotationPresent(gb1.class)) return new String[]{"DELETE", method.getAnnotation(gb1.class).value()};
        return null;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        String[] verb = httpMethod(method);
        String path = verb[1];
        HttpUrl url = null;
        RequestBody body = null;
        MultipartBody.Builder multipart = method.isAnnotationPresent(bb4.class) ? new MultipartBody.Builder().setType(MultipartBody.FORM) : null;
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Type[] types = method.getGenericParameterTypes();
        java.util.List<String[]> queries = new java.util.ArrayList<>();
        for (int i = 0; i < args.length - 1; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                Object arg = args[i];
                if (annotation instanceof ku4) {
                    // The converted text goes into the path with no percent-encoding here, so a
                    // slash in the value stays a path separator. Retrofit's Path encodes it as %2F
                    // unless encoded is set.
                    path = path.replace("{" + ((ku4) annotation).value() + "}", text(types[i], parameterAnnotations[i], arg));
                } else if (annotation instanceof uc5) {
                    if (arg != null) queries.add(new String[]{((uc5) annotation).value(), text(types[i], parameterAnnotations[i], arg)});
                } else if (annotation instanceof i67) {
                    url = retrofit.baseUrl().resolve(String.valueOf(arg));
                } else if (annotation instanceof o80) {
                    body = (RequestBody) retrofit.requestBodyConverter(types[i], parameterAnnotations[i], method.getAnnotations()).convert(arg);
                } else if (annotation instanceof ut4) {
                    String name = ((ut4) annotation).value();
                    if (name.isEmpty()) multipart.addPart(arg instanceof db4 ? ((db4) arg).part : (MultipartBody.Part) arg);
                    else if (arg instanceof RequestBody) multipart.addFormDataPart(name, null, (RequestBody) arg);
                    else multipart.addFormDataPart(name, text(types[i], parameterAnnotations[i], arg));
                }
            }
        }
        HttpUrl.Builder urlBuilder = (url != null ? url : retrofit.baseUrl().resolve(path)).newBuilder();
        for (String[] query : queries) urlBuilder.addQueryParameter(query[0], query[1]);
        if (multipart != null) body = multipart.build();
        if (body == null && !verb[0].equals("GET") && !verb[0].equals("DELETE")) body = RequestBody.create(new byte[0], null);
        Request.Builder request = new Request.Builder().url(urlBuilder.build()).method(verb[0], body);
        if (method.isAnnotationPresent(ol2.class)) {
            for (String header : method.getAnnotation(ol2.class).value()) {
                int colon = header.indexOf(':');
                request.addHeader(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
            }
        }
        Continuation continuation = IntrinsicsKt.intercepted((Continuation) args[args.length - 1]);
        Type resultType = resultType(types[types.length - 1]);
        // Nothing links this OkHttp call to the coroutine, so cancelling the suspended caller
        // leaves the request running. Retrofit's suspend adapter cancels the call when the
        // coroutine is cancelled.
        retrofit.callFactory().newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                continuation.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object result;
                try {
                    if (!response.isSuccessful()) {
                        // As Retrofit does: the error body is read into memory and the response closed (an open body leaks
                        // its connection).
                        okhttp3.ResponseBody raw = response.body();
                        okhttp3.ResponseBody buffered = okhttp3.ResponseBody.create(raw.bytes(), raw.contentType());
                        response.close();
                        throw new HttpException(retrofit2.Response.error(buffered, response));
                    }
                    if (resultType == Unit.class) {
                        response.close();
                        result = Unit.INSTANCE;
                    } else {
                        result = retrofit.responseBodyConverter(resultType, method.getAnnotations()).convert(response.body());
                    }
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                continuation.resumeWith(result);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private String text(Type type, Annotation[] annotations, Object arg) throws IOException {
        return String.valueOf(retrofit.stringConverter(type, annotations).convert(arg));
    }

    /** T of the continuation parameter's type {@code x71<? super T>}. */
    private static Type resultType(Type continuationType) {
        Type argument = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
        return argument instanceof WildcardType ? ((WildcardType) argument).getLowerBounds()[0] : argument;
    }
}
