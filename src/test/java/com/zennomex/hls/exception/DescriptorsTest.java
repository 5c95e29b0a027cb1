/*
 * Tests two exception descriptors: process, given a null context, must map the exceptions it
 * handles to code and message entries and return null for any other exception.
 */
package com.zennomex.hls.exception;

import static org.junit.Assert.*;

import java.sql.SQLException;
import java.sql.SQLSyntaxErrorException;
import org.junit.Test;

public class DescriptorsTest {
    @Test
    public void illegalArgument() {
        var descriptor = new IllegalArgumentDescriptor();
        // NumberFormatException is a subclass of IllegalArgumentException, and this year message
        // is expected to be replaced by a fixed date hint.
        var map = descriptor.process(null, new NumberFormatException("Invalid year value: 12000"));
        assertEquals("Illegal_Argument", map.get("code"));
        assertEquals("请检查日期格式，【确保日期小于10000年】", map.get("message"));
        assertEquals("bad", descriptor.process(null, new IllegalArgumentException("bad")).get("message"));
        assertNull(descriptor.process(null, new RuntimeException()));
    }

    @Test
    public void sqlSyntaxError() {
        var descriptor = new SQLSyntaxErrorDescriptor();
        // The empty body makes an anonymous subclass, and the vendor code 942 should come back as
        // the code entry.
        var map = descriptor.process(null, new SQLSyntaxErrorException("bad", null, 942) {});
        assertEquals(942, map.get("code"));
        assertEquals("执行SQL出错bad", map.get("message"));
        assertNull(descriptor.process(null, new SQLException()));
    }
}
