/*
 * Mirrors the native table of callbacks that lets Rust call back into Kotlin WpLocalizable
 * objects. Each field is a JNA callback and may be null.
 */
package uniffi.wp_localization

import com.sun.jna.Structure

/**
 * JNA lays the fields out in this order, so it must match the native struct. Swapping two names
 * would make native code call the wrong function.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "localize")
internal open class UniffiVTableCallbackInterfaceWpLocalizable(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var localize: UniffiCallbackInterfaceWpLocalizableMethod0? = null,
) : Structure() {
    /**
     * Copies all three callback references from the other table, so both tables then point to the
     * same callback objects.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceWpLocalizable) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        localize = other.localize
    }

    /**
     * The by-value variant lets the table be passed or embedded by value while keeping the same
     * field layout.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        localize: UniffiCallbackInterfaceWpLocalizableMethod0? = null,
    ): UniffiVTableCallbackInterfaceWpLocalizable(uniffiFree,uniffiClone,localize,), Structure.ByValue

}
