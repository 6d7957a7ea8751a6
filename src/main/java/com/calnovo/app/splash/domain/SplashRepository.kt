/*
 * Declares an interface with no members, usable only as a type.
 */
package com.calnovo.app.splash.domain

interface SplashRepository
