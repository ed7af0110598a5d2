/*
 * Models an account as one of two data variants and answers questions about it in native code.
 * Each method lowers this account with FfiConverterTypeAccount, calls the native function through
 * uniffiRustCall, and lifts the result back to a Kotlin type.
 */
package uniffi.wp_mobile

sealed class Account {
    
    data class WpCom(
        val id: ULong,
        val username: String,
        val token: String,
        val siteApiRoot: String) : Account() {
        companion object
    }
    
    /**
     * Represents a self-hosted site account.
     */
    data class SelfHostedSite(
        val id: ULong,
        val domain: String,
        val username: String,
        val password: String,
        val siteApiRoot: String) : Account() {
        companion object
    }

    /**
     * The id comes from native code working on the lowered account, not from reading the variant's
     * id field here.
     */
    fun id() : ULong {
            return FfiConverterULong.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_account_id(FfiConverterTypeAccount.lower(this),
        
        _status)
}
    )
    }
    
    fun isSelfHosted() : Boolean {
            return FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_account_is_self_hosted(FfiConverterTypeAccount.lower(this),
        
        _status)
}
    )
    }
    
    fun isWpCom() : Boolean {
            return FfiConverterBoolean.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_mobile_fn_method_account_is_wp_com(FfiConverterTypeAccount.lower(this),
        
        _status)
}
    )
    }

    companion object
}
