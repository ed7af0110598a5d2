/*
 * Runs each registered task on a java.lang.ref.Cleaner thread once its value becomes
 * phantom-reachable.
 */
package uniffi.wp_mobile

import java.lang.ref.Cleaner

internal class JavaLangRefCleaner : UniffiCleaner {
    val cleaner: Cleaner = Cleaner.create()

    override fun register(
        value: Any,
        cleanUpTask: Runnable
    ): UniffiCleaner.Cleanable = JavaLangRefCleanable(cleaner.register(value, cleanUpTask))
}
