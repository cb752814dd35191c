/*
 * Hands out one shared instance of each local DAO, building it lazily on first request with the
 * Context passed to that call. Every getter uses double-checked locking: an unlocked null test
 * returns an existing instance, and only when it is null does the thread lock a class object, test
 * again and construct. Each getter locks a different class object, so creating one DAO never waits
 * on the creation of another. FtspDatabaseHelper's upgrade also fetches the invoice summary DAO
 * from here.
 */
package com.calbero.android.ftsp.common.dao;

import android.content.Context;

import com.calbero.android.ftsp.common.business.repository.dao.impl.FtspInfraNewLogDAOImpl;
import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraLogDAO;
import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraUserInfoCacheDAO;
import com.calbero.android.ftsp.common.core.repository.dao.impl.FtspInfraLogDAOImpl;
import com.calbero.android.ftsp.common.dao.impl.FtspCacheDAOImpl;
import com.calbero.android.ftsp.common.dao.impl.FtspFpSumDAOImpl;
import com.calbero.android.ftsp.common.dao.impl.FtspImConversationDAOImpl;
import com.calbero.android.ftsp.common.dao.impl.FtspImNotificationDAOImpl;
import com.calbero.android.ftsp.common.dao.impl.FtspInfraCustomerDAOImpl;
import com.calbero.android.ftsp.common.dao.impl.FtspInfraUserDAOImpl;
import com.calbero.android.ftsp.common.dao.impl.FtspInfraUserInfoCacheDAOImpl;
import com.calbero.android.ftsp.common.dao.impl.FtspZjZjxxRepositoryImpl;
import com.calbero.android.ftsp.common.dao.impl.ImMessageDAOImpl;

/**
 * Description: DaoManager
 */
public final class DaoManager {


    private static ImMessageDAO imMessageDAO;

	private static FtspCacheDAO cacheDAO;

    /**
     * 会话数据
     */
    private static FtspImConversationDAO imConversationDAO;

    /**
     * 通知数据
     */
    private static FtspImNotificationDAO imNotificationDAO;

	private static FtspFpSumDAO ftspFpSumDAO;
	private static FtspInfraCustomerDAO ftspInfraCustomerDAO;

    /**
     * 资质信息Repository
     */
    private static FtspZjZjxxDAO ftspZjZjxxDAO;

    private static FtspInfraUserInfoCacheDAO infraUserInfoCacheDAO;
    /**
     * Shares the FtspInfraLogDAO type with ftspInfraLogDAO but holds a separate
     * FtspInfraNewLogDAOImpl; being volatile, a thread passing the unlocked check sees it fully
     * constructed.
     */
    private static volatile FtspInfraLogDAO ftspInfraNewLogDAO;

    /**
     * user
     */
    private static FtspInfraUserDAO ftspInfraUserDAO;

    /**
     * log
     */
    private static FtspInfraLogDAO ftspInfraLogDAO;
    
    /**
     * No instances; all access goes through the static getters.
     */
    private DaoManager() {
	}

	/**
	 * 获取FtspCacheDAO的单例对象
	 * 
	 * @param context
	 *            context
	 * @return FtspCacheDAO
	 */
	public static FtspCacheDAO getFtspCacheDAO(Context context) {
		// Fast path: once the instance exists it is returned without taking the lock.
		if (cacheDAO == null) {
			synchronized (FtspCacheDAO.class) {
				// Tested again under the lock because another thread may have created the instance
				// while this one waited.
				if (cacheDAO == null) {
					// Only the first caller's context is used; contexts passed on later calls are
					// ignored.
					cacheDAO = new FtspCacheDAOImpl(context);
				}
			}
		}
		return cacheDAO;
	}
	
	public static FtspImConversationDAO getImConversationDAO(Context context) {
		if (imConversationDAO == null) {
			synchronized (FtspImConversationDAO.class) {
				if (imConversationDAO == null) {
					imConversationDAO = new FtspImConversationDAOImpl(context);
				}
			}
		}
		return imConversationDAO;
	}

	public static FtspImNotificationDAO getImNotificationDAO(Context context) {
		if (imNotificationDAO == null) {
			synchronized (FtspImNotificationDAO.class) {
				if (imNotificationDAO == null) {
					imNotificationDAO = new FtspImNotificationDAOImpl(context);
				}
			}
		}
		return imNotificationDAO;
	}

	/**
	 * Also reached from FtspDatabaseHelper.onUpgrade to store invoice summaries copied out of the
	 * proxy database.
	 */
	public static FtspFpSumDAO getFtspFpSumDAO(Context context) {
        if (ftspFpSumDAO == null) {
            synchronized (FtspFpSumDAO.class) {
				if (ftspFpSumDAO == null) {
					ftspFpSumDAO = new FtspFpSumDAOImpl(context);
				}
            }
        }
        return ftspFpSumDAO;
	}
	
	public static FtspInfraCustomerDAO getFtspInfraCustomerDAO(Context context) {
		if (ftspInfraCustomerDAO == null) {
            synchronized (FtspInfraCustomerDAO.class) {
				if (ftspInfraCustomerDAO == null) {
					ftspInfraCustomerDAO = new FtspInfraCustomerDAOImpl(context);
				}
            }
		}
		return ftspInfraCustomerDAO;
	}

    public static FtspZjZjxxDAO getFtspZjZjxxDAO(Context context) {
        if (ftspZjZjxxDAO == null) {
            synchronized (FtspZjZjxxDAO.class) {
				if (ftspZjZjxxDAO == null) {
                	// The stored object is a FtspZjZjxxRepositoryImpl, returned through the
                	// FtspZjZjxxDAO type.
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

    public static FtspInfraUserDAO getFtspInfraUserDAO(Context context) {
        if (ftspInfraUserDAO == null) {
            synchronized (FtspInfraUserDAO.class) {
				if (ftspInfraUserDAO == null) {
                ftspInfraUserDAO = new FtspInfraUserDAOImpl(context);
            }
            }
        }
        return ftspInfraUserDAO;
    }

    /**
     * Returns the FtspInfraLogDAOImpl instance; getFtspInfraNewLogDAO returns a different object
     * of the same interface type.
     */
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

    public static FtspInfraLogDAO getFtspInfraNewLogDAO(Context context) {
        if (ftspInfraNewLogDAO == null) {
            // Locks on the impl class rather than the interface, so it never contends with
            // getFtspInfraLogDAO's lock on FtspInfraLogDAO.class.
            synchronized (FtspInfraNewLogDAOImpl.class) {
                if (ftspInfraNewLogDAO == null) {
                    ftspInfraNewLogDAO = new FtspInfraNewLogDAOImpl(context);
                }
            }
        }
        return ftspInfraNewLogDAO;
    }

	public static ImMessageDAO getImMessageDAO(Context context) {
		if (imMessageDAO == null) {
			synchronized (ImMessageDAO.class) {
				if (imMessageDAO == null) {
					imMessageDAO = new ImMessageDAOImpl(context);
				}
			}
		}
		return imMessageDAO;
	}
}
