package profilenav

typealias ProfileNav = profilenavapi.ProfileNav
