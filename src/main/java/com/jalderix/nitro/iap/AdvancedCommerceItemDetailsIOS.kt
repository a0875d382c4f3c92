package com.jalderix.nitro.iap

/**
 * Item metadata for an advanced commerce item on iOS.
 *
 * @property jsonRepresentation Raw JSON representation of the item metadata
 */
data class AdvancedCommerceItemDetailsIOS(
  val jsonRepresentation: Variant_NullType_String?
) {
  /**
   * Static entry point for native code. Renaming it or changing its parameter type breaks that
   * binding.
   */
  companion object {
    // Called from native code
    @JvmStatic
    private fun fromCpp(jsonRepresentation: Variant_NullType_String?): AdvancedCommerceItemDetailsIOS {
      return AdvancedCommerceItemDetailsIOS(jsonRepresentation)
    }
  }
}
