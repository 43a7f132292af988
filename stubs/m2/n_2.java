package m2;

/**
 * Stand-in for the Mobile Ads mediation native listener; its events reach k3.l20.
 */
public interface n_2 {
}
