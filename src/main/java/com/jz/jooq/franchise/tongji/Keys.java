/*
 * Declares the primary key of the teacher_course_base_month table as a jOOQ UniqueKey. The key is
 * built inside a nested holder class and re-exported here as a public constant. The key spans
 * month, school id, uid and course id, so those four values together identify one row.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of tables of the <code>franchise_tongji</code> schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<TeacherCourseBaseMonthRecord> KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The columns are listed in key order: month, school id, uid, course id. A composite id
         * handed to the generated DAO is a Record4 in this same order, as the test's key helper
         * builds it.
         */
        public static final UniqueKey<TeacherCourseBaseMonthRecord> KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY = createUniqueKey(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH, "KEY_teacher_course_base_month_PRIMARY", TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID, TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID);
    }
}
