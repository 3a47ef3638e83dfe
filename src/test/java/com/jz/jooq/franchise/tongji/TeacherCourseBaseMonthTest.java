/*
 * Runs the generated table, record and DAO for teacher_course_base_month against a live database.
 * Before any test runs, one shared connection is opened and the schema script is executed on it.
 * Before each test the table is emptied and a new DAO is built on the shared context, so tests do
 * not see each other's rows. The tests cover summing through a table alias, a record's
 * insert/update/refresh/delete cycle, DAO calls by composite key, duplicate and missing keys,
 * column defaults, fetchBy filters and refusal of a null uid.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tongji.tables.daos.TeacherCourseBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs against the MariaDB named by the settings jdbc.url, jdbc.user and jdbc.password.
 */
public class TeacherCourseBaseMonthTest {

    /**
     * Static, so the connection and context are shared by every test in the class; isolation comes
     * only from the delete in clear.
     */
    private static Connection connection;
    private static DSLContext ctx;
    private TeacherCourseBaseMonthDao dao;

    @BeforeClass
    public static void loadSchema() throws Exception {
        // Each setting falls back to a local server on port 3306 as root with an empty password
        // when its system property is absent.
        connection = DriverManager.getConnection(
                System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/"),
                System.getProperty("jdbc.user", "root"),
                System.getProperty("jdbc.password", ""));
        // The MYSQL dialect is used to render SQL for the MariaDB server.
        ctx = DSL.using(connection, SQLDialect.MYSQL);
        // The "\\A" delimiter makes next() return the whole resource as one string. If the script
        // resource is absent, the Scanner constructor gets null and throws.
        String ddl = new Scanner(TeacherCourseBaseMonthTest.class.getResourceAsStream("/franchise_tongji.sql"), "UTF-8").useDelimiter("\\A").next();
        // Splitting on every ";" means the script may use semicolons only as statement ends; blank
        // pieces, such as the text after the final semicolon, are skipped.
        for (String statement : ddl.split(";"))
            if (!statement.trim().isEmpty())
                ctx.execute(statement);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void clear() {
        // Deletes every row so each test starts from an empty table.
        ctx.deleteFrom(TEACHER_COURSE_BASE_MONTH).execute();
        dao = new TeacherCourseBaseMonthDao(ctx.configuration());
    }

    /**
     * School is fixed to "s1" and the nine count columns to fixed numbers. Only month, uid, course
     * id and the main lesson count vary between rows.
     */
    private static TeacherCourseBaseMonth row(String month, String uid, Integer courseId, int mainLessonNum) {
        return new TeacherCourseBaseMonth(month, "s1", uid, courseId, mainLessonNum, 10, 9, 2, 1, 10, 8, 1, 0);
    }

    /**
     * Builds an id in primary-key order with the same fixed school "s1" as row, so a key made here
     * finds a row made there.
     */
    private static Record4<String, String, String, Integer> key(String month, String uid, Integer courseId) {
        return ctx.newRecord(TEACHER_COURSE_BASE_MONTH.MONTH, TEACHER_COURSE_BASE_MONTH.SCHOOL_ID, TEACHER_COURSE_BASE_MONTH.UID, TEACHER_COURSE_BASE_MONTH.COURSE_ID)
                .values(month, "s1", uid, courseId);
    }

    /**
     * Sorting makes the comparison independent of fetch order; row("2026-11", "u2", 2, 1) becomes
     * "2026-11/u2/2".
     */
    private static List<String> keys(List<TeacherCourseBaseMonth> rows) {
        List<String> keys = new ArrayList<>();
        for (TeacherCourseBaseMonth r : rows)
            keys.add(r.getMonth() + "/" + r.getUid() + "/" + r.getCourseId());
        Collections.sort(keys);
        return keys;
    }

    @Test
    public void sumsLessonsPerTeacherThroughAlias() {
        // Only five columns are given; the rest take the script's defaults.
        ctx.insertInto(TEACHER_COURSE_BASE_MONTH, TEACHER_COURSE_BASE_MONTH.MONTH, TEACHER_COURSE_BASE_MONTH.SCHOOL_ID, TEACHER_COURSE_BASE_MONTH.UID, TEACHER_COURSE_BASE_MONTH.COURSE_ID, TEACHER_COURSE_BASE_MONTH.MAIN_LESSON_NUM)
                .values("2026-11", "s1", "u1", 1, 3)
                .values("2026-11", "s1", "u1", 2, 4)
                .values("2026-11", "s1", "u2", 1, 5)
                .execute();

        // Fields read from the alias t, not the base table, so the query refers to the alias
        // throughout.
        com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth t = TEACHER_COURSE_BASE_MONTH.as("t");
        // SUM comes back as BigDecimal, here 3 + 4 = 7 for u1 and 5 for u2.
        Field<BigDecimal> total = DSL.sum(t.MAIN_LESSON_NUM);
        Map<String, BigDecimal> totals = ctx.select(t.UID, total).from(t).groupBy(t.UID).fetchMap(t.UID, total);

        assertEquals(2, totals.size());
        assertEquals(7, totals.get("u1").intValue());
        assertEquals(5, totals.get("u2").intValue());
    }

    @Test
    public void recordIsInsertedUpdatedRefreshedAndDeleted() {
        TeacherCourseBaseMonthRecord record = ctx.newRecord(TEACHER_COURSE_BASE_MONTH);
        record.values("2026-11", "s1", "u1", 1, 2, 10, 9, 2, 1, 10, 8, 1, 0);
        // The record is new, so this first store runs an INSERT.
        assertEquals(1, record.store());

        record.setMainLessonNum(3);
        // Now stored, the record issues an UPDATE keyed on its primary key, leaving the table at
        // one row.
        assertEquals(1, record.store());
        assertEquals(1, ctx.fetchCount(TEACHER_COURSE_BASE_MONTH));
        assertEquals(Integer.valueOf(3), ctx.fetchOne(TEACHER_COURSE_BASE_MONTH).getMainLessonNum());

        // This update goes around the record; refresh then reloads every field by primary key,
        // turning main real student from 9 into 7.
        ctx.update(TEACHER_COURSE_BASE_MONTH).set(TEACHER_COURSE_BASE_MONTH.MAIN_REAL_STUDENT, 7).execute();
        record.refresh();
        assertEquals(Integer.valueOf(7), record.getMainRealStudent());

        assertEquals(1, record.delete());
        assertEquals(0, ctx.fetchCount(TEACHER_COURSE_BASE_MONTH));
    }

    @Test
    public void daoFindsUpdatesAndDeletesByCompositeKey() {
        dao.insert(row("2026-11", "u1", 1, 2), row("2026-11", "u1", 2, 3), row("2026-11", "u2", 1, 4));

        assertEquals(Integer.valueOf(3), dao.findById(key("2026-11", "u1", 2)).getMainLessonNum());

        // The POJO's key fields pick the row, so only u1/2 changes to 6 while u1/1 keeps 2.
        dao.update(row("2026-11", "u1", 2, 6));
        assertEquals(Integer.valueOf(6), dao.findById(key("2026-11", "u1", 2)).getMainLessonNum());
        assertEquals(Integer.valueOf(2), dao.findById(key("2026-11", "u1", 1)).getMainLessonNum());

        dao.deleteById(key("2026-11", "u1", 2));
        assertFalse(dao.existsById(key("2026-11", "u1", 2)));
        // One of the three inserted rows is gone, leaving 2.
        assertEquals(2, dao.count());
    }

    @Test
    public void duplicateKeyIsRefusedAndMissingKeyIsNull() {
        dao.insert(row("2026-11", "u1", 1, 2));

        // Reusing an existing key breaks the primary key and surfaces as DataAccessException; the
        // stored row keeps its value 2.
        assertThrows(DataAccessException.class, () -> dao.insert(row("2026-11", "u1", 1, 5)));
        assertEquals(Integer.valueOf(2), dao.findById(key("2026-11", "u1", 1)).getMainLessonNum());
        // No row has month 2026-12, so findById gives null.
        assertNull(dao.findById(key("2026-12", "u1", 1)));
    }

    @Test
    public void unsetCountsTakeTheTableDefaults() {
        TeacherCourseBaseMonthRecord record = ctx.newRecord(TEACHER_COURSE_BASE_MONTH);
        record.setMonth("2026-11");
        record.setSchoolId("s1");
        record.setUid("u1");
        record.setCourseId(1);
        // Only the four key fields were set, so the insert leaves every other column to its table
        // default, and refresh reads those defaults back.
        record.store();
        record.refresh();

        assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(record.getMainLessonNum(), record.getMainTotalStudent(), record.getMainRealStudent(),
                record.getAssistLessonNum(), record.getAssistTotalStudent(), record.getAssistRealStudent()));
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(record.getMainConsumeNum(), record.getAssistConsumeNum(), record.getAssistNoCalConsumeNum()));
    }

    @Test
    public void fetchByReturnsExactlyTheMatchingRows() {
        // Five rows spread over three months and two courses.
        dao.insert(row("2026-09", "u1", 1, 1), row("2026-10", "u1", 2, 1), row("2026-10", "u2", 1, 1),
                row("2026-11", "u2", 2, 1), row("2026-11", "u1", 1, 1));

        // Several months act as alternatives, so both 2026-09 and 2026-11 match while the two
        // 2026-10 rows are left out.
        assertEquals(Arrays.asList("2026-09/u1/1", "2026-11/u1/1", "2026-11/u2/2"), keys(dao.fetchByMonth("2026-09", "2026-11")));
        assertEquals(Arrays.asList("2026-10/u1/2", "2026-11/u2/2"), keys(dao.fetchByCourseId(2)));
    }

    @Test
    public void rowWithoutUidIsRefused() {
        assertThrows(DataAccessException.class, () -> dao.insert(row("2026-11", null, 1, 2)));
        // A count of 0 shows the refused insert left no row behind.
        assertEquals(0, dao.count());
    }
}
