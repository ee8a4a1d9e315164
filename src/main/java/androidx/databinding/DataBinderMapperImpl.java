/*
 * Builds the merged binding mapper, starting from the ir.braderix.freight package's mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.braderix.freight.DataBinderMapperImpl());
  }
}
