package androidx.databinding;

/**
 * The app's mapper of layouts to bindings, as the data-binding compiler would generate it: the
 * app module's mapper, which brings in those of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new nl.jalrivio.hockeyapp.DataBinderMapperImpl());
    }
}
