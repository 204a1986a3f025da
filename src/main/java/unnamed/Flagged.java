package unnamed;

/**
 * Declares a marker annotation with no elements and default class-file retention.
 */
public @interface Flagged {
}
