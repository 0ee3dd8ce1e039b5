package models

/** The paywall banner's slides: the purchase page's plans by the name the banner gives them. */
typealias SliderPage = purchase.PurchasePlan
