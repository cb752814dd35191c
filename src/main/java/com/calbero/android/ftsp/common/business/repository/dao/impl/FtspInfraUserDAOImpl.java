/*
 * Keeps user records in the ftsp_infra_user table and maps each FtspInfraUserVO to fifteen columns
 * and back. Every finder passes its filters to the private query method, which builds the WHERE
 * clause from whichever arguments are set. In that method a userType of 0 means no type filter.
 * Reads use the inherited cursor field and close it in a finally block. Writes are keyed by
 * mt_no_, and deleteAll empties the whole table.
 */
package com.calbero.android.ftsp.common.business.repository.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import com.calbero.android.ftsp.common.dao.impl.DbContentProvider;
import com.calbero.android.ftsp.common.base.constant.UserType;
import com.calbero.android.ftsp.common.dao.FtspInfraUserDAO;
import com.calbero.android.ftsp.common.business.repository.dao.schema.FtspInfraUserSchema;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FtspInfraUserDAOImpl extends DbContentProvider implements FtspInfraUserSchema, FtspInfraUserDAO {

    /**
     * Projection used by query. It holds the same columns that getContentValues writes, so a row
     * read back fills every field.
     */
    private static final String[] BEAN_COLUMNS = new String[]{
            "mt_no_",
            "id_",
            "name_",
            "email_",
            "mobile_phone_",
            "weixin_no_",
            "gender_",
            "qq_",
            "birthday_",
            "bm_id_",
            "bm_name_",
            "kh_name_",
            "kh_name_xx_",
            "role_names_",
            "user_type_"
    };

    public FtspInfraUserDAOImpl(Context context) {
        super(context);
    }

    @Override
    protected FtspInfraUserVO cursorToEntity(Cursor cursor) {
        FtspInfraUserVO vo = new FtspInfraUserVO();
        // Unlike the log DAO, nothing here is wrapped in try, so read errors reach query, where
        // they are caught and logged.
        if (cursor != null) {
            if (cursor.getColumnIndex("mt_no_") != -1) {
                vo.setMtNo(cursor.getString(cursor.getColumnIndexOrThrow("mt_no_")));
            }
            if (cursor.getColumnIndex("id_") != -1) {
                vo.setId(cursor.getString(cursor.getColumnIndexOrThrow("id_")));
            }
            if (cursor.getColumnIndex("name_") != -1) {
                vo.setName(cursor.getString(cursor.getColumnIndexOrThrow("name_")));
            }
            if (cursor.getColumnIndex("email_") != -1) {
                vo.setEmail(cursor.getString(cursor.getColumnIndexOrThrow("email_")));
            }
            if (cursor.getColumnIndex("mobile_phone_") != -1) {
                vo.setMobilePhone(cursor.getString(cursor.getColumnIndexOrThrow("mobile_phone_")));
            }
            if (cursor.getColumnIndex("weixin_no_") != -1) {
                vo.setWeixinNo(cursor.getString(cursor.getColumnIndexOrThrow("weixin_no_")));
            }
            if (cursor.getColumnIndex("gender_") != -1) {
                vo.setGender(cursor.getString(cursor.getColumnIndexOrThrow("gender_")));
            }
            if (cursor.getColumnIndex("qq_") != -1) {
                vo.setQq(cursor.getString(cursor.getColumnIndexOrThrow("qq_")));
            }
            if (cursor.getColumnIndex("birthday_") != -1) {
                vo.setBirthday(cursor.getString(cursor.getColumnIndexOrThrow("birthday_")));
            }
            if (cursor.getColumnIndex("bm_id_") != -1) {
                vo.setBmId(cursor.getString(cursor.getColumnIndexOrThrow("bm_id_")));
            }
            if (cursor.getColumnIndex("bm_name_") != -1) {
                vo.setBmName(cursor.getString(cursor.getColumnIndexOrThrow("bm_name_")));
            }
            if (cursor.getColumnIndex("kh_name_") != -1) {
                vo.setKhName(cursor.getString(cursor.getColumnIndexOrThrow("kh_name_")));
            }
            if (cursor.getColumnIndex("kh_name_xx_") != -1) {
                vo.setKhNameXx(cursor.getString(cursor.getColumnIndexOrThrow("kh_name_xx_")));
            }
            if (cursor.getColumnIndex("role_names_") != -1) {
                vo.setRoleNames(cursor.getString(cursor.getColumnIndexOrThrow("role_names_")));
            }
            if (cursor.getColumnIndex("user_type_") != -1) {
                // user_type_ is the only column read as an int, matching the int filter built in
                // query.
                vo.setUserType(cursor.getInt(cursor.getColumnIndexOrThrow("user_type_")));
            }
        }
        return vo;
    }

    @Override
    public ContentValues getContentValues(Object object) {
        ContentValues values = new ContentValues();
        FtspInfraUserVO vo = (FtspInfraUserVO) object;
        values.put("mt_no_", vo.getMtNo());
        values.put("id_", vo.getId());
        values.put("name_", vo.getName());
        values.put("email_", vo.getEmail());
        values.put("mobile_phone_", vo.getMobilePhone());
        values.put("weixin_no_", vo.getWeixinNo());
        values.put("gender_", vo.getGender());
        values.put("qq_", vo.getQq());
        values.put("birthday_", vo.getBirthday());
        values.put("bm_id_", vo.getBmId());
        values.put("bm_name_", vo.getBmName());
        values.put("kh_name_", vo.getKhName());
        values.put("kh_name_xx_", vo.getKhNameXx());
        values.put("role_names_", vo.getRoleNames());
        values.put("user_type_", vo.getUserType());
        return values;
    }



    @Override
    public boolean insert(FtspInfraUserVO vo) {
        boolean insertSuccess = false;
        try {
            long id = super.insert("ftsp_infra_user", this.getContentValues(vo));
            // A row id above zero counts as success. Only constraint violations are caught, and
            // any other exception reaches the caller.
            insertSuccess = id > 0;
        }catch (SQLiteConstraintException e){
            FtspLog.error("会话保存失败", e);
        }
        return insertSuccess;
    }

    @Override
    public boolean update(FtspInfraUserVO vo) {
        // Rewrites every column of the rows whose mt_no_ equals the VO's own, so fields left null
        // in the VO overwrite stored values. False means no row had that mtNo.
        int updatedRows = super.update(  "ftsp_infra_user", this.getContentValues(vo),  "mt_no_ = ?",   new String[]{vo.getMtNo()});
        return updatedRows > 0;
    }

    @Override
    public FtspInfraUserVO findById(String id) {
        // The query sets no order, so if several rows share the id, which one comes first depends
        // on the database.
        List<FtspInfraUserVO> list = query(id, null, null, 0);
        if (list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public FtspInfraUserVO findByMtNo(String mtNo) {
        List<FtspInfraUserVO> list = query(null, mtNo, null, 0);
        if (list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public List<FtspInfraUserVO> queryAll() {
        // All arguments are empty, so no WHERE clause is built and every user is returned.
        return query(null, null, null, 0);
    }

    @Override
    public List<FtspInfraUserVO> queryByName(String condition) {
        return query(null, null, condition, 0);
    }

    @Override
    public List<FtspInfraUserVO> queryByNameAndUserType(String condition, int userType) {
        return query(null, null, condition, userType);
    }

    /**
     * Each non-empty argument adds one clause and one bound value, joined by AND in the fixed
     * order id, mtNo, name and type. Example: (null, "A1", "li", 2) gives "mt_no_ = ?  AND name_
     * LIKE ?  AND user_type_ = ? " with arguments "A1", "%li%" and "2". When nothing is set, where
     * stays "" and whereArgs stays null.
     */
    private List<FtspInfraUserVO> query(String id, String mtNo, String condition, int userType) {
        List<FtspInfraUserVO> vos = new ArrayList<>();
        String where = "";
        List<String> whereArgsList = new ArrayList<>();
        if (StringUtils.isNotEmpty(id)) {
            where += "id_ = ? ";
            whereArgsList.add(id);
        }
        if (StringUtils.isNotEmpty(mtNo)) {
            // The list of bound values doubles as the record of whether a clause is already
            // present, so the AND joiner is added only between clauses.
            if (whereArgsList.size() > 0) {
                where += " AND ";
            }
            where += "mt_no_ = ? ";
            whereArgsList.add(mtNo);
        }
        if (StringUtils.isNotEmpty(condition)) {
            if (whereArgsList.size() > 0) {
                where += " AND ";
            }
            where += "name_ LIKE ? ";
            // The search text is wrapped in % for a substring match, and any % or _ inside it also
            // acts as a wildcard.
            whereArgsList.add("%" + condition + "%");
        }
        // 0 is the value for "any type", so a user type whose index is 0 cannot be filtered for.
        if (userType != 0) {
            if (whereArgsList.size() > 0) {
                where += " AND ";
            }
            where += "user_type_ = ? ";
            whereArgsList.add(String.valueOf(userType));
        }
        String[] whereArgs = null;
        // A clause and its value are always added together, so both tests hold or fail together.
        if (StringUtils.isNotEmpty(where) && whereArgsList.size() > 0) {
            whereArgs = whereArgsList.toArray(new String[whereArgsList.size()]);
        }

        try {
            cursor = super.query("ftsp_infra_user", BEAN_COLUMNS, where, whereArgs, null);
            if (null != cursor) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    FtspInfraUserVO vo = cursorToEntity(cursor);
                    vos.add(vo);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("查询失败", e);
        } finally {
            this.closeCursor();
        }
        return vos;
    }

    @Override
    public List<FtspInfraUserVO> queryEnterpriseUsers() {
        return query(null, null, null, UserType.ENTERPRISE.getIdx());
    }

    @Override
    public List<FtspInfraUserVO> queryEnterpriseUsersByName(String condition) {
        return query(null, null, condition, UserType.ENTERPRISE.getIdx());
    }

    @Override
    public List<FtspInfraUserVO> queryAgentUsers() {
        return query(null, null, null, UserType.AGENT.getIdx());
    }

    @Override
    public List<FtspInfraUserVO> queryAgentUsersByName(String condition) {
        return query(null, null, condition, UserType.AGENT.getIdx());
    }

    @Override
    public void deleteAll() {
        try {
            // A null WHERE clause removes every row. Failures are only logged, so callers cannot
            // tell whether the table was emptied.
            super.delete("ftsp_infra_user", null, null);
        } catch (Exception e) {
            FtspLog.error("数据删除失败", e);
        }
    }
}
