/*
 * Describes, as a JNA structure, a native table of six entries: free and clone, then execute,
 * upload, sleep and cancel, in that fixed order. UniffiByValue reuses the layout with
 * Structure.ByValue so the whole table can be passed by value. uniffiSetValue overwrites every
 * entry from another table.
 */
package uniffi.wp_api

import com.sun.jna.Structure

@Structure.FieldOrder(
    "uniffiFree",
    "uniffiClone",
    "execute",
    "upload",
    "sleep",
    "cancel"
)
internal open class UniffiVTableCallbackInterfaceRequestExecutor(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var execute: UniffiCallbackInterfaceRequestExecutorMethod0? = null,
    @JvmField var upload: UniffiCallbackInterfaceRequestExecutorMethod1? = null,
    @JvmField var sleep: UniffiCallbackInterfaceRequestExecutorMethod2? = null,
    @JvmField var cancel: UniffiCallbackInterfaceRequestExecutorMethod3? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        execute: UniffiCallbackInterfaceRequestExecutorMethod0? = null,
        upload: UniffiCallbackInterfaceRequestExecutorMethod1? = null,
        sleep: UniffiCallbackInterfaceRequestExecutorMethod2? = null,
        cancel: UniffiCallbackInterfaceRequestExecutorMethod3? = null,
    ): UniffiVTableCallbackInterfaceRequestExecutor(uniffiFree, uniffiClone, execute, upload, sleep, cancel), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRequestExecutor) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        execute = other.execute
        upload = other.upload
        sleep = other.sleep
        cancel = other.cancel
    }

}
