package com.calbero.android.ftsp.caishui;

import com.calbero.android.ftsp.common.constant.VariableKt;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Before;

/**
 * The finance screens read the selected account set (ztxx id, customer id, start and current period) and the home
 * period; each test starts with account set zt1 of customer kh1, started 2022-03, current 2023-05, no home period.
 */
public abstract class FinanceTestBase extends StandInTestBase {

    protected FtspZtZtxx account;

    @Before
    public void selectAccount() {
        account = new FtspZtZtxx();
        account.setId("zt1");
        account.setKhxxId("kh1");
        account.setKjzdCode("2");
        account.setStartYear("2022");
        account.setStartMonth("03");
        account.setCurrYear("2023");
        account.setCurrMonth("05");
        BizReposInjector.getCustomerDataRepos().saveSelectedAccount(account);
        VariableKt.HOME_DATE = "";
    }

    protected void saveAccount() {
        BizReposInjector.getCustomerDataRepos().saveSelectedAccount(account);
    }
}
