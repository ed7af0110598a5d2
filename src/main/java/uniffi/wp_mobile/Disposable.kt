package uniffi.wp_mobile

// Objects that hold native resources, released by destroy().
interface Disposable {
    fun destroy()

    companion object {
        // Destroys every argument that holds native resources, looking into lists and maps.
        fun destroy(vararg args: Any?) {
            for (arg in args) {
                when (arg) {
                    is Disposable -> arg.destroy()
                    is Iterable<*> -> arg.forEach { destroy(it) }
                    is Map<*, *> -> arg.values.forEach { destroy(it) }
                    is Array<*> -> arg.forEach { destroy(it) }
                }
            }
        }
    }
}
