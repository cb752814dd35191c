package com.calbero.android.ftsp.common.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.common.dao.FtspImConversationDAO;
import com.calbero.android.ftsp.common.business.repository.dao.schema.ImConversationSchema;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * DAO for ftsp_im_conversation, keyed by conversation_id_. The bean's count maps to
 * offline_count_.
 */
public class FtspImConversationDAOImpl extends DbContentProvider implements ImConversationSchema, FtspImConversationDAO {

    /**
     * Fixed conversation ids get a computed rank: xxtz 6, qdtz 5 down to fwdt 1, all others 0.
     * Rows sort by that rank, then by log_time_ newest first. Chat rows are kept only when the id
     * starts with some user's mt_no_. Groupchat and ywxx rows match every user row, so DISTINCT
     * collapses the repeats. With an empty ftsp_infra_user the inner join returns nothing. Rows
     * with null or empty content are excluded. The computed column is named type, separate from
     * type_, which cursorToEntity reads.
     */
    private static final String SQL_FIND_RECENT_CONVERSATIONS = "SELECT DISTINCT a.*, " +
            "case when a.conversation_id_ = 'xxtz' then 6 when a.conversation_id_ = 'qdtz' " +
            "then 5 when a.conversation_id_ = 'sfqr' then 4 when a.conversation_id_ = 'rzseqr' then 3 " +
            "when a.conversation_id_ = 'hsqjqr' then 2 when a.conversation_id_ = 'fwdt' " +
            "then 1 else 0 end as type " +
            "FROM ftsp_im_conversation a INNER JOIN ftsp_infra_user b ON " +
            "(a.conversation_id_ like b.mt_no_||'%'  and a.type_ = 'chat') OR " +
            "(a.type_ = 'groupchat') OR (a.type_ = 'ywxx')" +
            "WHERE IFNULL(a.content_ ,'') !='' " +
            "ORDER BY type DESC, a.log_time_ DESC";

    /**
     * Same ranking and ordering, but only ywxx rows, with no join on users.
     */
    private static final String SQL_FIND_RECENT_CONVERSATIONS_WITHOUT_CHATS = "SELECT DISTINCT a.*, " +
            "case when a.conversation_id_ = 'xxtz' then 6 when a.conversation_id_ = 'qdtz' " +
            "then 5 when a.conversation_id_ = 'sfqr' then 4 when a.conversation_id_ = 'rzseqr' then 3 " +
            "when a.conversation_id_ = 'hsqjqr' then 2 when a.conversation_id_ = 'fwdt' " +
            "then 1 else 0 end as type " +
            "FROM ftsp_im_conversation a " +
            "WHERE IFNULL(a.content_ ,'') !='' AND a.type_ = 'ywxx' " +
            "ORDER BY type DESC, a.log_time_ DESC";

    /**
     * Adds the offline_count_ sums of groupchat rows, of conversations whose id starts with a
     * user's mt_no_, and of ywxx rows.
     */
    private static final String SQL_FIND_UNREAD_COUNT = "SELECT SUM(count) AS count FROM " +
            "(SELECT SUM(offline_count_) AS count FROM ftsp_im_conversation WHERE  type_ = 'groupchat' " +
            "UNION " +
            "SELECT SUM(offline_count_) AS count FROM ftsp_im_conversation a INNER JOIN ftsp_infra_user b " +
            "ON a.conversation_id_ LIKE b.mt_no_||'%'" +
            "UNION " +
            "SELECT SUM(offline_count_) AS count FROM ftsp_im_conversation WHERE  type_ = 'ywxx')";

    private static final String SQL_FIND_UNREAD_COUNT_WITHOUT_CHATS = "SELECT SUM(offline_count_) AS count FROM ftsp_im_conversation WHERE  type_ = 'ywxx'";


    public FtspImConversationDAOImpl(Context context) {
        super(context);
    }

