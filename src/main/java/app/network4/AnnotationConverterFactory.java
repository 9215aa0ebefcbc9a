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
public final class AnnotationConverterFactory extends retrofit2.d_2 {

  public final List converters;
  public final Map nameConverters;
  public final Map typeConverters;

  public AnnotationConverterFactory(
      ArrayList converters,
      HashMap nameConverters,
      HashMap typeConverters) {
    this.converters = converters;
    this.nameConverters = nameConverters;
    this.typeConverters = typeConverters;
  }

  @Override
  public final retrofit2.Converter a(Type type, Annotation[] annotations, Retrofit retrofit) {
    boolean forCache = false;
    for (Annotation annotation : annotations) {
      if (annotation.annotationType().equals(CallCancelable.class)) {
        forCache = true;
        break;
      }
    }
    boolean forCast = false;
    for (Annotation annotation : annotations) {
      if (annotation.annotationType().equals(CastMember.class)) {
        forCast = true;
        break;
      }
    }
    for (int count = converters.size(), i = 0; i < count; ++i) {
      retrofit2.Converter converter = ((retrofit2.d_2) converters.get(i)).a(type, annotations, retrofit);
      if (converter != null) {
        return new com.google.common.base.d_2(converter, nameConverters, typeConverters, forCache, forCast);
      }
    }
    return null;
  }
}
