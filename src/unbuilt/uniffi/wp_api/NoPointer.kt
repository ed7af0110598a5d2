package uniffi.wp_api

// Placeholder object used to signal that we're constructing an interface with a FFI handle.
//
// This is necessary because we want the public constructor to have the same signature as the FFI constructor.
// So, if an interface has a constructor that takes a FFI handle AKA pointer, we need some way to differentiate between
// that and the public default constructor.
//
// We could use a primitive like `null`; however, in order to maintain typesafety, we want to distinguish between:
//
//   - A Kotlin constructor for an opaque Rust struct that does not have any primary constructors
//   - A Kotlin constructor for an opaque Rust struct that uses `NoPointer` to signal that we're constructing a new
//     Kotlin object around an existing Rust struct.  This happens when you declare an opaque Rust struct and return it
//     from a constructor or function, for example `constructor(): ThisOpaqueStruct`.
object NoPointer
