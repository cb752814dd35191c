/*
 * Covers tenant handling and code-value lookups. A tenant is applied only if valid, and it then
 * lands in both the user context and the data-source route. Both are thread-bound, so clearThread
 * resets both after each test.
 */
package com.calbero.csp.tool.jcgl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calbero.csp.tool.constant.CspInfraCodeValueConstant;
import com.calbero.csp.tool.entity.context.CspUserContextHolder;
import com.calbero.csp.tool.exception.client.CspBusinessException;
import com.calbero.csp.tool.jdbc.DataSourceRoute;

import org.junit.After;
import org.junit.Test;

public class JcglToolsTest {

    @After
    public void clearThread() {
        CspUserContextHolder.clearContext();
        DataSourceRoute.clearContext();
    }

    @Test
    public void validTenantReachesContextRouteAndCacheKeys() {
        // With no tenant set, the cache key comes back unchanged.
        assertEquals("user:1", TenantUtils.getRedisTenantPrefix("user:1"));
        // An unrecognised tenant is ignored, leaving the context tenant null.
        TenantUtils.setContextTenantIfValid("other");
        assertNull(CspUserContextHolder.getContext().getTenant());
        TenantUtils.setContextTenantIfValid("jcsz");
        assertEquals("jcsz", CspUserContextHolder.getContext().getTenant());
        assertEquals("jcsz", DataSourceRoute.getTenant());
        // The tenant is prefixed directly to the key with no separator.
        assertEquals("jcszuser:1", TenantUtils.getRedisTenantPrefix("user:1"));
    }

    @Test
    public void codeValuesForPeriodsAndAccounts() {
        // The expected code lists differ by month: 202306 yields four codes and 202304 yields two.
        assertEquals("1,5,2,4", InfraCodeValueUtil.getShowSbZqCode("202306"));
        assertEquals("1,5", InfraCodeValueUtil.getShowSbZqCode("202304"));
        assertEquals("540315", InfraCodeValueUtil.getPzKmDm("xqykjzz", "dwf", "1"));
        assertEquals("1002", InfraCodeValueUtil.getPzKmDm(null, "jsmx", null));
        // The second argument selects the entry, and passing null instead of 1 gives a different
        // code.
        assertEquals("20019", CspInfraCodeValueConstant.getKmnbbmBySzhdlx(CspInfraCodeValueConstant.CODE_HDLX_ZZS, "1"));
        assertEquals("20030", CspInfraCodeValueConstant.getKmnbbmBySzhdlx(CspInfraCodeValueConstant.CODE_HDLX_ZZS, null));
    }

    @Test
    public void smallEnterpriseStandardIsNamedAStandard() {
        assertEquals("小企业会计准则", InfraCodeValueUtil.getKjzdName("xqykjzz"));
    }

    @Test(expected = CspBusinessException.class)
    public void periodMustHaveSixCharacters() {
        // Four characters instead of six raise a business exception.
        InfraCodeValueUtil.getShowSbZqCode("2023");
    }
}
