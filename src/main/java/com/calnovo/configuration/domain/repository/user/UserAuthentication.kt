package com.calnovo.configuration.domain.repository.user

/**
 * All available ways that a user can authenticate.
 *
 * @property value The integer ID which can persist (e.g. a database storage exchange).
 * @constructor Create a new [UserAuthentication].
 */
enum class UserAuthentication(
  val value: Int,
) {
  /**
   * The user is not logged in.
   */
  NONE(0),

  /**
   * The user is logged in as a guest.
   */
  GUEST(1),

  /**
   * The user is logged in with a user account.
   */
  USER(2),

  /**
   * The user is logged in as both a guest and a user.
   */
  GUEST_AND_USER(3),
}
