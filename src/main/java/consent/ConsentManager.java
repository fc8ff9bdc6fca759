package consent;

/**
 * {@link ads.consent.ConsentManager} under the name the risk gate uses.
 */
public class ConsentManager extends ads.consent.ConsentManager {
}
