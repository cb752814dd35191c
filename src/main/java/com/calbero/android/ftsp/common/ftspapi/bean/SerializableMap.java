/*
 * A Serializable holder that keeps the given map by reference; it serializes only if that map's
 * own class is Serializable.
 */
package com.calbero.android.ftsp.common.ftspapi.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * 可序列化的Map包装，用于通过Bundle传递Map
 */
public class SerializableMap implements Serializable {

    private Map<String, String> map;

    public SerializableMap() {
    }

    public SerializableMap(Map<String, String> map) {
        this.map = map;
    }

    public Map<String, String> getMap() {
        return map;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }
}
