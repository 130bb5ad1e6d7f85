package f4;

/** Stand-in for the Mobile Ads SDK's AdListener: c is onAdFailedToLoad (never called here). */
public abstract class c_2 {

    public void c(i_2 error) {
    }
}
