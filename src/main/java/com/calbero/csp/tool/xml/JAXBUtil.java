/*
 * Converts an XML string into an object of the given class with JAXB, reading it through a StAX
 * reader that has external entities switched off; a JAXB or stream error is logged and null is
 * returned.
 */
package com.calbero.csp.tool.xml;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JAXBUtil {

	private static final Log log = LogFactory.getLog(JAXBUtil.class);

	private JAXBUtil() {
	}

	/**
	 * 将XML文本内容转换为JAVA对象
	 *
	 * @param xmlStr     待转换的XML字符串
	 * @param clazz      对应的java对象类Class
	 * @param otherClass 所用到的其他Class（可选）
	 * @return 转换后的对象，失败时返回null
	 */
	public static <T> T convertXmlStrToObject(String xmlStr, Class<T> clazz, Class<?>... otherClass) {
		try {
			Class<?>[] classes = {clazz};
			if (otherClass != null && otherClass.length > 0) {
				// The extra classes go before clazz: with otherClass {A, B}, the context is built
				// from {A, B, clazz}.
				classes = ArrayUtils.addAll(otherClass, classes);
			}
			// A new context is built on every call, over all the listed classes.
			JAXBContext context = JAXBContext.newInstance(classes);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			StringReader sr = new StringReader(xmlStr);
			// 禁止解析外部实体
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(sr);
			// The cast is unchecked, so the unmarshalled root is returned as T without a type test
			// here.
			return (T) unmarshaller.unmarshal(reader);
		} catch (JAXBException | XMLStreamException e) {
			log.error("", e);
		}
		return null;
	}
}
