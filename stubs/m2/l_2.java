package m2;

/**
 * Stand-in for the Mobile Ads mediation interstitial listener; its events reach k3.l20.
 */
public interface l_2 {
}
