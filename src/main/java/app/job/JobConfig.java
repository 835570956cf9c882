package app.job;

/**
 * Held by JobSpec; carries no members yet.
 */
public class JobConfig {
}
