// Stand-in for the LeanCloud SDK's LCNull: the empty result of calls that return nothing.
package cn.leancloud.types;

public final class LCNull {
    private static final LCNull INSTANCE = new LCNull();

    public static LCNull getNullInstance() {
        return INSTANCE;
    }
}
