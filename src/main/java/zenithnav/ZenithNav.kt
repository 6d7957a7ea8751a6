package zenithnav

interface ZenithNav
