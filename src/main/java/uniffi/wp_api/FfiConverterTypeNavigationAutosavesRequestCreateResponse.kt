/*
 * Moves an autosave create response across a byte buffer as an edit-context revision followed by
 * the network header map. read, write and allocationSize delegate each field to its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeNavigationAutosavesRequestCreateResponse: FfiConverterRustBuffer<NavigationAutosavesRequestCreateResponse> {
  override fun read(buf: ByteBuffer): NavigationAutosavesRequestCreateResponse {
    // Fields are rebuilt by position, so the constructor arguments must follow the same order that
    // write emits them in.
    return NavigationAutosavesRequestCreateResponse(
            FfiConverterTypeNavigationRevisionWithEditContext.read(buf),
                FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
  }

  override fun allocationSize(value: NavigationAutosavesRequestCreateResponse) = (
            FfiConverterTypeNavigationRevisionWithEditContext.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
  )

  override fun write(value: NavigationAutosavesRequestCreateResponse, buf: ByteBuffer) {
              FfiConverterTypeNavigationRevisionWithEditContext.write(value.`data`, buf)
              FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
  }
}
