/*
 * Hands out one shared instance of each DAO, built on first request through double-checked locking
 * on volatile fields. Each DAO is built with the Context passed on that first call. Later calls
 * return the cached object and ignore their Context argument, so the first caller's Context is the
 * one each DAO keeps.
 */
package com.calbero.android.ftsp.common.core.repository.dao;

import android.content.Context;

import com.calbero.android.ftsp.common.core.repository.dao.impl.FtspImConversationDAOImpl;
import com.calbero.android.ftsp.common.core.repository.dao.impl.FtspInfraLogDAOImpl;
import com.calbero.android.ftsp.common.core.repository.dao.impl.FtspInfraUserInfoCacheDAOImpl;
import com.calbero.android.ftsp.common.core.repository.dao.impl.FtspZjZjxxRepositoryImpl;

public final class DaoManager {
    /**
     * volatile lets a thread that skips the lock after the first null check see a fully
     * constructed instance.
     */
    private static volatile FtspImConversationDAO imConversationDAO;
    private static volatile FtspZjZjxxDAO ftspZjZjxxDAO;
    private static volatile FtspInfraUserInfoCacheDAO infraUserInfoCacheDAO;
    private static volatile FtspInfraLogDAO ftspInfraLogDAO;
    private static volatile FtspInfraLogDAO ftspInfraNewLogDAO;

    private DaoManager() {
    }

    public static FtspImConversationDAO getImConversationDAO(Context context) {
        if (imConversationDAO == null) {
            // Each getter locks on its own interface's Class object, so building different DAOs
            // never blocks each other. The second null check stops a thread that waited on the
            // lock from building another instance.
            synchronized (FtspImConversationDAO.class) {
                if (imConversationDAO == null) {
                    imConversationDAO = new FtspImConversationDAOImpl(context);
                }
            }
        }
        return imConversationDAO;
    }

    public static FtspZjZjxxDAO getFtspZjZjxxDAO(Context context) {
        if (ftspZjZjxxDAO == null) {
            synchronized (FtspZjZjxxDAO.class) {
                if (ftspZjZjxxDAO == null) {
                    ftspZjZjxxDAO = new FtspZjZjxxRepositoryImpl(context);
                }
            }
        }
        return ftspZjZjxxDAO;
    }

    public static FtspInfraUserInfoCacheDAO getInfraUserInfoCacheDAO(Context context) {
        if (infraUserInfoCacheDAO == null) {
            synchronized (FtspInfraUserInfoCacheDAO.class) {
                if (infraUserInfoCacheDAO == null) {
                    infraUserInfoCacheDAO = new FtspInfraUserInfoCacheDAOImpl(context);
                }
            }
        }
        return infraUserInfoCacheDAO;
    }

    public static FtspInfraLogDAO getFtspInfraLogDAO(Context context) {
        if (ftspInfraLogDAO == null) {
            synchronized (FtspInfraLogDAO.class) {
                if (ftspInfraLogDAO == null) {
                    ftspInfraLogDAO = new FtspInfraLogDAOImpl(context);
                }
            }
        }
        return ftspInfraLogDAO;
    }

}
