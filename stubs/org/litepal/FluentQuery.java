/*
 * Stand-in for LitePal's query builder (not served here): where's SQL with its arguments, and a
 * limit, run over Android's SQLite.
 */
package org.litepal;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike LitePal's builder, no select, order or offset; only where and limit.
 */
public class FluentQuery {

    private final String selection;
    private final String[] args;
    private String limit;

    FluentQuery(String[] conditions) {
        selection = conditions.length > 0 ? conditions[0] : null;
        args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePal.query(modelClass, selection, args, limit);
    }
}
