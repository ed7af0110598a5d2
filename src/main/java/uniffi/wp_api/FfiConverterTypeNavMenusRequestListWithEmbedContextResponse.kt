/*
 * Converts a nav menu list response in embed context to and from a ByteBuffer by chaining two
 * converters: the menu sequence first, then the header map. Reading and writing must keep that
 * order in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeNavMenusRequestListWithEmbedContextResponse: FfiConverterRustBuffer<NavMenusRequestListWithEmbedContextResponse> {
    override fun read(buf: ByteBuffer): NavMenusRequestListWithEmbedContextResponse {
        return NavMenusRequestListWithEmbedContextResponse(
            FfiConverterSequenceTypeNavMenuWithEmbedContext.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: NavMenusRequestListWithEmbedContextResponse) = (
            FfiConverterSequenceTypeNavMenuWithEmbedContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * The sequence goes first so that read, which takes its first constructor argument from the
     * sequence converter, finds it at the buffer's current position.
     */
    override fun write(value: NavMenusRequestListWithEmbedContextResponse, buf: ByteBuffer) {
        FfiConverterSequenceTypeNavMenuWithEmbedContext.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
