package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil asks for every layout. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.telriren.wearosbox.DataBinderMapperImpl());
    }
}
