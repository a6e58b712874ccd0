/*
 * Stand-in for LitePal's model base (not served here): save inserts a new row or updates the
 * saved one, delete removes it.
 */
package org.litepal.crud;

import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

public class LitePalSupport {

    private transient long baseObjId;

    public void assignId(long id) {
        baseObjId = id;
    }

    /**
     * Database errors propagate out of this stub, unlike LitePal, whose save catches them and
     * returns false.
     */
    public boolean save() {
        SQLiteDatabase database = LitePal.table(getClass());
        String table = getClass().getSimpleName();
        if (baseObjId > 0) {
            database.update(table, LitePal.values(this), "id = ?", new String[]{String.valueOf(baseObjId)});
        } else {
            baseObjId = database.insert(table, null, LitePal.values(this));
        }
        return baseObjId > 0;
    }

    public int delete() {
        int deleted = LitePal.table(getClass()).delete(getClass().getSimpleName(), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return deleted;
    }
}
