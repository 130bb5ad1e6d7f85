package n4;

/** Stand-in for the Mobile Ads SDK's empty loader behind the fallback x2_2. */
public class y2_2 {
}
