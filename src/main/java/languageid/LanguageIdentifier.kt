package languageid

/** Tells the language of a text; the app may hand one to the SDK at start. */
interface LanguageIdentifier
