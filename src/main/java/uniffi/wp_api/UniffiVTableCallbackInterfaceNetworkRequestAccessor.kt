/*
 * Describes, as a JNA structure, a native table of six entries: free and clone entries followed by
 * four request accessor entries. The open class is handled by reference. The nested UniffiByValue
 * subclass adds Structure.ByValue so the same layout can be passed as a whole value.
 * uniffiSetValue copies all six entries from one instance into another.
 */
package uniffi.wp_api

import com.sun.jna.Structure

/**
 * JNA lays the fields out in this order, so renaming or reordering one moves it to a different
 * place in the layout.
 */
@Structure.FieldOrder(
    "uniffiFree",
    "uniffiClone",
    "requestId",
    "method",
    "url",
    "headerMap"
)
internal open class UniffiVTableCallbackInterfaceNetworkRequestAccessor(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var requestId: UniffiCallbackInterfaceNetworkRequestAccessorMethod0? = null,
    @JvmField var method: UniffiCallbackInterfaceNetworkRequestAccessorMethod1? = null,
    @JvmField var url: UniffiCallbackInterfaceNetworkRequestAccessorMethod2? = null,
    @JvmField var headerMap: UniffiCallbackInterfaceNetworkRequestAccessorMethod3? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        requestId: UniffiCallbackInterfaceNetworkRequestAccessorMethod0? = null,
        method: UniffiCallbackInterfaceNetworkRequestAccessorMethod1? = null,
        url: UniffiCallbackInterfaceNetworkRequestAccessorMethod2? = null,
        headerMap: UniffiCallbackInterfaceNetworkRequestAccessorMethod3? = null,
    ): UniffiVTableCallbackInterfaceNetworkRequestAccessor(uniffiFree, uniffiClone, requestId, method, url, headerMap), Structure.ByValue

    /**
     * Copies references only, nulls included, so both tables then share the same objects.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceNetworkRequestAccessor) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        requestId = other.requestId
        method = other.method
        url = other.url
        headerMap = other.headerMap
    }

}
