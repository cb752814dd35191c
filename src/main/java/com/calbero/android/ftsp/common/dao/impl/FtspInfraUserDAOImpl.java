/*
 * Maps rows of the ftsp_infra_user table to FtspInfraUserVO objects and back, and offers insert,
 * update by mt_no_, delete-all and filtered lookups on that table. Every read goes through the
 * private query method. It turns up to four optional filters (id, mt_no_, a name substring and a
 * user type) into an AND-joined where clause with bound arguments, runs it, and converts each row
 * with cursorToEntity. Writes go through getContentValues, which writes all fifteen columns. The
 * cursor is held in an inherited field and released by closeCursor after each query.
 */
package com.calbero.android.ftsp.common.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.base.constant.UserType;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.dao.FtspInfraUserDAO;
import com.calbero.android.ftsp.common.business.repository.dao.schema.FtspInfraUserSchema;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FtspInfraUserDAOImpl extends DbContentProvider implements FtspInfraUserSchema, FtspInfraUserDAO {


    public FtspInfraUserDAOImpl(Context context) {
        super(context);
    }


    /**
     * Fills a new bean from the cursor's current row. A column missing from the cursor's
     * projection is skipped and that field keeps the bean's default. A null cursor gives an empty
     * bean, not null. The getColumnIndex check is what keeps each getColumnIndexOrThrow from
     * throwing.
     */
    @Override
    protected FtspInfraUserVO cursorToEntity(Cursor cursor) {
        FtspInfraUserVO bean = new FtspInfraUserVO();
        if (cursor != null) {
            if (cursor.getColumnIndex("mt_no_") != -1)
                bean.setMtNo(cursor.getString(cursor.getColumnIndexOrThrow("mt_no_")));

            if (cursor.getColumnIndex("id_") != -1)
                bean.setId(cursor.getString(cursor.getColumnIndexOrThrow("id_")));

            if (cursor.getColumnIndex("name_") != -1)
                bean.setName(cursor.getString(cursor.getColumnIndexOrThrow("name_")));

            if (cursor.getColumnIndex("email_") != -1)
                bean.setEmail(cursor.getString(cursor.getColumnIndexOrThrow("email_")));

            if (cursor.getColumnIndex("mobile_phone_") != -1)
                bean.setMobilePhone(cursor.getString(cursor.getColumnIndexOrThrow("mobile_phone_")));

            if (cursor.getColumnIndex("weixin_no_") != -1)
                bean.setWeixinNo(cursor.getString(cursor.getColumnIndexOrThrow("weixin_no_")));

            if (cursor.getColumnIndex("gender_") != -1)
                bean.setGender(cursor.getString(cursor.getColumnIndexOrThrow("gender_")));

            if (cursor.getColumnIndex("qq_") != -1)
                bean.setQq(cursor.getString(cursor.getColumnIndexOrThrow("qq_")));

            if (cursor.getColumnIndex("birthday_") != -1)
                bean.setBirthday(cursor.getString(cursor.getColumnIndexOrThrow("birthday_")));

            if (cursor.getColumnIndex("bm_id_") != -1)
                bean.setBmId(cursor.getString(cursor.getColumnIndexOrThrow("bm_id_")));

            if (cursor.getColumnIndex("bm_name_") != -1)
                bean.setBmName(cursor.getString(cursor.getColumnIndexOrThrow("bm_name_")));

            if (cursor.getColumnIndex("kh_name_") != -1)
                bean.setKhName(cursor.getString(cursor.getColumnIndexOrThrow("kh_name_")));

            if (cursor.getColumnIndex("kh_name_xx_") != -1)
                bean.setKhNameXx(cursor.getString(cursor.getColumnIndexOrThrow("kh_name_xx_")));

            if (cursor.getColumnIndex("role_names_") != -1)
                bean.setRoleNames(cursor.getString(cursor.getColumnIndexOrThrow("role_names_")));

            if (cursor.getColumnIndex("user_type_") != -1)
                bean.setUserType(cursor.getInt(cursor.getColumnIndexOrThrow("user_type_")));
        }
        return bean;
    }

    /**
     * The argument is cast unchecked, so any other type raises ClassCastException. Every column is
     * put, null getter results included, so an update rewrites all fifteen columns, not only the
     * changed ones.
     */
    @Override
    public ContentValues getContentValues(Object bean) {
        ContentValues v = new ContentValues();
        FtspInfraUserVO vo = (FtspInfraUserVO) bean;
        v.put("mt_no_", vo.getMtNo());
        v.put("id_", vo.getId());
        v.put("name_", vo.getName());
        v.put("email_", vo.getEmail());
        v.put("mobile_phone_", vo.getMobilePhone());
        v.put("weixin_no_", vo.getWeixinNo());
        v.put("gender_", vo.getGender());
        v.put("qq_", vo.getQq());
        v.put("birthday_", vo.getBirthday());
        v.put("bm_id_", vo.getBmId());
        v.put("bm_name_", vo.getBmName());
        v.put("kh_name_", vo.getKhName());
        v.put("kh_name_xx_", vo.getKhNameXx());
        v.put("role_names_", vo.getRoleNames());
        v.put("user_type_", vo.getUserType());
        return v;
    }


    /**
     * Returns true only when SQLite reports a positive row id. A constraint violation is logged
     * and gives false; exceptions of any other type are not caught here.
     */
    @Override
    public boolean insert(FtspInfraUserVO bean) {

        try {
            long result = super.insert("ftsp_infra_user", getContentValues(bean));

            return result > 0;
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话保存失败",e);
            return false;
        }

    }

    /**
     * Matches rows by mt_no_ and overwrites every column from the bean, mt_no_ included. It
     * returns true when at least one row changed and false when no row has that mt_no_.
     */
    @Override
    public boolean update(FtspInfraUserVO bean) {
        long result = super.update("ftsp_infra_user", getContentValues(bean), "mt_no_ = ?", new String[]{bean.getMtNo()});
        return result > 0;
    }

    /**
     * Passing 0 as the user type turns that filter off. An empty id adds no condition, so the
     * first row of the unfiltered query is returned, or null when there is none.
     */
    @Override
    public FtspInfraUserVO findById(String id) {
        List<FtspInfraUserVO> userVOS = query(id, null, null, 0);
        return userVOS.size() > 0 ? userVOS.get(0) : null;
    }

    @Override
    public FtspInfraUserVO findByMtNo(String mtNo) {
        List<FtspInfraUserVO> userVOS = query(null, mtNo, null, 0);
        return userVOS.size() > 0 ? userVOS.get(0) : null;
    }

    /**
     * No filter is set, so the where string stays empty; the result is an empty list, never null,
     * when nothing is found or the query fails.
     */
    @NonNull
    @Override
    public List<FtspInfraUserVO> queryAll() {
        return query(null, null, null, 0);
    }

    /**
     * The keyword matches anywhere inside name_; an empty keyword adds no condition.
     */
    @NonNull
    @Override
    public List<FtspInfraUserVO> queryByName(String keyword) {
        return query(null, null, keyword, 0);
    }

    @NonNull
    @Override
    public List<FtspInfraUserVO> queryByNameAndUserType(String keyword, int userType) {
        return query(null, null, keyword, userType);
    }

    /**
     * Each non-empty filter appends its clause, with an AND prefix once an earlier value exists,
     * and adds its bound value in the same order. Example: name "li" and userType 3 give where
     * "name_ LIKE ?  AND user_type_ = ? " with args {"%li%", "3"}. A userType of 0 means no type
     * filter, so 0 itself can never be filtered on.
     */
    @NonNull
    private List<FtspInfraUserVO> query(String id, String mtNo, String name, int userType) {
        List<FtspInfraUserVO> result = new ArrayList<>();

        String where = "";
        List<String> whereValueList = new ArrayList<>();

        if (StringUtils.isNotEmpty(id)) {
            where = where + "id_ = ? ";
            whereValueList.add(id);
        }

        if (StringUtils.isNotEmpty(mtNo)) {
            if (whereValueList.size() > 0) {
                where = where + " AND ";
            }
            where = where + "mt_no_ = ? ";
            whereValueList.add(mtNo);
        }

        if (StringUtils.isNotEmpty(name)) {
            if (whereValueList.size() > 0) {
                where = where + " AND ";
            }
            where = where + "name_ LIKE ? ";
            // Only the surrounding '%' are added; a '%' or '_' inside the keyword is not escaped
            // and also acts as a wildcard.
            whereValueList.add("%" + name + "%");
        }

        if (userType != 0) {
            if (whereValueList.size() > 0) {
                where = where + " AND ";
            }
            where = where + "user_type_ = ? ";
            whereValueList.add(String.valueOf(userType));
        }


        String[] whereArgs = null;
        if (StringUtils.isNotEmpty(where) && whereValueList.size() > 0) {
            whereArgs = whereValueList.toArray(new String[whereValueList.size()]);
        }

        try {
            // The cursor goes into the inherited field that closeCursor in the finally block
            // releases, so each query must finish before the next one reuses it.
            cursor = super.query("ftsp_infra_user",
                    BEAN_COLUMNS, where,
                    whereArgs,
                    null
            );
            if (cursor != null) {
                // On an empty cursor, isAfterLast is already true after moveToFirst, so the body
                // never runs and the list stays empty.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    FtspInfraUserVO bean = cursorToEntity(cursor);
                    result.add(bean);
                }
            }
        } catch (Exception e) {
            // The error is logged and swallowed; rows converted before the failure stay in the
            // returned list.
            FtspLog.error("查询失败",e);
        } finally {
            closeCursor();
        }
        return result;
    }

    /**
     * 企业用户
     */
    @NonNull
    @Override
    public List<FtspInfraUserVO> queryEnterpriseUsers() {
        return query(null, null, null, UserType.ENTERPRISE.getIdx());
    }

    /**
     * 按名称查询企业用户
     */
    @NonNull
    @Override
    public List<FtspInfraUserVO> queryEnterpriseUsersByName(String keyword) {
        return query(null, null, keyword, UserType.ENTERPRISE.getIdx());
    }

    /**
     * 代账机构用户
     */
    @NonNull
    @Override
    public List<FtspInfraUserVO> queryAgentUsers() {
        return query(null, null, null, UserType.AGENT.getIdx());
    }

    /**
     * 按名称查询代账机构用户
     */
    @Override
    public List<FtspInfraUserVO> queryAgentUsersByName(String keyword) {
        return query(null, null, keyword, UserType.AGENT.getIdx());
    }

    /**
     * A null where clause targets every row; failures are logged and not rethrown.
     */
    @Override
    public void deleteAll() {
        try {
            super.delete("ftsp_infra_user", null, null);
        } catch (Exception e) {
            FtspLog.error("数据删除失败",e);
        }
    }
}
