/*
 * Three purchase modes: single issue, subscription or free.
 */
package com.calnovo.services.model.request

enum class PurchaseMode { SINGLE_ISSUE, SUBSCRIPTION, FREE }
