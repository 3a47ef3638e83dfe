/*
 * Defines a jOOQ record that holds one row of the TEACHER_COURSE_BASE_MONTH table as thirteen
 * positional values: three strings followed by ten integers. Each named getter and setter reads or
 * writes one slot by index, and the generic Record13 accessors valueN and fieldN map the 1-based
 * position N onto the same 0-based slot. key() presents the primary key as a four-value record
 * typed String, String, String, Integer. The two constructors bind the record to the table without
 * a database connection, so the record must be attached before it can be stored or refreshed.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record4;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets jOOQ track which slots were changed, so that store() or
 * update() only sends the changed columns; Record13 fixes the column count and the type at each
 * position.
 */
public class TeacherCourseBaseMonthRecord extends UpdatableRecordImpl<TeacherCourseBaseMonthRecord> implements Record13<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * Records are Serializable through the jOOQ base class, so changing this number stops earlier
	 * serialized instances from being read back.
	 */
	private static final long serialVersionUID = -462692518;

	public void setMonth(String value) {
		// Slot 0 must stay the same column that field1() returns; setValue also flags the slot as
		// changed, even when the new value equals the old one.
		setValue(0, value);
	}

	public String getMonth() {
		// The cast is unchecked, and the result is null until the slot has been set or loaded from
		// a row.
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setUid(String value) {
		setValue(2, value);
	}

	public String getUid() {
		return (String) getValue(2);
	}

	/**
	 * Slot 3 is the last slot whose type lines up with the four-value key.
	 */
	public void setCourseId(Integer value) {
		setValue(3, value);
	}

	public Integer getCourseId() {
		return (Integer) getValue(3);
	}

	public void setMainLessonNum(Integer value) {
		setValue(4, value);
	}

	public Integer getMainLessonNum() {
		return (Integer) getValue(4);
	}

	public void setMainTotalStudent(Integer value) {
		setValue(5, value);
	}

	public Integer getMainTotalStudent() {
		return (Integer) getValue(5);
	}

	public void setMainRealStudent(Integer value) {
		setValue(6, value);
	}

	public Integer getMainRealStudent() {
		return (Integer) getValue(6);
	}

	public void setMainConsumeNum(Integer value) {
		setValue(7, value);
	}

	public Integer getMainConsumeNum() {
		return (Integer) getValue(7);
	}

	public void setAssistLessonNum(Integer value) {
		setValue(8, value);
	}

	public Integer getAssistLessonNum() {
		return (Integer) getValue(8);
	}

	public void setAssistTotalStudent(Integer value) {
		setValue(9, value);
	}

	public Integer getAssistTotalStudent() {
		return (Integer) getValue(9);
	}

	public void setAssistRealStudent(Integer value) {
		setValue(10, value);
	}

	public Integer getAssistRealStudent() {
		return (Integer) getValue(10);
	}

	public void setAssistConsumeNum(Integer value) {
		setValue(11, value);
	}

	public Integer getAssistConsumeNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Slot 12 is the final slot, matching field13(), value13() and the last constructor argument.
	 */
	public void setAssistNoCalConsumeNum(Integer value) {
		setValue(12, value);
	}

	public Integer getAssistNoCalConsumeNum() {
		return (Integer) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record4<String, String, String, Integer> key() {
		// The raw cast narrows the generic key record from the base class; it holds only the
		// table's primary key columns, not all thirteen.
		return (Record4) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// fieldsRow() describes the column definitions, while valuesRow() below carries this
		// record's current values in the same order.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row13) super.valuesRow();
	}

	/**
	 * Each fieldN() must name the column stored at slot N−1, or typed queries will read and write
	 * mismatched columns.
	 */
	public Field<String> field1() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MONTH;
	}

	public Field<String> field2() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.UID;
	}

	public Field<Integer> field4() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.COURSE_ID;
	}

	public Field<Integer> field5() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_LESSON_NUM;
	}

	public Field<Integer> field6() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_TOTAL_STUDENT;
	}

	public Field<Integer> field7() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_REAL_STUDENT;
	}

	public Field<Integer> field8() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.MAIN_CONSUME_NUM;
	}

	public Field<Integer> field9() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_LESSON_NUM;
	}

	public Field<Integer> field10() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_TOTAL_STUDENT;
	}

	public Field<Integer> field11() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_REAL_STUDENT;
	}

	public Field<Integer> field12() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_CONSUME_NUM;
	}

	public Field<Integer> field13() {
		return TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH.ASSIST_NO_CAL_CONSUME_NUM;
	}

	@Override
	public String value1() {
		// Delegating to the named getter keeps both access styles on one storage slot, so a write
		// through either is seen by both.
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getUid();
	}

	@Override
	public Integer value4() {
		return getCourseId();
	}

	@Override
	public Integer value5() {
		return getMainLessonNum();
	}

	@Override
	public Integer value6() {
		return getMainTotalStudent();
	}

	@Override
	public Integer value7() {
		return getMainRealStudent();
	}

	@Override
	public Integer value8() {
		return getMainConsumeNum();
	}

	@Override
	public Integer value9() {
		return getAssistLessonNum();
	}

	@Override
	public Integer value10() {
		return getAssistTotalStudent();
	}

	@Override
	public Integer value11() {
		return getAssistRealStudent();
	}

	@Override
	public Integer value12() {
		return getAssistConsumeNum();
	}

	@Override
	public Integer value13() {
		return getAssistNoCalConsumeNum();
	}

	@Override
	public TeacherCourseBaseMonthRecord value1(String value) {
		// Returning this allows calls to be chained, for example record.value1(m).value2(s).
		setMonth(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value3(String value) {
		setUid(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value4(Integer value) {
		setCourseId(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value5(Integer value) {
		setMainLessonNum(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value6(Integer value) {
		setMainTotalStudent(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value7(Integer value) {
		setMainRealStudent(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value8(Integer value) {
		setMainConsumeNum(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value9(Integer value) {
		setAssistLessonNum(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value10(Integer value) {
		setAssistTotalStudent(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value11(Integer value) {
		setAssistRealStudent(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value12(Integer value) {
		setAssistConsumeNum(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord value13(Integer value) {
		setAssistNoCalConsumeNum(value);
		return this;
	}

	@Override
	public TeacherCourseBaseMonthRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13) {
		// Calls the thirteen single-value setters in column order, so all thirteen slots are
		// flagged as changed, including those passed null. For example, values("x", "y", "z", 1,
		// 0, …, 0) leaves no slot with its previous value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherCourseBaseMonthRecord
	 */
	public TeacherCourseBaseMonthRecord() {
		// A detached record has no connection configuration, so store(), refresh() and delete()
		// cannot run until it is attached or comes from a DSLContext.
		super(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherCourseBaseMonthRecord
	 */
	public TeacherCourseBaseMonthRecord(String month, String schoolId, String uid, Integer courseId, Integer mainLessonNum, Integer mainTotalStudent, Integer mainRealStudent, Integer mainConsumeNum, Integer assistLessonNum, Integer assistTotalStudent, Integer assistRealStudent, Integer assistConsumeNum, Integer assistNoCalConsumeNum) {
		super(TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH);

		// Writes by index rather than through the named setters, with the same result; the
		// argument order must match the slot order shown by the getters, or columns will silently
		// swap.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, courseId);
		setValue(4, mainLessonNum);
		setValue(5, mainTotalStudent);
		setValue(6, mainRealStudent);
		setValue(7, mainConsumeNum);
		setValue(8, assistLessonNum);
		setValue(9, assistTotalStudent);
		setValue(10, assistRealStudent);
		setValue(11, assistConsumeNum);
		setValue(12, assistNoCalConsumeNum);
	}
}
