/*
 * Models a user role as a sealed hierarchy of six fixed singleton roles plus Custom, which carries
 * an arbitrary string. Converting a role to text lowers it with FfiConverterTypeUserRole, calls
 * the Rust display function through uniffiRustCall, and lifts the returned string with
 * FfiConverterString.
 */
package uniffi.wp_api

sealed class UserRole {
    object SuperAdmin : UserRole()
    object Administrator : UserRole()
    object Editor : UserRole()
    object Author : UserRole()
    object Contributor : UserRole()
    object Subscriber : UserRole()
    data class Custom(val `v1`: kotlin.String) : UserRole() {
        /**
         * Without this override the data class would print "Custom(v1=...)", so it makes the same
         * Rust display call as the other roles.
         */
        override fun toString(): kotlin.String =
            FfiConverterString.lift(
                uniffiRustCall() { uniffiCallStatus ->
                    UniffiLib.uniffi_wp_api_fn_method_userrole_uniffi_trait_display(FfiConverterTypeUserRole.lower(this), uniffiCallStatus)
                }
            )

        companion object
    }

    // Delegates to the Rust Display implementation of the role.
    override fun toString(): kotlin.String =
        FfiConverterString.lift(
            uniffiRustCall() { uniffiCallStatus ->
                UniffiLib.uniffi_wp_api_fn_method_userrole_uniffi_trait_display(FfiConverterTypeUserRole.lower(this), uniffiCallStatus)
            }
        )

    companion object
}
