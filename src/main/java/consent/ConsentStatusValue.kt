package consent

/**
 * Marks a final consent status: the user has answered (Granted) or no consent is needed
 * (NotRequired). Ads and the app-open ad wait for a status of this kind.
 */
interface ConsentStatusValue
