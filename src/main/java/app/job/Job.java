/*
 * Abstract base for units of work: each subclass supplies run, which takes no arguments and
 * returns nothing.
 */
package app.job;

public abstract class Job {

    public abstract void run();
}
