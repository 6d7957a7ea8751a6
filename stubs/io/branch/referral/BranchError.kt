// Part of the Branch.io stand-in (see Branch.kt).
package io.branch.referral

class BranchError(val message: String)
