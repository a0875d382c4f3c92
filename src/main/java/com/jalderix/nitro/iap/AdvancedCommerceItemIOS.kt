package com.jalderix.nitro.iap

/**
 * Advanced commerce item for iOS.
 * Represents a single item in an advanced commerce transaction
 *
 * @property details Item metadata
 * @property refunds Array of refund information for this item
 * @property revocationDate Revocation date of the item
 */
data class AdvancedCommerceItemIOS(
  val details: Variant_NullType_AdvancedCommerceItemDetailsIOS?,
  val refunds: Variant_NullType_Array_AdvancedCommerceRefundIOS_?,
  val revocationDate: Variant_NullType_Double?
) {
  companion object {
    // Called from native code
    @JvmStatic
    private fun fromCpp(
      details: Variant_NullType_AdvancedCommerceItemDetailsIOS?,
      refunds: Variant_NullType_Array_AdvancedCommerceRefundIOS_?,
      revocationDate: Variant_NullType_Double?
    ): AdvancedCommerceItemIOS {
      return AdvancedCommerceItemIOS(details, refunds, revocationDate)
    }
  }
}
