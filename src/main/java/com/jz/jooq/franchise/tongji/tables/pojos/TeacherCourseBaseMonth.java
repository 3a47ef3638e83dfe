/*
 * Holds one teacher_course_base_month row as a plain serializable object with a getter and setter
 * per column; TeacherCourseBaseMonthDao returns it from its fetch methods and reads its key
 * through getId. Fields use boxed String and Integer types, so a column with no value stays null
 * instead of becoming zero.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 老师月统计数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TeacherCourseBaseMonth implements Serializable {

    // Fixed id so serialized instances stay readable while the set of fields is unchanged.
    private static final long serialVersionUID = -1921572400;

    // month, schoolId, uid and courseId together make up the key the DAO uses to find a row.
    private String  month;
    private String  schoolId;
    private String  uid;
    private Integer courseId;
    private Integer mainLessonNum;
    private Integer mainTotalStudent;
    private Integer mainRealStudent;
    // The three consume counts map to nullable columns and can still be null after a fetch.
    private Integer mainConsumeNum;
    private Integer assistLessonNum;
    private Integer assistTotalStudent;
    private Integer assistRealStudent;
    private Integer assistConsumeNum;
    private Integer assistNoCalConsumeNum;

    // Leaves every field null; callers fill it in through the setters.
    public TeacherCourseBaseMonth() {}

    // Copies each field of value; String and Integer are immutable, so later setter calls on
    // either object do not affect the other. A null value throws NullPointerException.
    public TeacherCourseBaseMonth(TeacherCourseBaseMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.uid = value.uid;
        this.courseId = value.courseId;
        this.mainLessonNum = value.mainLessonNum;
        this.mainTotalStudent = value.mainTotalStudent;
        this.mainRealStudent = value.mainRealStudent;
        this.mainConsumeNum = value.mainConsumeNum;
        this.assistLessonNum = value.assistLessonNum;
        this.assistTotalStudent = value.assistTotalStudent;
        this.assistRealStudent = value.assistRealStudent;
        this.assistConsumeNum = value.assistConsumeNum;
        this.assistNoCalConsumeNum = value.assistNoCalConsumeNum;
    }

    // Parameters follow the table's column order, so positional callers must keep that order if
    // columns change.
    public TeacherCourseBaseMonth(
            String  month,
            String  schoolId,
            String  uid,
            Integer courseId,
            Integer mainLessonNum,
            Integer mainTotalStudent,
            Integer mainRealStudent,
            Integer mainConsumeNum,
            Integer assistLessonNum,
            Integer assistTotalStudent,
            Integer assistRealStudent,
            Integer assistConsumeNum,
            Integer assistNoCalConsumeNum
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.uid = uid;
        this.courseId = courseId;
        this.mainLessonNum = mainLessonNum;
        this.mainTotalStudent = mainTotalStudent;
        this.mainRealStudent = mainRealStudent;
        this.mainConsumeNum = mainConsumeNum;
        this.assistLessonNum = assistLessonNum;
        this.assistTotalStudent = assistTotalStudent;
        this.assistRealStudent = assistRealStudent;
        this.assistConsumeNum = assistConsumeNum;
        this.assistNoCalConsumeNum = assistNoCalConsumeNum;
    }

    // Returns the month as stored text, which the column comment describes as yyyy-MM; nothing
    // here checks the format.
    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    // courseId is an Integer, so compare it with equals rather than ==, since boxed values outside
    // the small cached range are distinct objects.
    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public Integer getMainLessonNum() {
        return this.mainLessonNum;
    }

    public void setMainLessonNum(Integer mainLessonNum) {
        this.mainLessonNum = mainLessonNum;
    }

    public Integer getMainTotalStudent() {
        return this.mainTotalStudent;
    }

    public void setMainTotalStudent(Integer mainTotalStudent) {
        this.mainTotalStudent = mainTotalStudent;
    }

    public Integer getMainRealStudent() {
        return this.mainRealStudent;
    }

    public void setMainRealStudent(Integer mainRealStudent) {
        this.mainRealStudent = mainRealStudent;
    }

    // May return null; unboxing it into an int, for example in arithmetic, throws
    // NullPointerException.
    public Integer getMainConsumeNum() {
        return this.mainConsumeNum;
    }

    public void setMainConsumeNum(Integer mainConsumeNum) {
        this.mainConsumeNum = mainConsumeNum;
    }

    public Integer getAssistLessonNum() {
        return this.assistLessonNum;
    }

    public void setAssistLessonNum(Integer assistLessonNum) {
        this.assistLessonNum = assistLessonNum;
    }

    public Integer getAssistTotalStudent() {
        return this.assistTotalStudent;
    }

    public void setAssistTotalStudent(Integer assistTotalStudent) {
        this.assistTotalStudent = assistTotalStudent;
    }

    public Integer getAssistRealStudent() {
        return this.assistRealStudent;
    }

    public void setAssistRealStudent(Integer assistRealStudent) {
        this.assistRealStudent = assistRealStudent;
    }

    // Per its column comment, this counts assistant consumption that reached the standard; it may
    // be null.
    public Integer getAssistConsumeNum() {
        return this.assistConsumeNum;
    }

    public void setAssistConsumeNum(Integer assistConsumeNum) {
        this.assistConsumeNum = assistConsumeNum;
    }

    // Per its column comment, this counts assistant consumption that did not reach the standard;
    // it may be null.
    public Integer getAssistNoCalConsumeNum() {
        return this.assistNoCalConsumeNum;
    }

    public void setAssistNoCalConsumeNum(Integer assistNoCalConsumeNum) {
        this.assistNoCalConsumeNum = assistNoCalConsumeNum;
    }
}
