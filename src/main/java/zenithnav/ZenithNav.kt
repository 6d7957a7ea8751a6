package zenithnav

interface ZenithNav : navigation.Navigator
