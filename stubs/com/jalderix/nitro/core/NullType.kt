// Stand-in for the bridge runtime's NullType, which is not served; written from this library's
// callers alone.
package com.jalderix.nitro.core

/**
 * Marker for an explicit null: the value a union's First case holds.
 */
object NullType
