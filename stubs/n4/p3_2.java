package n4;

/** Stand-in for the Mobile Ads SDK's internal wrapper of an AdListener (f4.c_2). */
public class p3_2 {
    public final f4.c_2 listener;

    public p3_2(f4.c_2 listener) {
        this.listener = listener;
    }
}
