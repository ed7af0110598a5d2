/*
 * Describes, as a JNA structure, a table of four callback slots for freeing, cloning, auth and
 * refresh. The slots are laid out in the FieldOrder sequence so native code finds each one at a
 * fixed offset, and every slot defaults to null until set.
 */
package uniffi.wp_api

import com.sun.jna.Structure

// A JNA Structure to define the order and types of the function pointers.
@Structure.FieldOrder("uniffiFree", "uniffiClone", "auth", "refresh")
internal open class UniffiVTableCallbackInterfaceWpDynamicAuthenticationProvider(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var auth: UniffiCallbackInterfaceWpDynamicAuthenticationProviderMethod0? = null,
    @JvmField internal var refresh: UniffiCallbackInterfaceWpDynamicAuthenticationProviderMethod1? = null,
) : com.sun.jna.Structure() {
    /**
     * Overwrites every slot with other's callback objects, so both tables then refer to the same
     * callbacks.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceWpDynamicAuthenticationProvider) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        auth = other.auth
        refresh = other.refresh
    }

    /**
     * Adds the Structure.ByValue marker so JNA passes the whole table by value instead of by
     * pointer.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        auth: UniffiCallbackInterfaceWpDynamicAuthenticationProviderMethod0? = null,
        refresh: UniffiCallbackInterfaceWpDynamicAuthenticationProviderMethod1? = null,
    ) : UniffiVTableCallbackInterfaceWpDynamicAuthenticationProvider(uniffiFree, uniffiClone, auth, refresh),
        com.sun.jna.Structure.ByValue
}
