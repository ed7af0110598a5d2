/*
 * Lays out, as a JNA structure, the callback table that native code uses on a DatabaseDelegate:
 * free, clone and didUpdate, in that field order, which the native side reads positionally.
 */
package uniffi.wp_mobile_cache

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "didUpdate")
internal open class UniffiVTableCallbackInterfaceDatabaseDelegate(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var didUpdate: UniffiCallbackInterfaceDatabaseDelegateMethod0? = null,
) : Structure() {
    /**
     * Copies all three callbacks from another table, field for field, so a by-value copy can be
     * filled from an existing one.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceDatabaseDelegate) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        didUpdate = other.didUpdate
    }

    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        didUpdate: UniffiCallbackInterfaceDatabaseDelegateMethod0? = null,
    ): UniffiVTableCallbackInterfaceDatabaseDelegate(uniffiFree,uniffiClone,didUpdate,), Structure.ByValue

}
