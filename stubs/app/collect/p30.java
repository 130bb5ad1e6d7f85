package app.collect;

/** Stand-in for the Mobile Ads SDK's internal wrapper of a native-ad loaded listener. */
public class p30 {
    public final u4.b_2.c_2 listener;

    public p30(u4.b_2.c_2 listener) {
        this.listener = listener;
    }
}
