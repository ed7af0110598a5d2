/*
 * Describes, as a JNA structure, a three-entry native table with free and clone entries and a
 * requestedWithInvalidAuthentication entry. The by-value subclass keeps the layout unchanged, and
 * uniffiSetValue copies all three entries so one table can be refilled from another.
 */
package uniffi.wp_api

import com.sun.jna.Structure

@Structure.FieldOrder(
    "uniffiFree",
    "uniffiClone",
    "requestedWithInvalidAuthentication"
)
/**
 * Each property defaults to null, so a table built with no arguments has every entry empty.
 */
internal open class UniffiVTableCallbackInterfaceWpAppNotifier(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var requestedWithInvalidAuthentication: UniffiCallbackInterfaceWpAppNotifierMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        requestedWithInvalidAuthentication: UniffiCallbackInterfaceWpAppNotifierMethod0? = null,
    ): UniffiVTableCallbackInterfaceWpAppNotifier(uniffiFree, uniffiClone, requestedWithInvalidAuthentication), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceWpAppNotifier) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        requestedWithInvalidAuthentication = other.requestedWithInvalidAuthentication
    }

}
