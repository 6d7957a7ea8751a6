package reflection

import javax.inject.Inject

class ReflectionManager @Inject constructor()
