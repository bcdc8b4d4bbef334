package app.config

import F0.F_2
import F0.k_2
import d.h_2

class CollectStatesLambda(
    private val flow: h_2
) : suspend (F_2) -> Unit {
    override suspend fun invoke(p1: F_2) {
        // Only a thrown exception ends this loop.
        while (true) {
            p1.b(k_2.Initial).a.forEach { permission ->
                    if(permission.d && !permission.h) {
                        flow.D(arrayOf("*/*"))
                    }
                permission.a()
            }
        }
    }
}
