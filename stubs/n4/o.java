package n4;

/** Stand-in for the Mobile Ads SDK's internal client registry: f is the one instance. */
public class o {
    public static final o f = new o();

    public final m_2 b = new m_2();
}
