/*
 * Exercises the thread-bound user context holder and the PageInfo page arithmetic. Tests leave
 * values in the holder, so clearThread empties it after every test. Without that, later tests on
 * the same thread would see those values.
 */
package com.calbero.csp.tool.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calbero.csp.tool.entity.context.CspUserContext;
import com.calbero.csp.tool.entity.context.CspUserContextHolder;
import com.calbero.csp.tool.entity.page.PageInfo;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

public class EntityToolsTest {

    @After
    public void clearThread() {
        CspUserContextHolder.clearContext();
    }

    @Test
    public void userContextIsPerThread() throws Exception {
        CspUserContextHolder.setUserId("u1");
        CspUserContextHolder.setDbSourceName("main");
        AtomicReference<String> other = new AtomicReference<>();
        // A new thread starts without this thread's context, so it reads null even though u1 was
        // set here.
        Thread thread = new Thread(() -> other.set(CspUserContextHolder.getUserId()));
        thread.start();
        thread.join();
        assertEquals("u1", CspUserContextHolder.getUserId());
        assertEquals("main", CspUserContextHolder.getDbSourceName());
        assertEquals(null, other.get());
        CspUserContextHolder.clearContext();
        assertEquals(null, CspUserContextHolder.getUserId());
    }

    @Test
    public void systemUsersHaveSmallMtNumbers() {
        // No context has been set yet, so the user does not count as a system user.
        assertFalse(CspUserContextHolder.isSysUser());
        // An anonymous subclass that supplies only an mt number is enough for isSysUser to return
        // true.
        CspUserContextHolder.setContext(new CspUserContext() {
            @Override
            public String getMtNo() {
                return "1000000000029";
            }
        });
        assertTrue(CspUserContextHolder.isSysUser());
    }

    /** 25 rows at 10 a page make 3 pages; the last page has no next page beyond itself. */
    @Test
    public void pageInfoCountsPagesAndNeighbours() {
        // (25 + 10 - 1) / 10 = 3 pages, so page 2 has page 3 after it and page 1 before it.
        PageInfo middle = new PageInfo(2, 10, 25);
        assertEquals(3, middle.getTotalPage());
        assertEquals(3, middle.getNext());
        assertEquals(1, middle.getPrev());
        PageInfo last = new PageInfo(3, 10, 30);
        assertEquals(3, last.getTotalPage());
        assertEquals(3, last.getNext());
        assertEquals(2, last.getPrev());
    }
}