    @Override
    protected FtspImConversationVO cursorToEntity(Cursor cursor) {
        FtspImConversationVO bean = new FtspImConversationVO();
        if (cursor != null) {
            if (cursor.getColumnIndex("conversation_id_") != -1) {
                bean.setConversationId(cursor.getString(cursor.getColumnIndexOrThrow("conversation_id_")));
            }
            if (cursor.getColumnIndex("sender_") != -1) {
                bean.setSender(cursor.getString(cursor.getColumnIndexOrThrow("sender_")));
            }
            if (cursor.getColumnIndex("sender_name_") != -1) {
                bean.setSenderName(cursor.getString(cursor.getColumnIndexOrThrow("sender_name_")));
            }
            if (cursor.getColumnIndex("log_time_") != -1) {
                bean.setLogTime(cursor.getString(cursor.getColumnIndexOrThrow("log_time_")));
            }
            if (cursor.getColumnIndex("ms_") != -1) {
                bean.setMs(cursor.getLong(cursor.getColumnIndexOrThrow("ms_")));
            }
            if (cursor.getColumnIndex("content_") != -1) {
                bean.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content_")));
            }
            if (cursor.getColumnIndex("channel_name_") != -1) {
                bean.setChannel(cursor.getString(cursor.getColumnIndexOrThrow("channel_name_")));
            }
            if (cursor.getColumnIndex("mtnos_") != -1) {
                bean.setMtNos(cursor.getString(cursor.getColumnIndexOrThrow("mtnos_")));
            }
            if (cursor.getColumnIndex("title_") != -1) {
                bean.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title_")));
            }
            if (cursor.getColumnIndex("offline_count_") != -1) {
                bean.setCount(cursor.getInt(cursor.getColumnIndexOrThrow("offline_count_")));
            }
            if (cursor.getColumnIndex("type_") != -1) {
                bean.setType(cursor.getString(cursor.getColumnIndexOrThrow("type_")));
            }
            if (cursor.getColumnIndex("message_type_") != -1) {
                bean.setMessageType(cursor.getInt(cursor.getColumnIndexOrThrow("message_type_")));
            }
            if (cursor.getColumnIndex("subject_") != -1) {
                bean.setSubject(cursor.getString(cursor.getColumnIndexOrThrow("subject_")));
            }
        }
        return bean;
    }

    @Override
    public ContentValues getContentValues(Object object) {
        ContentValues cv = new ContentValues();
        FtspImConversationVO bean = (FtspImConversationVO) object;
        cv.put("conversation_id_", bean.getConversationId());
        cv.put("sender_", bean.getSender());
        cv.put("sender_name_", bean.getSenderName());
        cv.put("log_time_", bean.getLogTime());
        cv.put("ms_", bean.getMs());
        cv.put("content_", bean.getContent());
        cv.put("channel_name_", bean.getChannel());
        cv.put("mtnos_", bean.getMtNos());
        cv.put("title_", bean.getTitle());
        cv.put("offline_count_", bean.getCount());
        cv.put("type_", bean.getType());
        cv.put("message_type_", bean.getMessageType());
        cv.put("subject_", bean.getSubject());
        return cv;
    }

