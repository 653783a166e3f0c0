/*
 * Field keys for the mobile employee information card, grouped by the comments into person,
 * organization, position and action bar entries.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * The more deeply indented PERSON, HEADSCULPTURE and NAME are still ordinary interface constants,
 * since indentation creates no nesting. EMPLOYEE_ID equals HROBSTeamConstants.MAP_KEY_EMPLOYEE_ID.
 */
public interface HROBSEmpInfoConstants {

    /**移动端员工信息卡片代码*/

        /**人员*/
        String PERSON = "person";
        /*头像*/
        String HEADSCULPTURE = "headsculpture";
        /**姓名*/
        String NAME = "name";

    /*组织巡航*/
    /**公司*/
   String COMPANY = "company";
    /**部门*/
   String ADMIN_ORG = "adminorg";
    /**入司日期*/
   String STARTDATE = "startdate";
    /**入行天数*/
   String ENTRY_DAYS = "entrydays";
    /**企业文化*/
   String CORPORATECULTURE = "corporateculture";

   /*岗位巡航*/
    /**标准岗位体系*/
   String APOSITIONTYPE = "apositiontype";
    /**标准岗位*/
   String STDPOSITION = "stdposition";
    /**岗位*/
   String POSITION = "position";
    /**职位*/
   String JOB = "job";

   /*底部操作栏*/
    /**员工ID*/
   String EMPLOYEE_ID="employee_id";



}
