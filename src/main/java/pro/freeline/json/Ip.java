package pro.freeline.json;

/**
 * An address of the user; no member is read.
 */
public class Ip {
}
