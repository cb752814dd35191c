/*
 * Checks that SM4Util encrypts exactly as the BouncyCastle SM4 engine does when used directly.
 * That reference uses no chaining mode, so ECB, with the default padding of
 * PaddedBufferedBlockCipher and standard Base64 output. It also checks that decrypt reverses the
 * result.
 */
package com.calbero.csp.tool.encrypt;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.junit.Test;

public class EncryptToolsTest {

    /**
     * Sixteen UTF-8 bytes, which is the 128-bit key size SM4 requires.
     */
    private static final String KEY = "csp-sm4-key-0016";

    @Test
    public void sm4EcbMatchesBouncyCastleEngineAndRoundTrips() throws Exception {
        byte[] plain = "纳税人识别号91310000MA1".getBytes(StandardCharsets.UTF_8);
        BufferedBlockCipher engine = new PaddedBufferedBlockCipher(new SM4Engine());
        engine.init(true, new KeyParameter(KEY.getBytes(StandardCharsets.UTF_8)));
        byte[] out = new byte[engine.getOutputSize(plain.length)];
        int n = engine.processBytes(plain, 0, plain.length, out, 0);
        n += engine.doFinal(out, n);
        // getOutputSize may exceed the bytes actually written, so only the first n bytes are
        // encoded.
        String expected = Base64.getEncoder().encodeToString(java.util.Arrays.copyOf(out, n));

        String cipher = SM4Util.encrypt("纳税人识别号91310000MA1", KEY);
        assertEquals(expected, cipher);
        assertEquals("纳税人识别号91310000MA1", SM4Util.decrypt(cipher, KEY));
    }
}
