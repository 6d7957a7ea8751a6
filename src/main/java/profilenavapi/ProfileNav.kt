package profilenavapi

interface ProfileNav
