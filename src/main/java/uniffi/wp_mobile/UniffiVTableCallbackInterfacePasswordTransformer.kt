/*
 * Lays out, as a JNA structure, the table of callback function pointers behind the
 * PasswordTransformer callback interface. The free and clone hooks come first, then the encrypt
 * and decrypt methods, all nullable and null by default.
 */
package uniffi.wp_mobile

import com.sun.jna.Structure

/**
 * FieldOrder fixes the memory layout, so this order must match the native vtable. Reordering it
 * would swap function pointers.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "encrypt", "decrypt")
internal open class UniffiVTableCallbackInterfacePasswordTransformer(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var encrypt: UniffiCallbackInterfacePasswordTransformerMethod0? = null,
    @JvmField internal var decrypt: UniffiCallbackInterfacePasswordTransformerMethod1? = null,
) : Structure() {

    /**
     * Adds JNA's Structure.ByValue marker so the table is passed as a struct copy rather than a
     * pointer; its parameters mirror the outer constructor.
     */
    internal class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        encrypt: UniffiCallbackInterfacePasswordTransformerMethod0? = null,
        decrypt: UniffiCallbackInterfacePasswordTransformerMethod1? = null,
    ): UniffiVTableCallbackInterfacePasswordTransformer(uniffiFree,uniffiClone,encrypt,decrypt,), Structure.ByValue

}
