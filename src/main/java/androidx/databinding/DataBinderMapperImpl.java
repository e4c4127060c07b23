/*
 * Registers AppDataBinderMapper once, in the constructor, so every layout lookup made through this
 * merged mapper is passed on to it.
 */
package androidx.databinding;

/**
 * The app's mapper, as the data-binding compiler generates it: DataBindingUtil reaches every
 * module's mapper through AppDataBinderMapper and its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bridenia.app.mybaseandroid.AppDataBinderMapper());
  }
}
