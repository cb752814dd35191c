/*
 * Smack IQ stanzas in the "imp" element and namespace. builderGet makes a GET request whose child
 * element carries version, channel and operation attributes, plus a <request> block with one child
 * element per non-empty entry of the given map. The data and timestamp fields carry a typed
 * result, filled in through setters. The base getIQChildElementBuilder only closes the opening
 * tag, which leaves the element empty.
 */
package com.calbero.android.ftsp.common.im.xmpp.packet;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.Map;

import org.jivesoftware.smack.packet.IQ;
import org.jivesoftware.smack.packet.SimpleIQ;

public class ImpDataIQ<T> extends SimpleIQ {
    /**
     * 一级节点
     */
    public static final String ELEMENT_NAME = "imp";
    /**
     * 命名空间
     */
    public static final String ELEMENT_NAMESPACE = "http://imp.calbero.com/protocol";
    /**
     * 泛型参数
     */
    private T data;
    /**
     * 时间戳
     */
    private long timestamp;

    protected ImpDataIQ() {
        super(ELEMENT_NAME, ELEMENT_NAMESPACE);
    }

    protected ImpDataIQ(String childElementName, String childElementNamespace) {
        // Lets subclasses put their content under a different child element and namespace.
        super(childElementName, childElementNamespace);
    }

    /**
     * 构建
     *
     * @param operationValue 操作名
     * @param propertyMap    二级节点名与值
     * @return {@link ImpDataIQ}
     */
    public static ImpDataIQ builderGet(@NonNull final String operationValue
            , final Map<String, String> propertyMap) {
        // The anonymous subclass captures operationValue and propertyMap and reads them each time
        // XML is built, so later changes to the map show up in the serialized stanza.
        ImpDataIQ dataIQ = new ImpDataIQ() {
            @Override
            protected IQChildElementXmlStringBuilder getIQChildElementBuilder(IQChildElementXmlStringBuilder xml) {
                xml.attribute("version", "1.5");    // 客户端传入的版本号
                xml.attribute("channel", AppUtil.getChannel(SysApplication.getInstance()));

                xml.attribute("operation", operationValue);    // 指定当前的执行过程

                // Closes the opening <imp ...> tag; content appended before this would land inside
                // the tag.
                xml.rightAngleBracket();
                xml.append("<request>");

                // 二级节点合并
                for (String nodeStr : propertyMap.keySet()) {
                    String nodeValue = propertyMap.get(nodeStr);
                    if (StringUtils.isNotEmpty(nodeValue)) {
                        // Keys are written raw as element names and only values are escaped, so
                        // {"userId": "a&b"} becomes <userId>a&amp;b</userId>. Null or empty values
                        // are skipped, and child order follows the map's iteration order.
                        xml.append("<" + nodeStr + ">").escape(nodeValue).append("</" + nodeStr + ">");
                    }
                }

                xml.append("</request>");

                return xml;
            }
        };

        dataIQ.setType(Type.get);

        FtspLog.debug(dataIQ.toString());

        return dataIQ;
    }

    /**
     * 获取数据
     *
     * @return {@link T}
     */
    public T getData() {
        return data;
    }

    /**
     * 设置数据
     *
     * @param data {@link T}
     */
    public void setData(T data) {
        this.data = data;
    }

    /**
     * 获取时间戳
     *
     * @return {@code long} 时间戳
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 设置时间戳
     *
     * @param timestamp {@code long} 时间戳
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    protected IQChildElementXmlStringBuilder getIQChildElementBuilder(IQChildElementXmlStringBuilder xml) {
        xml.rightAngleBracket();
        return xml;
    }
}
