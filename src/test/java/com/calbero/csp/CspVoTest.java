package com.calbero.csp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.calbero.csp.stp.vo.sb.sbgjj.CspSbSbgjjSbbMx;

/**
 * Value objects of the library (crm, sap, stp, foundation) on plain input, as the server uses them.
 */
public class CspVoTest {

    /** The seventeenth digit of an 18-digit ID gives the gender, not the check digit. */
    @Test
    public void importedRosterGenderComesFromTheSeventeenthIdDigit() {
        CspSbSbgjjSbbMx mx = new CspSbSbgjjSbbMx();
        mx.setZjhm("110101199003072338");

        assertEquals("1", mx.toHmcVO4Import("zt1", "bm1").getXb());
    }
}
