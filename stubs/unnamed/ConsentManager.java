package unnamed;

/** NOT NAMED IN SOURCE: type of MainActivity.consentManager (UMP ConsentInformation-like). */
public interface ConsentManager { boolean canRequestAds(); }
