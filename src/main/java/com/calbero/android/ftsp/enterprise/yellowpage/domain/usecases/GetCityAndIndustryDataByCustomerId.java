/*
 * Loads the customer record for a khxxId, then the city and industry lists, and returns all three
 * in one ResponseValue. Only the customer lookup is required: if it throws FtspApiException the
 * callback gets ERROR_NO_CUSTOMER_DATA and nothing else runs, whereas a failed city or industry
 * call is only logged and leaves that list empty. getCityBeanVO turns the flat city list into a
 * two-level tree, and both lists gain a catch-all first entry with an empty code.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CityBeanVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.List;

public class GetCityAndIndustryDataByCustomerId
        extends UseCase<GetCityAndIndustryDataByCustomerId.RequestValues, GetCityAndIndustryDataByCustomerId.ResponseValue, UseCase.DefaultError> {

    /**
     * Sent as the error code, with an empty message, when the customer lookup fails, so callers
     * can match on it.
     */
    private static final String ERROR_NO_CUSTOMER_DATA = "ERROR_NO_CUSTOMER_DATA";
    private SdpKhxxApi mSdpKhxxApi;
    private SdpQyhyApi mSdpQyhyApi;

    public GetCityAndIndustryDataByCustomerId() {
        mSdpKhxxApi = new SdpKhxxApi();
        mSdpQyhyApi = new SdpQyhyApi();
    }

    @Override
    protected void executeUseCase(final RequestValues requestValues) {
        String khxxId = requestValues.getKhxxId();
        FtspInfraCustomers ftspInfraCustomers;

        try {
            ftspInfraCustomers = mSdpKhxxApi.khglFindById(khxxId);
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(ERROR_NO_CUSTOMER_DATA, ""));
            return;
        }

        // Start empty so that, if a fetch below fails, there is still a list to which the
        // catch-all entry is added.
        List<CityBeanVO> cityBeanVOS = new ArrayList<>();
        List<ProfessionVO> professionVOS = new ArrayList<>();

        try {
            List<CityBeanVO> cityBeanVOList = mSdpQyhyApi.qyjjListCs();
            cityBeanVOS = getCityBeanVO(cityBeanVOList);
        } catch (FtspApiException e) {
            FtspLog.error(e.getErrorCode() + " : " + e.getMessage());
        }

        try {
            professionVOS = mSdpQyhyApi.qyjjListHyfl();
        } catch (FtspApiException e) {
            FtspLog.error(e.getErrorCode() + " : " + e.getMessage());
        }

        // Nationwide entry at the top, listing itself as its only child
        CityBeanVO nationWide = new CityBeanVO();
        // The empty code matches the empty hydm given to the catch-all industry entry below.
        nationWide.setCode("");
        nationWide.setName("全国");
        nationWide.getChildList().add(nationWide);
        // Index 0 puts the entry ahead of every fetched city.
        cityBeanVOS.add(0, nationWide);

        ProfessionVO allTrades = new ProfessionVO();
        allTrades.setHymc("全部行业");
        allTrades.setHydm("");
        // Also inserted at index 0, so the catch-all industry is first whether or not the fetch
        // succeeded.
        professionVOS.add(0, allTrades);

        getUseCaseCallback().onSuccess(new ResponseValue(ftspInfraCustomers, cityBeanVOS, professionVOS));
    }

    // Groups the flat city list into top-level entries with their children attached
    private List<CityBeanVO> getCityBeanVO(List<CityBeanVO> cityBeanVOS) {
        List<CityBeanVO> topLevelCities = new ArrayList<>();
        List<CityBeanVO> childCities = new ArrayList<>();
        for (CityBeanVO cityBeanVO : cityBeanVOS) {
            String code = cityBeanVO.getParentCode();
            // A parent code of "0" or empty marks a top-level entry; every other entry waits to be
            // attached. For example, A with parent "0" and B with parent equal to A's code give
            // one top-level A whose child list holds B.
            if (code.equals("0") || code.equals("")) {
                topLevelCities.add(cityBeanVO);
            } else {
                childCities.add(cityBeanVO);
            }
        }
        // Each top-level entry scans every child, so the cost grows with top-level count times
        // child count; a child whose parent code matches no top-level code does not appear in the
        // result.
        for (CityBeanVO cityBeanVO : topLevelCities) {
            // Municipalities also appear as a child of themselves
            if (cityBeanVO.getCode().equals("110000") ||
                    cityBeanVO.getCode().equals("120000") ||
                    cityBeanVO.getCode().equals("310000") ||
                    cityBeanVO.getCode().equals("500000")) {
                // Added before the matching children, so the entry itself comes first in its own
                // child list.
                cityBeanVO.getChildList().add(cityBeanVO);
            }
            for (CityBeanVO beanVO : childCities) {
                if (beanVO.getParentCode().equals(cityBeanVO.getCode())) {
                    cityBeanVO.getChildList().add(beanVO);
                }
            }
        }
        return topLevelCities;
    }

    /**
     * Carries only the khxxId used for the customer lookup.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private String mKhxxId;

        public RequestValues(String khxxId) {
            this.mKhxxId = khxxId;
        }

        public String getKhxxId() {
            return mKhxxId;
        }
    }

    /**
     * Holds the customer plus the two lists, each already carrying its catch-all first entry.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private FtspInfraCustomers mFtspInfraCustomers;
        private List<CityBeanVO> mCityBeanVOs;
        private List<ProfessionVO> mProfessionVOs;


        public ResponseValue(FtspInfraCustomers ftspInfraCustomers, List<CityBeanVO> cityBeanVOs, List<ProfessionVO> professionVOS) {
            mFtspInfraCustomers = ftspInfraCustomers;
            mCityBeanVOs = cityBeanVOs;
            mProfessionVOs = professionVOS;
        }

        public FtspInfraCustomers getFtspInfraCustomers() {
            return mFtspInfraCustomers;
        }

        public List<ProfessionVO> getProfessionVOs() {
            return mProfessionVOs;
        }

        public List<CityBeanVO> getCityBeanVOs() {
            return mCityBeanVOs;
        }
    }
}
