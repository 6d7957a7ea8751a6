package navigation

interface ActivityHolder
