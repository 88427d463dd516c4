package pro.freeline;

/**
 * The reply to a credit request; the app reads none of its members.
 */
public class JsonCredit {
}
