/*
 * Runs one finance report request. It resolves the period from the request or from the
 * repository's current ledger period, then fetches the rows through SapBbxxApi. The rows are
 * reported with a date sticker config and the period's quarter. Start and current periods are
 * built from the repository's year and month strings, and each fills in for the other when empty.
 * Failures reach the callback either as a no-ledger error or as the API's exception.
 */
package com.calbero.android.ftsp.common.cwbb.domain.usecase;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateStickerConfig;
import com.calbero.android.ftsp.common.cwbb.CwbbConfig;
import com.calbero.android.ftsp.common.cwbb.CwbbDateStickerConfigFactory;
import com.calbero.android.ftsp.common.ftspapi.apis.SapBbxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.repository.CustomerRepository;
import com.calbero.android.ftsp.utils.StringUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 拉取一个会计期间的财务报表，并给出该账套可选期间的日期选择器配置。
 * 期间为空时取账套的当前期间；期间范围为账套开始期间到当前期间。
 */
public class GetNewFinanceReportData extends UseCase<GetNewFinanceReportData.RequestValues, GetNewFinanceReportData.ResponseValue, UseCase.DefaultError> {

    /**
     * Sent when no usable period is known, meaning the resolved kjqj is empty or shorter than six
     * characters.
     */
    private static final String ERROR_CODE_NO_ACCOUNT = "ERROR_CODE_NO_ACCOUNT";

    @NonNull
    private final CustomerRepository mCustomerRepository;
    @NonNull
    private final SapBbxxApi mSapBbxxApi;

    public GetNewFinanceReportData(@NonNull CustomerRepository customerRepository) {
        mCustomerRepository = customerRepository;
        mSapBbxxApi = new SapBbxxApi();
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // Year and month strings are concatenated, so the result is yyyyMM only if the repository
        // gives a four-digit year and a two-digit month.
        String start = mCustomerRepository.getCurrentAccountStartYear() + mCustomerRepository.getCurrentAccountStartMonth();
        String curr = mCustomerRepository.getCurrentAccountCurrYear() + mCustomerRepository.getCurrentAccountCurrMonth();
        // curr and start fill in for each other, so both stay empty only when the repository
        // supplies neither.
        if (StringUtils.isEmpty(curr)) {
            curr = start;
        }
        if (StringUtils.isEmpty(start)) {
            start = curr;
        }
        // A non-empty period in the request wins; an empty one falls back to curr.
        String kjqj = StringUtils.isNotEmpty(requestValues.getKjqj()) ? requestValues.getKjqj() : curr;
        // Only the length is checked here. Characters 5 and 6 must also be digits or the parseInt
        // below throws.
        if (StringUtils.isEmpty(kjqj) || kjqj.length() < 6) {
            getUseCaseCallback().onError(DefaultError.newInstance(ERROR_CODE_NO_ACCOUNT, "没有账套信息"));
            return;
        }
        // Maps the month to a quarter as (m + 2) / 3 with integer division: 01 and 03 give 1, 04
        // gives 2, and 12 gives 4.
        int quarter = (Integer.parseInt(kjqj.substring(4, 6)) + 2) / 3;
        try {
            List<CwbbLayerVO> result = mSapBbxxApi.findCwbbLayer(requestValues.getAccountId(),
                    requestValues.getBbType(), requestValues.getSbzqCode(), kjqj, quarter);
            // A null API result becomes an empty list, which keeps the @NonNull result of
            // ResponseValue.
            if (result == null) {
                result = new ArrayList<>();
            }
            // A config is built on every success, but the base activity applies only the first one
            // while the sticker is hidden.
            getUseCaseCallback().onSuccess(new ResponseValue(result, buildConfig(requestValues.getBbType(), start, kjqj, curr), quarter));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    @Nullable
    private DateStickerConfig buildConfig(String bbType, String start, String kjqj, String curr) {
        try {
            Date startDate = CwbbDateStickerConfigFactory.formatYyyyMM(start);
            Date defaultDate = CwbbDateStickerConfigFactory.formatYyyyMM(kjqj);
            // The end is the later of curr and start. For example, start 202305 with curr 202301
            // ends at 202305, so the range does not run backwards.
            Date endDate = CwbbDateStickerConfigFactory.formatYyyyMM(Integer.parseInt(curr) < Integer.parseInt(start) ? start : curr);
            // Balance sheet and quarterly profit types each get their own config; any other type
            // uses the monthly profit config.
            if (StringUtils.equals(bbType, CwbbConfig.CODE_BBMB_ZCFZB)) {
                return CwbbDateStickerConfigFactory.getConfigForBalanceSheetReport(startDate, defaultDate, endDate);
            } else if (StringUtils.equals(bbType, CwbbConfig.CODE_BBMB_LRB_JIBAO)) {
                return CwbbDateStickerConfigFactory.getConfigForProfitInQuarterSheetReport(startDate, defaultDate, endDate);
            } else {
                return CwbbDateStickerConfigFactory.getConfigForProfitSheetReport(startDate, defaultDate, endDate);
            }
        } catch (ParseException | NumberFormatException e) {
            // A parse failure here gives only a missing config; the rows are still delivered by
            // the caller.
            return null;
        }
    }

    /**
     * Immutable request holder; an empty kjqj selects the ledger's current period.
     */
    public static final class RequestValues implements UseCase.RequestValues {
        private final String customerId;
        private final String accountId;
        private final String bbType;
        private final String sbzqCode;
        private final String kjqj;

        public RequestValues(@NonNull String customerId, @NonNull String accountId, @NonNull String bbType,
                             @NonNull String sbzqCode, @NonNull String kjqj) {
            this.customerId = customerId;
            this.accountId = accountId;
            this.bbType = bbType;
            this.sbzqCode = sbzqCode;
            this.kjqj = kjqj;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getAccountId() {
            return accountId;
        }

        public String getBbType() {
            return bbType;
        }

        public String getSbzqCode() {
            return sbzqCode;
        }

        public String getKjqj() {
            return kjqj;
        }
    }

    /**
     * Immutable result holding the rows, the optional sticker config and the quarter (1 to 4) of
     * the requested period.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {
        private final List<CwbbLayerVO> result;
        private final DateStickerConfig config;
        private final int requestQuarter;

        public ResponseValue(@NonNull List<CwbbLayerVO> result, @Nullable DateStickerConfig config, int requestQuarter) {
            this.result = result;
            this.config = config;
            this.requestQuarter = requestQuarter;
        }

        public List<CwbbLayerVO> getResult() {
            return result;
        }

        public DateStickerConfig getConfig() {
            return config;
        }

        public int getRequestQuarter() {
            return requestQuarter;
        }
    }
}
