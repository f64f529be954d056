/*
 * Plain JUnit check that StatusTextBean is a TextBean keeping its status code, that
 * SceneRestfulUrlConfig.INSTANCE is an IRestfulUrlConfig and that SdkRunType has two values.
 */
package com.calverex.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.activator.home.entrance.autoscan.items.StatusTextBean;
import com.calverex.smart.scene.api.service.IRestfulUrlConfig;
import com.calverex.smart.scene.lib.service.SceneRestfulUrlConfig;
import com.calverex.smart.sdk.SdkRunType;
import com.calverex.smart.uispec.list.plug.text.TextBean;

import org.junit.Test;

public class ItemsAndContractsTest {

    @Test
    public void statusItemSceneConfigAndRunTypesLoad() {
        StatusTextBean item = new StatusTextBean();
        item.setStatusCode(2);
        assertTrue(item instanceof TextBean);
        assertEquals(Integer.valueOf(2), item.getStatusCode());

        // The cast to Object lets instanceof compile whatever the static type of INSTANCE is.
        assertTrue((Object) SceneRestfulUrlConfig.INSTANCE instanceof IRestfulUrlConfig);
        assertEquals(2, SdkRunType.values().length);
    }
}
