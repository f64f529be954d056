/*
 * Singleton implementing IRestfulUrlConfig that holds one path and version pair for the scene
 * homepage rule list, and runs a fixed series of CallTrace tick and mark calls when it is first
 * loaded.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.CallTrace
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

object SceneRestfulUrlConfig : IRestfulUrlConfig {

    /**
     * The first element is the path and the second is its version segment; as a var it can be
     * reassigned after loading.
     */
    private var pathAndVersion: Pair<String, String> =
        Pair("/m/scene/homepage/rule/list", "/v1.0")

    // Calls into CallTrace when the class is loaded
    init {
        // Kotlin runs initializers in declaration order, so the pair is already set when this
        // block starts. The JVM runs the block once, on first access to the object.
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.tick()
        CallTrace.tick()
        CallTrace.mark(0)
        CallTrace.mark(0)
        CallTrace.tick()
        // The object's initialization completes only after this last call returns.
        CallTrace.mark(0)
    }
}
