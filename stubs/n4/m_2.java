package n4;

/** Stand-in for the Mobile Ads SDK's internal client factory: holds nothing. */
public class m_2 {
}
