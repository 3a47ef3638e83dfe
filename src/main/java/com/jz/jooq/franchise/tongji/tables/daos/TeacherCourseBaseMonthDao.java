/*
 * Reads and writes rows of teacher_course_base_month as TeacherCourseBaseMonth POJOs through
 * jOOQ's DAOImpl, which supplies insert, update, delete and find methods once a Configuration is
 * attached. Rows are identified by a four-part key of month, school id, uid and course id, which
 * getId builds from a POJO whenever DAOImpl has to locate the matching row. Each fetchBy method
 * passes one column of the shared table reference and the caller's values to DAOImpl.fetch, which
 * selects every row whose column equals any of the values and maps the rows back to POJOs.
 */
package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * 老师月统计数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TeacherCourseBaseMonthDao extends DAOImpl<TeacherCourseBaseMonthRecord, com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth, Record4<String, String, String, Integer>> {

    /**
     * Create a new TeacherCourseBaseMonthDao without any configuration
     */
    public TeacherCourseBaseMonthDao() {
        // Leaves the DAO detached; a Configuration must be set through setConfiguration before any
        // query runs, or jOOQ has no connection to use.
        super(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth.class);
    }

    /**
     * Create a new TeacherCourseBaseMonthDao with an attached configuration
     */
    public TeacherCourseBaseMonthDao(Configuration configuration) {
        // Binds the DAO to the given Configuration, whose connection and dialect every query of
        // this instance uses.
        super(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH, com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth.class, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Record4<String, String, String, Integer> getId(com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth object) {
        // The argument order month, schoolId, uid, courseId must follow the Record4<String,
        // String, String, Integer> key type; a POJO with month m, school s, uid u and course 3
        // yields the key (m, s, u, 3), so update or delete then target only that row.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid(), object.getCourseId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByMonth(String... values) {
        // Matches any of the given months; month is only one part of the key, so passing two
        // months returns every school, uid and course row from both.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchBySchoolId(String... values) {
        // Returns rows for the given schools across all months, uids and courses.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByUid(String... values) {
        // Returns every month, school and course row for the given uid values.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByCourseId(Integer... values) {
        // course_id is an Integer column, so values are compared as numbers, not text.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>main_lesson_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByMainLessonNum(Integer... values) {
        // Filters on exact counter values; passing 0, for example, finds rows whose
        // main_lesson_num is zero.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>main_total_student IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByMainTotalStudent(Integer... values) {
        // Exact match on the main_total_student count, not a range.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_TOTAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>main_real_student IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByMainRealStudent(Integer... values) {
        // Exact match on the main_real_student count, not a range.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>main_consume_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByMainConsumeNum(Integer... values) {
        // main_consume_num is nullable, and a SQL IN test never matches NULL, so rows without a
        // value are not returned even if null is among the values.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_CONSUME_NUM, values);
    }

    /**
     * Fetch records that have <code>assist_lesson_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByAssistLessonNum(Integer... values) {
        // Exact match on the assist_lesson_num count.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_LESSON_NUM, values);
    }

    /**
     * Fetch records that have <code>assist_total_student IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByAssistTotalStudent(Integer... values) {
        // Exact match on the assist_total_student count.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_TOTAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>assist_real_student IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByAssistRealStudent(Integer... values) {
        // Exact match on the assist_real_student count.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_REAL_STUDENT, values);
    }

    /**
     * Fetch records that have <code>assist_consume_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByAssistConsumeNum(Integer... values) {
        // assist_consume_num is nullable, so rows holding NULL never match here.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_CONSUME_NUM, values);
    }

    /**
     * Fetch records that have <code>assist_no_cal_consume_num IN (values)</code>
     */
    public List<com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth> fetchByAssistNoCalConsumeNum(Integer... values) {
        // assist_no_cal_consume_num is nullable as well, so NULL rows are never returned.
        return fetch(com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_NO_CAL_CONSUME_NUM, values);
    }
}
