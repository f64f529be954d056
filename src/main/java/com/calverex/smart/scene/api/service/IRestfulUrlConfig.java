/*
 * The type of a scene module's restful url configuration, such as SceneRestfulUrlConfig.
 */
package com.calverex.smart.scene.api.service;

public interface IRestfulUrlConfig {
}
