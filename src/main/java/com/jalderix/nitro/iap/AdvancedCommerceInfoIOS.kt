package com.jalderix.nitro.iap

/**
 * Advanced commerce information for iOS.
 *
 * @property description Customer-facing description of the purchase
 * @property displayName Customer-facing name of the item
 * @property estimatedTax Estimated tax amount
 * @property items Array of items with their details and refunds
 * @property requestReferenceId Request reference identifier
 * @property taxCode Tax code assigned to the item
 * @property taxExclusivePrice Price before taxes
 * @property taxRate Tax rate
 */
data class AdvancedCommerceInfoIOS(
  val description: Variant_NullType_String?,
  val displayName: Variant_NullType_String?,
  val estimatedTax: Variant_NullType_String?,
  val items: Array<AdvancedCommerceItemIOS>,
  val requestReferenceId: Variant_NullType_String?,
  val taxCode: Variant_NullType_String?,
  val taxExclusivePrice: Variant_NullType_String?,
  val taxRate: Variant_NullType_String?
) {
  companion object {
    // Called from native code
    @JvmStatic
    private fun fromCpp(
      description: Variant_NullType_String?,
      displayName: Variant_NullType_String?,
      estimatedTax: Variant_NullType_String?,
      items: Array<AdvancedCommerceItemIOS>,
      requestReferenceId: Variant_NullType_String?,
      taxCode: Variant_NullType_String?,
      taxExclusivePrice: Variant_NullType_String?,
      taxRate: Variant_NullType_String?
    ): AdvancedCommerceInfoIOS {
      // Arguments go in constructor order. The generated equals compares items by array reference,
      // not by contents.
      return AdvancedCommerceInfoIOS(
        description,
        displayName,
        estimatedTax,
        items,
        requestReferenceId,
        taxCode,
        taxExclusivePrice,
        taxRate
      )
    }
  }
}
