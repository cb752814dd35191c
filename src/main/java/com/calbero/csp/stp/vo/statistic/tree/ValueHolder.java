/*
 * Mutable Integer counter under a fixed string key. addValue accumulates into it, and copy takes a
 * snapshot of it.
 */
package com.calbero.csp.stp.vo.statistic.tree;

public class ValueHolder {

    private final String key;

    private Integer value;

    public ValueHolder(String key, Integer value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * 累加数值，空值按0计
     */
    public void addValue(Integer value) {
        // A null on either side counts as 0, so 3 plus null plus 4 gives 7. Sums past
        // Integer.MAX_VALUE wrap to negative.
        int current = this.value == null ? 0 : this.value;
        this.value = current + (value == null ? 0 : value);
    }

    /**
     * Both the key and the Integer are immutable, so later addValue calls on the copy or the
     * original don't affect the other.
     */
    public ValueHolder copy() {
        return new ValueHolder(key, value);
    }
}
