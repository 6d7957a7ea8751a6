package com.calnovo.app

interface CalnovoApp_HiltComponents {
    interface ActivityC
    interface ActivityRetainedC
    interface FragmentC
    interface ServiceC
    interface SingletonC
    interface ViewC
    interface ViewModelC
    interface ViewWithFragmentC
}
