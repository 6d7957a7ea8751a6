package com.calnovo.app.storefront.presentation.view

import androidx.fragment.app.Fragment

class StorefrontFragment : Fragment()
