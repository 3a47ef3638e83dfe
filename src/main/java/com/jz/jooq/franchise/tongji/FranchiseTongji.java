package com.jz.jooq.franchise.tongji;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise_tongji</code>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class FranchiseTongji extends SchemaImpl {

    private static final long serialVersionUID = 1383727445;

    /**
     * The reference instance of <code>franchise_tongji</code>
     */
    public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

    /**
     * No further instances allowed
     */
    private FranchiseTongji() {
        // The second argument is the catalog; null places this schema in no catalog.
        super("franchise_tongji", null);
    }
}
