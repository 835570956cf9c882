/*
 * Bundles a job config, an attempt count and a callback in final fields that are assigned once, in
 * the constructor.
 */
package app.job;

import callback.JobCallback;

public final class JobSpec {

    public final JobConfig config;
    public final JobCallback callback;
    public final int attempts;

    /**
     * Arguments come in the order config, attempts, callback, which differs from the field order;
     * no value is checked, so nulls or negative counts are stored as given.
     */
    public JobSpec(JobConfig config, int attempts, JobCallback callback) {
        this.config = config;
        this.attempts = attempts;
        this.callback = callback;
    }
}
