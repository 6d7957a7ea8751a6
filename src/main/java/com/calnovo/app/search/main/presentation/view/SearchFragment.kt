package com.calnovo.app.search.main.presentation.view

import androidx.fragment.app.Fragment

class SearchFragment : Fragment()