    @Override
    public FtspImConversationVO findByConversationId(String key) {
        String[] args = {key};
        // Starts from an empty bean so that a missing row or a failed query falls through to the
        // null return below. Reading from an empty cursor throws, and the catch absorbs it.
        FtspImConversationVO conversationBean = new FtspImConversationVO();
        try {
            cursor = super.query("ftsp_im_conversation", ImConversationSchema.BEAN_COLUMNS, "conversation_id_ = ?", args, "log_time_", " 1 ");
            if (cursor != null) {
                cursor.moveToFirst();
                conversationBean = cursorToEntity(cursor);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            FtspLog.error("查询失败 " + key, e);
        } finally {
            closeCursor();
        }
        // Null means no row, an empty stored id, or a query error.
        if (StringUtils.isEmpty(conversationBean.getConversationId())) {
            return null;
        }
        return conversationBean;
    }

    @Override
    public List<FtspImConversationVO> queryRecentConversation(boolean withoutChats) {
        // withoutChats selects the ywxx-only query. Errors give an empty list, never null.
        List<FtspImConversationVO> recentConversationBeanList = new ArrayList<>();
        try {
            if (withoutChats) {
                cursor = rawQuery(SQL_FIND_RECENT_CONVERSATIONS_WITHOUT_CHATS, null);
            } else {
                cursor = rawQuery(SQL_FIND_RECENT_CONVERSATIONS, null);
            }
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    recentConversationBeanList.add(cursorToEntity(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("查询失败", e);
        } finally {
            closeCursor();
        }
        return recentConversationBeanList;
    }

    @Override
    public boolean insertImConversationBean(FtspImConversationVO imConversationBean) {
        try {
            // Only a positive result counts as success. Constraint violations are logged and
            // return false.
            if (super.insert("ftsp_im_conversation", getContentValues(imConversationBean)) > 0L) {
                return true;
            }
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话保存失败", e);
        }
        return false;
    }

    @Override
    public boolean insertImConversationBean(List<FtspImConversationVO> imConversationBeanList) {
        // Failures on individual rows are ignored, so this always returns true.
        for (FtspImConversationVO i : imConversationBeanList) {
            insertImConversationBean(i);
        }
        return true;
    }

    @Override
    public boolean updateImConversationBean(FtspImConversationVO imConversationBean, boolean upUnreadCount) {
        if (imConversationBean == null) {
            return false;
        }
        try {
            String[] ags = new String[1];
            ags[0] = imConversationBean.getConversationId();
            ContentValues contentValues = getContentValues(imConversationBean);
            clearNullContentValues(contentValues);
            // When upUnreadCount is false, the stored unread count is left as it is. This removal
            // happens after the null-clearing step, so it applies whatever the bean holds.
            if (!upUnreadCount) {
                contentValues.remove("offline_count_");
            }
            if (super.update("ftsp_im_conversation", contentValues, "conversation_id_ = ?", ags) > 0L) {
                return true;
            }
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话更新失败", e);
        }
        return false;
    }

    public boolean deleteImConversationBean(String conversationId) {
        try {
            // String.valueOf turns a null id into the text "null", so a null argument only matches
            // a row whose id is literally that string.
            if (super.delete("ftsp_im_conversation", "conversation_id_ = ?", new String[]{String.valueOf(conversationId)}) > 0) {
                return true;
            }
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话删除失败", e);
        }
        return false;
    }

    @Override
    public boolean deleteAllImConversationBean() {
        // Removes every row and returns true only if at least one was deleted. Unlike
        // deleteImConversationBean, exceptions are not caught here.
        return super.delete("ftsp_im_conversation", null, null) > 0;
    }

    @Override
    public boolean deleteByKey(String key) {
        // No catch here, so database exceptions reach the caller.
        return super.delete("ftsp_im_conversation", "conversation_id_ = ?", new String[]{key}) > 0;
    }

    @Override
    public int findUnreadCount(boolean withoutChats) {
        // Stays 0 when the query fails or yields no row. Both queries return a single aggregate
        // row, which the loop reads.
        int unreadCount = 0;
        try {
            if (withoutChats) {
                cursor = rawQuery(SQL_FIND_UNREAD_COUNT_WITHOUT_CHATS, null);
            } else {
                cursor = rawQuery(SQL_FIND_UNREAD_COUNT, null);
            }
            if (cursor != null) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    if (cursor.getColumnIndex("count") != -1) {
                        int index = cursor.getColumnIndexOrThrow("count");
                        unreadCount = cursor.getInt(index);
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("查询未读消息数失败", e);
        } finally {
            closeCursor();
        }
        return unreadCount;
    }
}
