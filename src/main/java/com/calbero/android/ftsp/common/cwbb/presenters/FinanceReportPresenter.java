/*
 * Drives the finance report screen: the constructor fixes the customer and the current account,
 * creates the GetNewFinanceReportData use case and registers itself with the view, and requestData
 * runs that use case through the UseCaseHandler and hands the result back to the view. The
 * accounting period in mKjqj is shared between calls: a non-empty argument replaces it, and while
 * it is still empty a successful response fills it from the returned date config, so later calls
 * without a period reuse that one. The loading indicator is switched on before each request and
 * off in both callbacks.
 */
package com.calbero.android.ftsp.common.cwbb.presenters;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO;
import com.calbero.android.ftsp.common.business.global.widget.calendar.datesticker.DateStickerConfig;
import com.calbero.android.ftsp.common.cwbb.CwbbDateStickerConfigFactory;
import com.calbero.android.ftsp.common.cwbb.contracts.FinanceReportContract;
import com.calbero.android.ftsp.common.cwbb.domain.usecase.GetNewFinanceReportData;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.repository.CustomerRepository;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class FinanceReportPresenter implements FinanceReportContract.Presenter {

	@NonNull
	private UseCaseHandler mUseCaseHandler;
	@NonNull
	private FinanceReportContract.View mView;
	@NonNull
	private CustomerRepository mCustomerRepository;
	@NonNull
	private GetNewFinanceReportData mGetNewFinanceReportData;

	@NonNull
	private String mKjqj;
	@NonNull
	private String customerId;
	@NonNull
	private String accountId;
	// 报表类型
	@NonNull
	private String bbType;
	@NonNull
	private String sbzqCode;

	public FinanceReportPresenter(@NonNull FinanceReportContract.View view,
								  @NonNull UseCaseHandler useCaseHandler,
								  @NonNull CustomerRepository customerRepository,
								  @NonNull String mCustomerId,
								  @NonNull String mBbType,
								  @NonNull String mSbzqCode) {
		mView = view;
		mUseCaseHandler = useCaseHandler;
		mCustomerRepository = customerRepository;
		customerId = mCustomerId;
		bbType = mBbType;
		// Read once here, so a later change of the repository's current account does not reach
		// this presenter's requests.
		accountId = mCustomerRepository.getCurrentAccountId();
		sbzqCode = mSbzqCode;

		// Stays empty until a caller passes a period or the first successful response supplies a
		// default.
		mKjqj = "";
		mGetNewFinanceReportData = new GetNewFinanceReportData(mCustomerRepository);
		// Called last, after every field is set, so the view receives a fully initialised
		// presenter.
		mView.setPresenter(this);
	}

	@Override
	public void requestData(@Nullable String kjqj,
							@NonNull String mBbType,
							@NonNull String sbzqCode) {
		// A null or empty kjqj keeps the stored period, so a first call with null sends the empty
		// string.
		if (StringUtils.isNotEmpty(kjqj)) {
			mKjqj = kjqj;
		}
		// Customer and account come from the fields, while report type and period code come from
		// this call's arguments.
		GetNewFinanceReportData.RequestValues values = new GetNewFinanceReportData.RequestValues(customerId, accountId, mBbType, sbzqCode, mKjqj);
		mView.setLoadingIndicator(true);
		mUseCaseHandler.execute(mGetNewFinanceReportData, values,
				new UseCase.UseCaseCallback<GetNewFinanceReportData.ResponseValue, UseCase.DefaultError>() {
					@Override
					public void onSuccess(GetNewFinanceReportData.ResponseValue response) {
						mView.setLoadingIndicator(false);
						DateStickerConfig config = response.getConfig();
						List<CwbbLayerVO> data = response.getResult();
						// Only a success while no period is stored fills it: after a first call
						// with null, the string that outputYyyyMM derives from the config's
						// default date is stored, and a second call with null sends that period.
						if (StringUtils.isEmpty(mKjqj) && config != null) {
							mKjqj = CwbbDateStickerConfigFactory.outputYyyyMM(config.getDefaultDate());
						}
						mView.requestNewFinanceReportDataCallback(data, config, response.getRequestQuarter());
					}

					@Override
					public void onError(UseCase.DefaultError error) {
						mView.setLoadingIndicator(false);
						mView.toastMessage(error.getMessage());
						// Every error, whatever its cause, ends with the message shown and the
						// view in its no-network state.
						mView.showViewStateNoNetwork();
					}
				});
	}

    @Override
    public void start() {
    }
}
