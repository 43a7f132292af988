package m2;

/**
 * Stand-in for the Mobile Ads mediation banner listener; its events reach k3.l20.
 */
public interface i_2 {
}
