package res

typealias StringRes = R.string
typealias BoolRes = R.bool
typealias IntegerRes = R.integer
typealias ArrayRes = R.array
