package uniffi.wp_mobile_cache

/**
 * Told by the cache of every change to its database, once handed to
 * [WpApiCache.startListeningForUpdates].
 */
interface DatabaseDelegate {

    fun `didUpdate`(`updateHook`: UpdateHook)

    companion object
}
