/*
 * Binds the checksum and contract-version functions of the native wp_mobile_cache library through
 * JNA and checks them once, on first use of this object.
 */
package uniffi.wp_mobile_cache

import com.sun.jna.Native

// This is an implementation detail which will be called internally by the public API.
internal object IntegrityCheckingUniffiLib {
    init {
        // Registration has to come first, because both checks call these external functions.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName(componentName = "wp_mobile_cache"))
        
        uniffiCheckContractApiVersion(this)
        uniffiCheckApiChecksums(this)
    }
    /**
     * Each of these functions returns a 16-bit value for one exported method or constructor.
     */
    external fun uniffi_wp_mobile_cache_checksum_method_databasedelegate_did_update(
    ): Short
    external fun uniffi_wp_mobile_cache_checksum_method_wpapicache_perform_migrations(
    ): Short
    external fun uniffi_wp_mobile_cache_checksum_method_wpapicache_start_listening_for_updates(
    ): Short
    external fun uniffi_wp_mobile_cache_checksum_method_wpapicache_stop_listening_for_updates(
    ): Short
    external fun uniffi_wp_mobile_cache_checksum_constructor_wpapicache_new(
    ): Short
    external fun ffi_wp_mobile_cache_uniffi_contract_version(
    ): Int
    
}
