// Runs one job per component against the native library found on jna.library.path (the build
// points it at the stand-in in target/native) and prints what comes back, one line per call.
import uniffi.wp_localization.wpLocaleResolve
import uniffi.wp_mobile_cache.DatabaseDelegate
import uniffi.wp_mobile_cache.UpdateHook
import uniffi.wp_mobile_cache.WpApiCache

fun call(label: String, block: () -> Any?) {
    val result = try {
        "returned ${block()}"
    } catch (e: Exception) {
        "threw ${e.javaClass.simpleName}: ${e.message}"
    }
    println("$label: $result")
}

fun main() {
    call("wp_localization wpLocaleResolve") { wpLocaleResolve(listOf("fr-CA", "fr", "en")) }

    val cache = WpApiCache("example-cache.sqlite")
    println("wp_mobile_cache WpApiCache(...): created, handle from the native library")
    val delegate = object : DatabaseDelegate {
        override fun didUpdate(updateHook: UpdateHook) = println("database update: $updateHook")
    }
    call("wp_mobile_cache WpApiCache.startListeningForUpdates") { cache.startListeningForUpdates(delegate) }
    call("wp_mobile_cache WpApiCache.stopListeningForUpdates") { cache.stopListeningForUpdates() }
    cache.close()
}
