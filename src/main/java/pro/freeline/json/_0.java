package pro.freeline.json;

/**
 * The info held by Connection; no member is read.
 */
public class _0 {
}
