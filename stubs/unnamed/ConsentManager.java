// Stand-in for Google's User Messaging Platform (consent SDK) internals (ConsentManager: the consent information, MainActivity.consentManager); only the members the app calls.
package unnamed;

public interface ConsentManager { boolean canRequestAds(); }
