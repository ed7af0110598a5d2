// Runs one job per component against the native library found on jna.library.path (the build
// points it at the stand-in in target/native) and prints what comes back, one line per call.
import uniffi.wp_localization.wpLocaleResolve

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
}
