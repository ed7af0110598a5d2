package uniffi.wp_mobile_cache

/**
 * The kind of change reported by an update hook
 */

enum class HookAction {
    /**
     * Order matters because the converter encodes the ordinal plus one, making INSERT 1.
     */
    INSERT,
    UPDATE,
    DELETE;

    companion object
}
