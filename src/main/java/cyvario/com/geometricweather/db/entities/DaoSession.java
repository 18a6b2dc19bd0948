/*
 * Builds the greenDAO session over the given database, holding one DAO for DailyEntity and
 * registering it so the session's generic operations on that entity go to it.
 */
package cyvario.com.geometricweather.db.entities;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The session over the app's database: it holds the one DAO, DailyEntityDao.
 */
public class DaoSession extends AbstractDaoSession {

    private final DailyEntityDao dailyEntityDao;

    public DaoSession(Database db) {
        super(db);
        DaoConfig dailyEntityDaoConfig = new DaoConfig(db, DailyEntityDao.class);
        // With no identity scope, each load builds new entity objects instead of reusing cached
        // ones.
        dailyEntityDaoConfig.initIdentityScope(IdentityScopeType.None);
        dailyEntityDao = new DailyEntityDao(dailyEntityDaoConfig, this);
        registerDao(DailyEntity.class, dailyEntityDao);
    }

    public DailyEntityDao getDailyEntityDao() {
        return dailyEntityDao;
    }
}
