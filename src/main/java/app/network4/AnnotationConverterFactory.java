/*
 * Supplies Retrofit call adapters by asking each delegate factory in list order and wrapping the
 * first non-null adapter in a CacheCallAdapter. Before delegating, it scans the method annotations
 * for Cacheable and InvalidatesCache and passes those two flags, along with the shared name and
 * type maps, to the wrapper.
 */
package app.network4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;
/**
 * Wraps the first delegate converter that accepts the type, passing along which marker annotations are present.
 */
public final class AnnotationConverterFactory extends retrofit2.CallAdapter.Factory {

  /**
   * Raw list; each element is cast to CallAdapter.Factory during lookup, so any other element type
   * throws ClassCastException.
   */
  public final List converters;
  public final Map nameConverters;
  public final Map typeConverters;

  public AnnotationConverterFactory(
      List converters,
      Map nameConverters,
      Map typeConverters) {
    this.converters = converters;
    this.nameConverters = nameConverters;
    this.typeConverters = typeConverters;
  }

  @Override
  public final retrofit2.CallAdapter get(Type type, Annotation[] annotations, Retrofit retrofit) {
    boolean forCache = false;
    for (Annotation annotation : annotations) {
      if (annotation.annotationType().equals(cache.Cacheable.class)) {
        forCache = true;
        break;
      }
    }
    boolean forCast = false;
    for (Annotation annotation : annotations) {
      if (annotation.annotationType().equals(cache.InvalidatesCache.class)) {
        forCast = true;
        break;
      }
    }
    // Earlier delegates take priority; later ones are not consulted once one returns an adapter.
    for (int count = converters.size(), i = 0; i < count; ++i) {
      retrofit2.CallAdapter converter = ((retrofit2.CallAdapter.Factory) converters.get(i)).get(type, annotations, retrofit);
      if (converter != null) {
        return new CacheCallAdapter(converter, nameConverters, typeConverters, forCache, forCast);
      }
    }
    // Null tells Retrofit this factory cannot handle the type, so it tries the next registered
    // factory.
    return null;
  }
}
