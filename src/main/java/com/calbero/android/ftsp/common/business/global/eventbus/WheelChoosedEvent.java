/*
 * Serializable event that pairs a wheel index with a value of any type T. The constructor sets
 * both fields, and setters can replace either one later.
 */
package com.calbero.android.ftsp.common.business.global.eventbus;

import java.io.Serializable;

public class WheelChoosedEvent<T> implements Serializable{
    private int choosedWheelIndex;
    private T t;

    public WheelChoosedEvent(int choosedWheelIndex, T t) {
        this.choosedWheelIndex = choosedWheelIndex;
        this.t = t;
    }

    public int getChoosedWheelIndex() {
        return choosedWheelIndex;
    }

    public void setChoosedWheelIndex(int choosedWheelIndex) {
        this.choosedWheelIndex = choosedWheelIndex;
    }

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }
}
