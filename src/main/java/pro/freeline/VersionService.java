package pro.freeline;

/**
 * The service whose reply is JsonVersion; nothing calls it yet.
 */
public interface VersionService {
}
