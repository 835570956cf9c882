package callback;

/**
 * Held by JobSpec; declares no members yet.
 */
public interface JobCallback {
}
