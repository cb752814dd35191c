package com.calbero.android.ftsp.caishui;

import android.app.Activity;
import android.content.Intent;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.constant.VariableKt;
import com.calbero.android.ftsp.common.core.repository.BaseRepository;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.repository.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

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
        // the Java screens read it through this test's application; the injector holds the first test's
        new CustomerRepositoryImpl(CommonApplication.INSTANCE).saveSelectedAccount(account);
        VariableKt.HOME_DATE = "";
    }

    /** The injector's repository outlives the test: leave it as a fresh app finds it (no account, no guide shown). */
    @After
    public void clearAccount() {
        ReflectionHelpers.callInstanceMethod(BaseRepository.class, BizReposInjector.getCustomerDataRepos(), "clearAll");
    }

    protected void saveAccount() {
        BizReposInjector.getCustomerDataRepos().saveSelectedAccount(account);
    }

    /** Starts screen as the report tab starts it, with no extras. */
    protected static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }
}
