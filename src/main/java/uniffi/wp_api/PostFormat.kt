/*
 * Models a post's format as a closed set of ten singleton cases plus Custom, so a `when` over
 * PostFormat covers every case.
 */
package uniffi.wp_api

sealed class PostFormat {
    object Standard : PostFormat()
    object Aside : PostFormat()
    object Chat : PostFormat()
    object Gallery : PostFormat()
    object Link : PostFormat()
    object Image : PostFormat()
    object Quote : PostFormat()
    object Status : PostFormat()
    object Video : PostFormat()
    object Audio : PostFormat()
    /**
     * Custom wraps a free string in v1; as a data class, two Custom values with equal v1 compare
     * equal.
     */
    data class Custom(
        val `v1`: String
    ) : PostFormat() {
        companion object
    }

    companion object
}
