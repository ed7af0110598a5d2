/*
 * Describes, as a JNA structure, a three-entry native table with free, clone and process entries
 * in that order. The nested UniffiByValue variant passes it by value, and uniffiSetValue copies
 * each entry from another table.
 */
package uniffi.wp_api

import com.sun.jna.Structure

@Structure.FieldOrder(
    "uniffiFree",
    "uniffiClone",
    "process"
)
internal open class UniffiVTableCallbackInterfaceWpApiMiddleware(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var process: UniffiCallbackInterfaceWpApiMiddlewareMethod0? = null,
) : Structure() {
    /**
     * Adds no fields, so its layout is identical to the base class.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        process: UniffiCallbackInterfaceWpApiMiddlewareMethod0? = null,
    ): UniffiVTableCallbackInterfaceWpApiMiddleware(uniffiFree, uniffiClone, process), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceWpApiMiddleware) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        process = other.process
    }

}
