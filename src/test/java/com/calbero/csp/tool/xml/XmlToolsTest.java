/*
 * Tests JAXBUtil.convertXmlStrToObject on a small JAXB-bound Invoice. A well-formed document fills
 * both fields, broken XML yields null, and a document that declares an external entity pointing at
 * a temporary file must not put that file's text into fphm.
 */
package com.calbero.csp.tool.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class XmlToolsTest {

    @XmlRootElement(name = "fp")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Invoice {
        String fphm;
        double je;
    }

    @Test
    public void xmlBoundToObject() {
        Invoice invoice = JAXBUtil.convertXmlStrToObject("<fp><fphm>04400123</fphm><je>12.5</je></fp>", Invoice.class);
        assertEquals("04400123", invoice.fphm);
        assertEquals(12.5, invoice.je, 0);
        // The tags are unclosed, so the call is expected to absorb the parse error and return
        // null.
        assertNull(JAXBUtil.convertXmlStrToObject("<fp><fphm>", Invoice.class));
    }

    @Test
    public void externalEntitiesAreNotRead() throws Exception {
        File secret = File.createTempFile("secret", ".txt");
        try {
            Files.write(secret.toPath(), "TOP-SECRET".getBytes(StandardCharsets.UTF_8));
            String xml = "<?xml version=\"1.0\"?><!DOCTYPE fp [<!ENTITY x SYSTEM \"" + secret.toURI() + "\">]>"
                    + "<fp><fphm>&x;</fphm></fp>";
            Invoice invoice = JAXBUtil.convertXmlStrToObject(xml, Invoice.class);
            // Passes if parsing fails and gives null, or if it succeeds with the entity left
            // unresolved, so either way of refusing the entity is accepted.
            assertFalse(invoice != null && invoice.fphm != null && invoice.fphm.contains("TOP-SECRET"));
        } finally {
            // The finally block deletes the temporary file even when an assertion fails.
            Files.delete(secret.toPath());
        }
    }
}
