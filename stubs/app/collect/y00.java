package app.collect;

/** Stand-in for the Mobile Ads SDK's mediation adapter creator: holds nothing. */
public class y00 {
}
