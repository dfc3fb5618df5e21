/*
 * Checks that two RequestAction constants expose, through their parameter field, the expected URL
 * string and reply class, one with a class and one without.
 */
package com.seldevo.glm.http.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldevo.glm.bean.index.bean.vo.IndexContentInfo;
import org.junit.Test;

public class RequestActionTest {

    @Test
    public void eachActionHoldsItsUrlAndReplyClass() {
        RequestParameter index = RequestAction.GET_INDEX_CONTENT.parameter;
        assertEquals("http://203.0.113.10/mallServer/site/index/selectIndexContent.action", index.url);
        assertEquals(IndexContentInfo.class, index.clazz);

        // An action with no reply class is expected to report a null clazz rather than a
        // placeholder class.
        RequestParameter afterService = RequestAction.GET_AFTER_SERVICE_ORDER_LIST.parameter;
        assertEquals("http://203.0.113.10/mallServer/site/order/selectOrderInfoListService.action", afterService.url);
        assertNull(afterService.clazz);
    }
}
