/*
 * Cleaner abstraction: register pairs an object with a cleanup task and returns a Cleanable.
 */
package uniffi.wp_api

@OptIn(ExperimentalStdlibApi::class)
public interface UniffiCleaner {
    public interface Cleanable {
        public fun clean()
    }

    public fun register(value: Any, cleanUpTask: Runnable): Cleanable

    companion object
}
