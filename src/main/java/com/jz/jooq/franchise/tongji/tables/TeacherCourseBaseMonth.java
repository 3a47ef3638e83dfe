/*
 * Describes the franchise_tongji.teacher_course_base_month table to jOOQ, so queries can name its
 * columns with type checking and fetch rows as TeacherCourseBaseMonthRecord objects. One shared
 * reference instance serves unaliased use. Each alias or renamed copy is a new instance with its
 * own column fields, because the columns are instance fields created against this. All
 * constructors lead into the three-argument private one, which attaches the table to the
 * FranchiseTongji schema. Month, school_id, uid and course_id are NOT NULL without defaults, six
 * counters are NOT NULL with database defaults, and the three consume columns accept null.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师月统计数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TeacherCourseBaseMonth extends TableImpl<TeacherCourseBaseMonthRecord> {

    // Fixed serialization id, since jOOQ query parts are Serializable; keeping it lets serialized
    // table references be read back while the class shape stays the same.
    private static final long serialVersionUID = -273368882;

    /**
     * The reference instance of <code>franchise_tongji.teacher_course_base_month</code>
     */
    public static final TeacherCourseBaseMonth TEACHER_COURSE_BASE_MONTH = new TeacherCourseBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TeacherCourseBaseMonthRecord> getRecordType() {
        // jOOQ creates this record class for every row fetched through the table, so it must match
        // the record type argument given to TableImpl.
        return TeacherCourseBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.month</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.school_id</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.uid</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.course_id</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程类型");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.main_lesson_num</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_LESSON_NUM = createField("main_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教课时数");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.main_total_student</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_TOTAL_STUDENT = createField("main_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教应到");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.main_real_student</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_REAL_STUDENT = createField("main_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "主教实到");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.main_consume_num</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> MAIN_CONSUME_NUM = createField("main_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "主教耗课数(包含赠课、补课，按照班级信息的consumeOneLesson算)");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_lesson_num</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_LESSON_NUM = createField("assist_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教课时数");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_total_student</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT = createField("assist_total_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教应到");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_real_student</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_REAL_STUDENT = createField("assist_real_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "助教实到");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_consume_num</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_CONSUME_NUM = createField("assist_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "到达标准的助教耗课数(包含赠课、补课，按照班级信息的consumeOneLesson算)");

    /**
     * The column <code>franchise_tongji.teacher_course_base_month.assist_no_cal_consume_num</code>.
     */
    public final TableField<TeacherCourseBaseMonthRecord, Integer> ASSIST_NO_CAL_CONSUME_NUM = createField("assist_no_cal_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "未达到标准的助教耗课数");

    /**
     * Create a <code>franchise_tongji.teacher_course_base_month</code> table reference
     */
    public TeacherCourseBaseMonth() {
        // Builds the plain table: the table name doubles as the alias and no aliased source is
        // given, which is how the static reference instance is created.
        this("teacher_course_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.teacher_course_base_month</code> table reference
     */
    public TeacherCourseBaseMonth(String alias) {
        // Points the alias back at the static reference instance, so SQL names the real table with
        // the alias and the columns qualify with the alias.
        this(alias, TEACHER_COURSE_BASE_MONTH);
    }

    private TeacherCourseBaseMonth(String alias, Table<TeacherCourseBaseMonthRecord> aliased) {
        // Parameters are null because this table takes no arguments, unlike a table-valued
        // function.
        this(alias, aliased, null);
    }

    private TeacherCourseBaseMonth(String alias, Table<TeacherCourseBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Every instance, aliased or not, is attached to the FranchiseTongji schema and carries
        // the table's comment text.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "老师月统计数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TeacherCourseBaseMonthRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so this method and getKeys hand out the same key
        // object.
        return Keys.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TeacherCourseBaseMonthRecord>> getKeys() {
        // A one-element list: the primary key is the only unique key this table reports to jOOQ.
        return Arrays.<UniqueKey<TeacherCourseBaseMonthRecord>>asList(Keys.KEY_TEACHER_COURSE_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TeacherCourseBaseMonth as(String alias) {
        // Passes this instance as the aliased source, so for example as("t") yields a table
        // referred to as t whose MONTH field renders qualified as t.month.
        return new TeacherCourseBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TeacherCourseBaseMonth rename(String name) {
        // Unlike as, this passes no aliased source, so the result is a separate table of the given
        // name in the same schema with the same columns, not an alias of this one.
        return new TeacherCourseBaseMonth(name, null);
    }
}
