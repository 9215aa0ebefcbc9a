/*
 * Supplies Retrofit's plainest call adapter: a service method whose return type is a parameterized
 * Call gets its type argument reported as the response type and the call handed back unchanged.
 * Any other return type gets null, so Retrofit goes on to ask its next adapter factory.
 */
package app.network4;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** The plain call adapter: a service method returning Call<T> gets the call itself. */
public final class DefaultConverter extends CallAdapter.Factory {
    public static final DefaultConverter INSTANCE = new DefaultConverter();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A raw Call with no type argument also returns null here, since there is no type to
        // report.
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // For Call<List<String>> this gives List<String>; a wildcard such as Call<? extends Foo>
        // gives its upper bound Foo.
        final Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                return call;
            }
        };
    }
}
