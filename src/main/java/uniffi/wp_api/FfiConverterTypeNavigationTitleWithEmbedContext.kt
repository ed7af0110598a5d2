/*
 * Converts an embed-context title to and from a byte buffer that holds only its rendered string.
 * Reading, sizing and writing each hand that single field to the string converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationTitleWithEmbedContext: FfiConverterRustBuffer<NavigationTitleWithEmbedContext> {
    override fun read(buf: ByteBuffer): NavigationTitleWithEmbedContext {
        return NavigationTitleWithEmbedContext(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: NavigationTitleWithEmbedContext) = (
            FfiConverterString.allocationSize(value.rendered)
    )

    override fun write(value: NavigationTitleWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.rendered, buf)
    }
}
