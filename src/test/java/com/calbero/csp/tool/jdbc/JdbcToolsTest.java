/*
 * Builds a Hikari-backed keeper from settings naming one data source, main, with separate write
 * and read H2 in-memory databases. Their passwords are stored AES-encrypted. The tests check that
 * a route set on the thread switches connections from the write pool to the read pool and back.
 * They also check that pools are registered under the name plus a suffix, and that unknown names
 * and non-Hikari pool classes are refused.
 */
package com.calbero.csp.tool.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.calbero.csp.tool.exception.server.CspServerException;
import com.zaxxer.hikari.HikariDataSource;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JdbcToolsTest {

    private static final String KEY = "0123456789abcdef";
    private static final String PASSWORD = "s3cret-pw";

    private DataSourceKeeper keeper;

    /**
     * Encrypts with AES/ECB/PKCS5Padding and Base64, the form AESPasswordDecryptor is expected to
     * reverse with the same key.
     */
    private static String aesBase64(String plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    private static DataSourceSettings.ItemConfig h2(String db) throws Exception {
        DataSourceSettings.ItemConfig config = new DataSourceSettings.ItemConfig();
        config.setDriverClassName("org.h2.Driver");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes.
        // This lets the direct connection in the routing test reach the same database the pool
        // created.
        config.setJdbcUrl("jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1");
        config.setUsername("sa");
        // Only the encrypted form goes into the config, so the pools must decrypt it before they
        // can connect.
        config.setPassword(aesBase64(PASSWORD));
        return config;
    }

    @Before
    public void buildPools() throws Exception {
        DataSourceSettings.PoolSettings main = new DataSourceSettings.PoolSettings();
        main.setWrite(h2("csp_w"));
        main.setRead(h2("csp_r"));
        DataSourceSettings settings = new DataSourceSettings();
        settings.setPoolSettings(Collections.singletonMap("main", main));
        PasswordEncryptDataSourceBuilder builder = new DataSourceBuilderFactory()
                .passwordDecryptor(new AESPasswordDecryptor(KEY))
                .dataSourceBuilder("com.zaxxer.hikari.HikariDataSource");
        keeper = DataSourceKeeper.buildWith(settings, builder);
    }

    @After
    public void closePools() {
        DataSourceRoute.clearContext();
        // Each pool is closed to release its connections, and the route is cleared first so it
        // cannot leak into the next test on this thread.
        keeper.getAll().values().forEach(ds -> ((HikariDataSource) ds).close());
    }

    private static String catalog(javax.sql.DataSource ds) throws Exception {
        try (Connection connection = ds.getConnection()) {
            return connection.getCatalog();
        }
    }

    @Test
    public void routesToWriteOrReadPoolAndDecryptsPassword() throws Exception {
        DataSourceKeeper.DataSourceItem main = keeper.getPrimary();
        // H2 reports catalog names in upper case, so csp_w appears as CSP_W.
        assertEquals("CSP_W", catalog(main));
        // Closing the route through try-with-resources restores the write pool, as the assertion
        // after the block checks.
        try (DataSourceRoute ignored = new DataSourceRoute("query", ReadWrite.RO)) {
            ignored.setForThread();
            assertEquals("CSP_R", catalog(main));
        }
        assertEquals("CSP_W", catalog(main));
        Map<Object, Object> all = keeper.getAll();
        assertNotNull(all.get("main_W"));
        assertNotNull(all.get("main_R"));
        // the pools opened the databases with the decrypted password
        try (Connection direct = DriverManager.getConnection("jdbc:h2:mem:csp_r", "sa", PASSWORD)) {
            assertEquals("CSP_R", direct.getCatalog());
        }
    }

    @Test(expected = CspServerException.class)
    public void unknownDataSourceNameFails() {
        keeper.getItem("other");
    }

    @Test(expected = IllegalArgumentException.class)
    public void onlyHikariIsBuilt() {
        new DataSourceBuilderFactory().dataSourceBuilder("org.apache.commons.dbcp2.BasicDataSource");
    }
}
