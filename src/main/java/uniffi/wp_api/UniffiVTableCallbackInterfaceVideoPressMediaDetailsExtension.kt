/*
 * Describes, as a JNA structure, a three-entry native table: free and clone entries followed by
 * parseVideopress. As in the other tables, UniffiByValue marks the same layout for by-value
 * passing, and uniffiSetValue copies all three entries from another instance.
 */
package uniffi.wp_api

import com.sun.jna.Structure

@Structure.FieldOrder(
    "uniffiFree",
    "uniffiClone",
    "parseVideopress"
)
internal open class UniffiVTableCallbackInterfaceVideoPressMediaDetailsExtension(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var parseVideopress: UniffiCallbackInterfaceVideoPressMediaDetailsExtensionMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        parseVideopress: UniffiCallbackInterfaceVideoPressMediaDetailsExtensionMethod0? = null,
    ): UniffiVTableCallbackInterfaceVideoPressMediaDetailsExtension(uniffiFree, uniffiClone, parseVideopress), Structure.ByValue

    /**
     * Fields left null in other become null here too.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceVideoPressMediaDetailsExtension) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        parseVideopress = other.parseVideopress
    }

}
