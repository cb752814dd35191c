/*
 * Groups named integer holders into one bundle, kept both as an insertion-ordered list and as a
 * key index. addValueHolder appends and reindexes, while calcalute merges an incoming holder into
 * the bundle by key. The copy constructor deep-copies holders so bundles summed into a department
 * never share holders with the account bundles they came from.
 */
package com.calbero.csp.stp.vo.statistic.tree;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CspSbStatisticPropertys {
    private final Map<String, ValueHolder> keyToValue = new HashMap<>(2);

    /**
     * Holds every added holder, even repeated keys; the index above points at only one per key.
     */
    private final List<ValueHolder> genericPropertyValues = new LinkedList<>();


    public CspSbStatisticPropertys() {
    }

    /**
     * putIfAbsent keeps the first holder per key in the index, while the list keeps every copy.
     */
    public CspSbStatisticPropertys(CspSbStatisticPropertys info) {
        List<ValueHolder> valueHolders = info.getValueHolders();
        for (ValueHolder valueHolder : valueHolders) {
            ValueHolder copy = valueHolder.copy();
            genericPropertyValues.add(copy);
            keyToValue.putIfAbsent(copy.getKey(), copy);
        }
    }

    public ValueHolder getValueHolder(String propertyKey) {
        return this.keyToValue.get(propertyKey);
    }

    /**
     * Returns the live list, so callers that change it change this bundle.
     */
    public List<ValueHolder> getValueHolders() {
        return this.genericPropertyValues;
    }

    public void addValueHolder(ValueHolder valueHolder) {
        this.genericPropertyValues.add(valueHolder);
        this.keyToValue.put(valueHolder.getKey(), valueHolder);
    }


    /**
     * Example: with x=2 present, calcalute(x=3) leaves x=5; calcalute(y=4) then adds a copy y=4,
     * so later sums into y never alter the caller's holder.
     */
    public void calcalute(ValueHolder valueHolder) {
        String key = valueHolder.getKey();
        Integer value = valueHolder.getValue();
        ValueHolder valueHolder1 = keyToValue.get(key);
        if (valueHolder1 == null) {
            addValueHolder(valueHolder.copy());
            return;
        }
        valueHolder1.addValue(value);
    }
}
