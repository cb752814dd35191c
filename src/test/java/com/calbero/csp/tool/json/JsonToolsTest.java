/*
 * Checks three JSON helpers and a response field filter. CspJSONUtils returns null or an empty
 * list on bad input rather than throwing, and FtspJSONUtil round-trips typed collections.
 * CspMySqlJSONUtils writes dates in UTC+8, drops null fields, ignores unknown fields and throws a
 * business exception when writing fails. The filter clears fields of an object graph that the
 * given paths do not name.
 */
package com.calbero.csp.tool.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class JsonToolsTest {

    /**
     * Public fields and a public no-argument constructor let the mappers read and write Item
     * without getters or setters.
     */
    public static class Item {
        public String code;
        public Integer count;
        public Date time;
        public Item child;

        public Item() {
        }

        Item(String code, Integer count) {
            this.code = code;
            this.count = count;
        }
    }

    /** Serialising this fails: the getter throws. */
    public static class Broken {
        public String getValue() {
            throw new IllegalStateException("no value");
        }
    }

    @Test
    public void cspJsonReadsListsAndFields() {
        String json = CspJSONUtils.writeValueAsString(Arrays.asList(new Item("a", 1), new Item("b", 2)));
        List<Item> items = CspJSONUtils.readList(json, Item.class);
        assertEquals("b", items.get(1).code);
        assertEquals(Integer.valueOf(2), items.get(1).count);
        assertEquals("x", CspJSONUtils.getText("{\"k\":\"x\",\"n\":5}", "k"));
        // A JSON number is returned as a Long.
        assertEquals(Long.valueOf(5), CspJSONUtils.getLong("{\"k\":\"x\",\"n\":5}", "n"));
        // Malformed input gives null for a single value and an empty list for a list.
        assertNull(CspJSONUtils.readValue("{broken", Item.class));
        assertEquals(Collections.emptyList(), CspJSONUtils.readList("{broken", Item.class));
    }

    @Test
    public void ftspJsonRoundTripOfCollections() {
        String json = FtspJSONUtil.objectToJsonString(Collections.singletonList(new Item("c", 3)));
        List<Item> back = FtspJSONUtil.toCollection(json, Item.class);
        assertEquals("c", back.get(0).code);
        assertEquals(Integer.valueOf(3), back.get(0).count);
    }

    @Test
    public void mySqlJsonWritesGmt8DatesAndDropsNulls() {
        Item item = new Item("d", null);
        item.time = new Date(0L);
        // Epoch zero is written as 08:00 on 1 January 1970, so dates use UTC+8. The null count is
        // left out entirely.
        assertEquals("{\"code\":\"d\",\"time\":\"1970-01-01 08:00:00\"}", CspMySqlJSONUtils.writeValueAsString(item));
        // The unknown field extra is ignored, and the time reads back as epoch zero.
        Item back = CspMySqlJSONUtils.readValue("{\"code\":\"d\",\"time\":\"1970-01-01 08:00:00\",\"extra\":1}", Item.class);
        assertEquals(0L, back.time.getTime());
        assertNull(CspMySqlJSONUtils.readValue(null, Item.class));
    }

    @Test(expected = CspBusinessException.class)
    public void mySqlJsonWriteFailureThrows() {
        CspMySqlJSONUtils.writeValueAsString(new Broken());
    }

    @Test
    public void responseFieldFilterKeepsOnlyNamedFields() {
        Item parent = new Item("p", 1);
        parent.child = new Item("c", 2);
        // Keeping child with only code inside it clears the child's count, while the parent's own
        // code stays set.
        CspResponseFieldUtil.filter(parent, new String[]{"child"}, new String[]{"code"});
        assertEquals("p", parent.code);
        assertEquals("c", parent.child.code);
        assertNull(parent.child.count);
        // A second pass that names only code clears the child reference.
        CspResponseFieldUtil.filter(parent, new String[]{"code"});
        assertNull(parent.child);
        assertTrue(parent.code.equals("p"));
    }

    /** A kept field that holds a file rather than an entity keeps its value. */
    @Test
    public void responseFieldFilterLeavesAKeptFileAsItIs() {
        // A local class whose only field is a File, used although the second array names a nested
        // field.
        class Upload {
            File file = new File("a.txt");
        }
        Upload upload = new Upload();
        CspResponseFieldUtil.filter(upload, new String[]{"file"}, new String[]{"name"});
        assertEquals("a.txt", upload.file.getPath());
    }
}
