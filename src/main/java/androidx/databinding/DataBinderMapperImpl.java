/*
 * Registers the com.melvinia.xt module's mapper with the merged mapper, so binding lookups reach
 * that module's layouts.
 */
package androidx.databinding;

/**
 * DataBindingUtil's entry point: the app module's mapper, which adds the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melvinia.xt.DataBinderMapperImpl());
  }
}
