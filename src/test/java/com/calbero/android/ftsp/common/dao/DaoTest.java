/*
 * Every test but the last gets a DAO from DaoManager for the Robolectric application, writes one
 * row through it, and reads the row back through that DAO's finders, so each test checks only that
 * DAO's own SQL. The last test builds a version-150 database file by hand and points
 * FtspDatabaseHelper at it. Opening that file for writing must leave im_message with its message
 * columns.
 */
package com.calbero.android.ftsp.common.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.bean.FtspCacheBean;
import com.calbero.android.ftsp.common.bean.fp.FtspFpSumBean;
import com.calbero.android.ftsp.common.bean.im.ImMessage;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Collections;

/**
 * Each DAO of common.dao stores a row in the app's SQLite database and reads it back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DaoTest {

    /**
     * The Robolectric application. Every DAO lookup in these tests is made with it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cacheDaoStoresAndUpdatesAValue() {
        FtspCacheDAO dao = DaoManager.getFtspCacheDAO(context);
        FtspCacheBean bean = new FtspCacheBean();
        bean.setKey("k");
        bean.setValue("v1");
        // Both write calls report success as a boolean. The update reuses the same key, so the
        // finder must return the second value, not the first.
        assertTrue(dao.insertFtspCache(bean));
        bean.setValue("v2");
        assertTrue(dao.updateFtspCache(bean));

        assertEquals("v2", dao.findFtspCache("k").getValue());
    }

    @Test
    public void imMessageDaoFindsAMessageOfItsConversation() {
        ImMessageDAO dao = DaoManager.getImMessageDAO(context);
        ImMessage message = new ImMessage();
        message.setMsgId("m1");
        message.setConversationId("c1");
        message.setContent("hello");
        // The insert result is not checked here. Two finders read the row back: one by the pair of
        // message id and conversation id, and one by conversation id alone.
        dao.insert(message);

        assertEquals("hello", dao.findByMsgIdAndConversationId("m1", "c1").getContent());
        assertEquals(1, dao.findByConversationId("c1").size());
    }

    @Test
    public void customerDaoFindsByIdAndNamePrefix() {
        FtspInfraCustomerDAO dao = DaoManager.getFtspInfraCustomerDAO(context);
        FtspInfraCustomer customer = new FtspInfraCustomer();
        customer.setId("kh1");
        customer.setName("Acme Ltd");
        assertTrue(dao.batchInsert(Collections.singletonList(customer)));

        assertEquals("Acme Ltd", dao.findById("kh1").getName());
        // Keyword search matches from the start of the name. "Acm" finds "Acme Ltd", but "cme",
        // which sits inside the name, finds nothing.
        assertEquals(1, dao.findByKeyword("Acm").size());
        assertEquals(0, dao.findByKeyword("cme").size());
    }

    @Test
    public void notificationDaoChangesAStatus() {
        FtspImNotificationDAO dao = DaoManager.getImNotificationDAO(context);
        ImNotificationBean bean = new ImNotificationBean();
        bean.setId("n1");
        bean.setTitle("t");
        bean.setStatus(0);
        assertTrue(dao.insert(bean));
        // The status moves from 0 to 1. The id then appears only under status 1, and status 0
        // gives an empty list rather than null.
        assertTrue(dao.updateStatus("n1", 1));

        assertEquals("t", dao.findByKey("n1").getTitle());
        assertEquals(Collections.singletonList("n1"), dao.findIdsByStatus(1));
        assertTrue(dao.findIdsByStatus(0).isEmpty());
    }

    @Test
    public void fpSumDaoFindsByAccountAndPeriod() {
        FtspFpSumDAO dao = DaoManager.getFtspFpSumDAO(context);
        FtspFpSumBean bean = new FtspFpSumBean();
        bean.setId("f1");
        bean.setZtZtxxId("zt1");
        bean.setKjQj("202401");
        assertTrue(dao.insert(bean));

        assertEquals("f1", dao.findByZtxxIdAndKjqj("zt1", "202401").get(0).getId());
        // Same account, different period: the list is empty, which shows the period is part of the
        // match.
        assertTrue(dao.findByZtxxIdAndKjqj("zt1", "202402").isEmpty());
    }

    @Test
    public void userDaoFindsByMtNo() {
        FtspInfraUserDAO dao = DaoManager.getFtspInfraUserDAO(context);
        FtspInfraUserVO user = new FtspInfraUserVO();
        user.setMtNo("mt1");
        user.setName("Li");
        assertTrue(dao.insert(user));

        assertEquals("Li", dao.findByMtNo("mt1").getName());
        // An mtNo with no stored row gives null rather than an exception.
        assertNull(dao.findByMtNo("mt2"));
    }

    @Test
    public void conversationDaoCountsUnreadGroupMessages() {
        FtspImConversationDAO dao = DaoManager.getImConversationDAO(context);
        FtspImConversationVO vo = new FtspImConversationVO();
        vo.setConversationId("g1");
        vo.setType("groupchat");
        vo.setCount(3);
        assertTrue(dao.insertImConversationBean(vo));

        assertEquals("groupchat", dao.findByConversationId("g1").getType());
        // With one group conversation holding a count of 3, the unread count for the argument
        // false is 3.
        assertEquals(3, dao.findUnreadCount(false));
    }

    @Test
    public void databaseAtVersion150UpgradesToTheMessageColumns() {
        // A fresh CommonApplication is given Robolectric's base context through reflection and set
        // as INSTANCE. Code that reads CommonApplication.INSTANCE then finds an attached context.
        CommonApplication app = new CommonApplication();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, app, "attachBaseContext",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        CommonApplication.INSTANCE = app;
        final File file = new File(context.getCacheDir(), "ftsp_150.db");
        // Four tables are created and the file is stamped with version 150. It is closed so the
        // helper opens it fresh.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE ftsp_im_conversation (conversation_id_ TEXT PRIMARY KEY)");
        old.execSQL("CREATE TABLE ftsp_im_notification (id_ TEXT PRIMARY KEY)");
        old.execSQL("CREATE TABLE ftsp_zj_zjxx (id_ TEXT PRIMARY KEY, area_code_ TEXT, name_ TEXT)");
        old.execSQL("CREATE TABLE ftsp_infra_log (log_mtno_ TEXT,log_type_ TEXT,content_ TEXT,log_time_ TEXT)");
        old.setVersion(150);
        old.close();
        // Every database name resolves to the version-150 file, so the helper opens it whatever
        // name it asks for.
        Context oldInstall = new ContextWrapper(context) {
            @Override
            public File getDatabasePath(String name) {
                return file;
            }
        };

        // If the helper declares a higher version, SQLiteOpenHelper runs its upgrade from 150 when
        // the writable database is first opened.
        SQLiteDatabase db = ReflectionHelpers.callConstructor(FtspDatabaseHelper.class,
                ClassParameter.from(Context.class, oldInstall)).getWritableDatabase();

        // This query fails unless im_message exists with both columns. Exactly two columns come
        // back.
        Cursor cursor = db.rawQuery("SELECT message_attr, local_file_path FROM im_message", null);
        assertEquals(2, cursor.getColumnCount());
        cursor.close();
    }
}
