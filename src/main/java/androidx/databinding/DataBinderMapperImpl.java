/*
 * Registers this app's own mapper as the only one merged in, so every layout lookup goes to it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, as a data-binding build generates it: it
 * hands each layout to this app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.android.mdl.appreader.DataBinderMapperImpl());
  }
}
