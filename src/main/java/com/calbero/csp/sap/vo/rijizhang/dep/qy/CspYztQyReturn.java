/*
 * Response for the same "Qy" route, adding an untyped string payload and a web link string to the
 * shared CspDepBaseReturn fields; both are null until set.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import com.calbero.csp.sap.vo.dep.CspDepBaseReturn;

public class CspYztQyReturn extends CspDepBaseReturn {
    private String data;
    private  String webLink;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getWebLink() {
        return webLink;
    }

    public void setWebLink(String webLink) {
        this.webLink = webLink;
    }
}
