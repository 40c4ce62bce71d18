package androidx.databinding;

/**
 * What DataBindingUtil loads by name, normally generated in the app: the app's mapper, which
 * brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elmezo.zcyz.DataBinderMapperImpl());
  }
}
