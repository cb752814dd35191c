/*
 * Builds a three-level list of provinces, each holding cities, each holding districts, from SAX
 * parser events. startElement creates a fresh model for a province, city or district tag and fills
 * it from attribute positions. endElement adds the model that just closed to its parent's list, or
 * adds a province to the top-level list. The three current-model fields carry state between the
 * two callbacks, so the input must nest districts inside their city and cities inside their
 * province.
 */
package com.calbero.android.ftsp.enterprise.yinchengku.domain;

import com.calbero.android.ftsp.enterprise.location.models.CityModel;
import com.calbero.android.ftsp.enterprise.location.models.DistrictModel;
import com.calbero.android.ftsp.enterprise.location.models.ProvinceModel;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlParserHandler extends DefaultHandler {

    /**
     * Current model for each level: replaced at its opening tag and added to its parent at the
     * matching closing tag.
     */
    private CityModel mCityModel = new CityModel();
    private DistrictModel mDistrictModel = new DistrictModel();
    private ProvinceModel mProvinceModel = new ProvinceModel();
    /**
     * Top-level result; a province is added only when its closing tag is seen.
     */
    private List<ProvinceModel> mProvinceList = new ArrayList<>();

    /**
     * Returns the same list the parser fills, so read it only after parsing has finished.
     */
    public List<ProvinceModel> getDataList() {
        return mProvinceList;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
    }

    @Override
    public void startDocument() throws SAXException {
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {

        switch (qName) {
            case "province":
                mProvinceModel = new ProvinceModel();
                // The name is taken from the first attribute by position, not by attribute name.
                mProvinceModel.setName(attributes.getValue(0));
                mProvinceModel.setCityList(new ArrayList<CityModel>());
                break;
            case "city":
                mCityModel = new CityModel();
                mCityModel.setName(attributes.getValue(0));
                mCityModel.setDistrictList(new ArrayList<DistrictModel>());
                break;
            case "district":
                mDistrictModel = new DistrictModel();
                mDistrictModel.setName(attributes.getValue(0));
                // A district's second attribute, by position, is stored as its zipcode.
                mDistrictModel.setZipcode(attributes.getValue(1));
                break;
            default:
                break;
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {

        List list;
        Object item;
        switch (qName) {
            case "district":
                list = mCityModel.getDistrictList();
                item = mDistrictModel;
                break;
            case "city":
                list = mProvinceModel.getCityList();
                item = mCityModel;
                break;
            case "province":
                list = mProvinceList;
                item = mProvinceModel;
                break;
            default:
                return;
        }
        // The list is declared with a raw type so one add call can serve all three parent lists.
        list.add(item);
    }
}
