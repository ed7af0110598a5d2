package uniffi.wp_mobile_cache

import java.lang.ref.Cleaner

// Implement the UniffiCleaner interface in terms of Java's Cleaner
internal class JavaLangRefCleanable(
    val cleanable: Cleaner.Cleanable
) : UniffiCleaner.Cleanable {
    /**
     * This delegates to Java's Cleanable, whose clean runs the action at most once.
     */
    override fun clean() = cleanable.clean()
}
