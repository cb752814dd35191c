/*
 * Checks the bean helpers on a small bean with a string, an Integer and a BigDecimal. Copying can
 * skip null source values, or null and zero values, and leave the target's own values in place.
 * Adding sums each numeric property with null counted as zero, and a separate helper fills nulls
 * with zero. A deep copy gives a distinct object with the same values. Converting to a map can
 * leave out null properties.
 */
package com.calbero.csp.tool.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.Serializable;
import java.math.BigDecimal;

import org.junit.Test;

public class BeanToolsTest {

    /**
     * A public serializable bean with a getter and setter per field, the shape the helpers read
     * and write.
     */
    public static class Amounts implements Serializable {
        private String name;
        private Integer count;
        private BigDecimal je;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public BigDecimal getJe() {
            return je;
        }

        public void setJe(BigDecimal je) {
            this.je = je;
        }
    }

    private static Amounts amounts(String name, Integer count, BigDecimal je) {
        Amounts a = new Amounts();
        a.setName(name);
        a.setCount(count);
        a.setJe(je);
        return a;
    }

    @Test
    public void copyIgnoringNullAndZeroKeepsTargetValues() {
        Amounts dest = amounts("old", 7, new BigDecimal("1.5"));
        // Only nulls are skipped, so the null name keeps "old", while count 0 still overwrites 7.
        CspBeanUtils.copyPropertiesIgnoreNull(amounts(null, 0, new BigDecimal("2")), dest);
        assertEquals("old", dest.getName());
        assertEquals(Integer.valueOf(0), dest.getCount());

        dest = amounts("old", 7, new BigDecimal("1.5"));
        // Both nulls and zeros are skipped here. Only the name changes, and count 7 and je 1.5
        // stay.
        CspBeanUtils.copyPropertiesIgnoreNullAndZero(amounts("new", 0, null), dest);
        assertEquals("new", dest.getName());
        assertEquals(Integer.valueOf(7), dest.getCount());
        assertEquals(new BigDecimal("1.5"), dest.getJe());
    }

    @Test
    public void sumsPropertiesTreatingNullAsZero() {
        Amounts total = amounts(null, null, new BigDecimal("1.25"));
        // Null count + 3 = 3, and 1.25 + 2.50 = 3.75 at the same scale, so equals holds.
        CspBeanUtils.addPropValToBean(amounts(null, 3, new BigDecimal("2.50")), total);
        assertEquals(Integer.valueOf(3), total.getCount());
        assertEquals(new BigDecimal("3.75"), total.getJe());

        Amounts blank = new Amounts();
        // Each null number becomes zero: 0 for the Integer and BigDecimal.ZERO for je.
        CspBeanUtils.convertNullToZero(blank);
        assertEquals(Integer.valueOf(0), blank.getCount());
        assertEquals(BigDecimal.ZERO, blank.getJe());
    }

    @Test
    public void deepCopyIsIndependent() {
        Amounts source = amounts("a", 1, BigDecimal.TEN);
        Amounts copy = CspBeanUtils.deepCopy(source);
        assertNotSame(source, copy);
        assertEquals("a", copy.getName());
        // With true, the null count is left out, so only name and je remain: 2 of the 3 fields.
        assertEquals(2, CspBeanUtils.objectToMap(amounts("a", null, BigDecimal.ONE), true).size());
    }
}
