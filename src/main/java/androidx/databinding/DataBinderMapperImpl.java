package androidx.databinding;

/**
 * The merged mapper that the data-binding compiler generates for the app; the runtime loads it by
 * name and asks it for the app's bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bririzo.tamilbible.DataBinderMapperImpl());
  }
}
