/*
 * A member-less interface; HomeActivity implements it, and HomeModule casts an Activity to it.
 */
package com.calnovo.app.home.presentation.view.activity

interface HomeView
