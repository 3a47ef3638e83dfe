CREATE DATABASE IF NOT EXISTS franchise_tongji;

CREATE TABLE IF NOT EXISTS franchise_tongji.teacher_course_base_month (
    month                     varchar(16) NOT NULL COMMENT 'yyyy-MM',
    school_id                 varchar(32) NOT NULL COMMENT '学校id',
    uid                       varchar(32) NOT NULL COMMENT 'uid',
    course_id                 int         NOT NULL COMMENT '课程类型',
    main_lesson_num           int         NOT NULL DEFAULT 0 COMMENT '主教课时数',
    main_total_student        int         NOT NULL DEFAULT 0 COMMENT '主教应到',
    main_real_student         int         NOT NULL DEFAULT 0 COMMENT '主教实到',
    main_consume_num          int                            COMMENT '主教耗课数(包含赠课、补课，按照班级信息的consumeOneLesson算)',
    assist_lesson_num         int         NOT NULL DEFAULT 0 COMMENT '助教课时数',
    assist_total_student      int         NOT NULL DEFAULT 0 COMMENT '助教应到',
    assist_real_student       int         NOT NULL DEFAULT 0 COMMENT '助教实到',
    assist_consume_num        int                            COMMENT '到达标准的助教耗课数(包含赠课、补课，按照班级信息的consumeOneLesson算)',
    assist_no_cal_consume_num int                            COMMENT '未达到标准的助教耗课数',
    PRIMARY KEY (month, school_id, uid, course_id)
) COMMENT '老师月统计数据';
