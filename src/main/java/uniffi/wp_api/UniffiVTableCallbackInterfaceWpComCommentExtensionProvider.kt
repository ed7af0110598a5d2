/*
 * Describes, as a JNA structure, a three-entry native table: free, clone and
 * parseWpcomCommentsExtension entries in that order. UniffiByValue gives the by-value form of the
 * same layout, and uniffiSetValue overwrites all three entries from another instance.
 */
package uniffi.wp_api

import com.sun.jna.Structure

@Structure.FieldOrder(
    "uniffiFree",
    "uniffiClone",
    "parseWpcomCommentsExtension"
)
internal open class UniffiVTableCallbackInterfaceWpComCommentExtensionProvider(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var parseWpcomCommentsExtension: UniffiCallbackInterfaceWpComCommentExtensionProviderMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        parseWpcomCommentsExtension: UniffiCallbackInterfaceWpComCommentExtensionProviderMethod0? = null,
    ): UniffiVTableCallbackInterfaceWpComCommentExtensionProvider(uniffiFree, uniffiClone, parseWpcomCommentsExtension), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceWpComCommentExtensionProvider) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        parseWpcomCommentsExtension = other.parseWpcomCommentsExtension
    }

}
