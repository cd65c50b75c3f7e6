/*
 * Holds the server base URL and the relative endpoint paths that ApiInterface's HTTP annotations
 * refer to. The paths carry no leading slash and are resolved against BASE_URL; those under api/
 * serve the user side and those under myadmin/ the admin side.
 */
package com.zentabex.report.retrofit;

public class Api {

    /**
     * Retrofit requires a base URL ending in '/', and relative paths like the ones below are
     * appended after it.
     */
    public static final String BASE_URL = "https://app-backend.example/";




    /**
     * Several constants hold the same path, such as the three api/task entries; the requests
     * differ only by the HTTP annotation that uses them, and each constant must be edited
     * separately to move its endpoint.
     */
    public static final String user_login = "api/login";
    public static final String user_register = "api/register";
    public static final String user_get_profile = "api/user";
    public static final String user_edit_user = "api/user";
    public static final String user_edit_photo = "api/user_photo";
    public static final String forgot_password = "api/password/email";
    public static final String daily_report = "api/daily_report";
    public static final String user_get_task = "api/task";
    public static final String user_create_task = "api/task";
    public static final String user_delete_task = "api/task";
    public static final String user_get_monthly_Plan = "api/monthly_plan";
    public static final String user_create_monthly_Plan = "api/monthly_plan";
    public static final String admin_get_task = "myadmin/task";
    public static final String admin_delete_task = "myadmin/task";
    public static final String user_edit_monthly_Plan = "api/monthly_plan";
    public static final String admin_get_monthly_Plan = "myadmin/monthly_plan";
    public static final String admin_edit_monthly_Plan = "myadmin/monthly_plan";
    public static final String admin_create_monthly_Plan = "myadmin/monthly_plan";
    public static final String admin_get_user_profile = "myadmin/user";
    public static final String admin_edit_user = "myadmin/user";
    public static final String admin_create_user = "myadmin/user";
    public static final String admin_delete_user = "myadmin/user";
    public static final String admin_edit_user_photo = "myadmin/user_photo";
    /**
     * The user and admin token checks differ only in the api/ versus myadmin/ prefix.
     */
    public static final String user_token_validity_check = "api/is_token_valid";
    public static final String admin_token_validity_check = "myadmin/is_token_valid";
    public static final String admin_get_monthly_report = "myadmin/monthly_report";
    public static final String user_last_task_submission_time = "api/last_submission_time";
    public static final String admin_user_attendance = "myadmin/user_attendance";
    public static final String daily_report_sync = "api/daily_report_sync";
    /**
     * Same path as user_get_monthly_Plan and user_create_monthly_Plan; ApiInterface uses this name
     * for both the GET and the POST on it.
     */
    public static final String monthly_plan = "api/monthly_plan";
    public static final String monthly_plan_sync = "api/monthly_plan_sync";
}
