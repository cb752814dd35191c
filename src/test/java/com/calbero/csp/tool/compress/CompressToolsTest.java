/*
 * Round-trips a list through the gzip compression helpers. Also checks that a buffer without the
 * gzip header decompresses to null rather than throwing.
 */
package com.calbero.csp.tool.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CompressToolsTest {

    @Test
    public void objectSurvivesGzipRoundTrip() {
        List<String> data = new ArrayList<>(Arrays.asList("发票", "凭证", "发票", "凭证"));
        // The cast to Object selects the overload that serialises an object. The first two output
        // bytes must be the gzip magic number, masked with 0xff because Java bytes are signed.
        byte[] compressed = CompressionUtil.compressData((Object) data);
        assertEquals(0x1f, compressed[0] & 0xff);
        assertEquals(0x8b, compressed[1] & 0xff);
        assertEquals(data, CompressionUtil.decompressDataToObj(compressed));
    }

    @Test
    public void notGzipGivesNull() {
        assertNull(CompressionUtil.decompressData(new byte[]{1, 2, 3}));
    }
}
