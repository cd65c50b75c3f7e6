/*
 * Declares the Retrofit HTTP calls the app makes to the report server, each path taken from Api.
 * Every method returns an RxJava Observable of a Retrofit Response, so a non-2xx status arrives as
 * a Response to check with isSuccessful() rather than as a stream error, while network failures
 * still error the stream. Authenticated calls send the stored token as the api_token query
 * parameter. Form calls put their payload in a URL-encoded body, and photo and task uploads use
 * multipart bodies. Most results come back as a raw ResponseBody for the caller to parse.
 */
package com.zentabex.report.retrofit;

import com.zentabex.report.model.UserResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiInterface {


    /**
     * Uploads one day's report: date and updated_at go in the query string, and every entry of trx
     * becomes a form field, so a map holding k to v is sent as k=v in the body.
     */
    @FormUrlEncoded
    @POST(Api.daily_report)
    Observable<Response<ResponseBody>> sendDailyReport(@Query("date") String date,
                                                                  @Query("updated_at") String updated_at,
                                                                  @Query("api_token") String token,
                                                                  @FieldMap Map<String,String> trx);

    /**
     * Posts to the same api/monthly_plan path as monthly_plan below, but sends an arbitrary field
     * map instead of a plan_list[] array.
     */
    @FormUrlEncoded
    @POST(Api.monthly_plan)
    Observable<Response<ResponseBody>> sendMonthlyPlan(@Query("month") String month,
                                                   @Query("updated_at") String updated_at,
                                                   @Query("api_token") String token,
                                                   @FieldMap Map<String,String> trx);


    /**
     * Same request shape as sendDailyReport, sent to the daily_report_sync path instead.
     */
    @FormUrlEncoded
    @POST(Api.daily_report_sync)
    Observable<Response<ResponseBody>> syncDailyReport(@Query("date") String date,
                                                   @Query("updated_at") String updated_at,
                                                   @Query("api_token") String token,
                                                   @FieldMap Map<String,String> trx);

    /**
     * Monthly counterpart of syncDailyReport, keyed by month instead of date.
     */
    @FormUrlEncoded
    @POST(Api.monthly_plan_sync)
    Observable<Response<ResponseBody>> syncMonthlyPlan(@Query("month") String month,
                                                       @Query("updated_at") String updated_at,
                                                       @Query("api_token") String token,
                                                       @FieldMap Map<String,String> trx);


    /**
     * Sends password and password_confirmation as two separate fields, so the caller supplies both
     * values.
     */
    @FormUrlEncoded
    @POST(Api.user_register)
    Observable<Response<ResponseBody>> user_register(@Field("name") String name, @Field("username") String username,
                                                          @Field("email") String email, @Field("phone") String phone,
                                                          @Field("password") String password, @Field("password_confirmation") String password_confirmation);

    /**
     * Credentials travel as form fields in the POST body rather than in the query string; the
     * reply is left raw for the caller to read.
     */
    @FormUrlEncoded
    @POST(Api.user_login)
    Observable<Response<ResponseBody>> user_login(@Field("login") String login, @Field("password") String password);


    /**
     * Unlike the raw calls, the body here is converted into UserResponse by the converter the
     * Retrofit client is built with. Token comes before user_id here, the reverse of most other
     * methods, so positional arguments must follow this order.
     */
    @GET(Api.user_get_profile)
    Observable<Response<UserResponse>> user_get_profile(@Query("api_token") String token, @Query("user_id") int user_id);

    /**
     * PUT to the same api/user path that the profile GET uses; the eight profile fields are
     * form-encoded, and the updated user comes back as a UserResponse.
     */
    @FormUrlEncoded
    @PUT(Api.user_edit_user)
    Observable<Response<UserResponse>> user_edit_user(@Query("api_token") String token, @Query("user_id") int user_id,
                                                           @Field("name") String name, @Field("phone") String phone,
                                                           @Field("email") String email, @Field("home_address") String home_address,
                                                           @Field("work_address") String work_address, @Field("permanent_address") String permanent_address,
                                                           @Field("post") String post, @Field("others") String others);

    @Multipart
    @POST(Api.user_edit_photo)
    Observable<Response<String>> user_edit_photo(@Query("api_token") String token, @Query("user_id") int user_id, @Part MultipartBody.Part image_file);

    @FormUrlEncoded
    @POST(Api.forgot_password)
    Observable<Response<ResponseBody>> forgot_password(@Field("email") String email);

    @FormUrlEncoded
    @POST(Api.monthly_plan)
    Observable<Response<ResponseBody>> monthly_plan(@Query("user_id") int user_id, @Query("month") String month,
                                                    @Query("api_token") String token, @Field("plan_list[]") List<String> planList);

    /**
     * GET on the same path, returning the plans for user_id and month as a list of strings.
     */
    @GET(Api.monthly_plan)
    Observable<Response<List<String>>> get_plans(@Query("user_id") int user_id, @Query("month") String month,
                                                 @Query("api_token") String token);

    /**
     * Multipart task upload made of the image part plus five named text parts; the caller must
     * wrap each value, including lat and lon, in a RequestBody.
     */
    @Multipart
    @POST(Api.user_create_task)
    Observable<Response<ResponseBody>> task_submit(@Query("api_token") String token, @Query("user_id") int user_id,
                                                   @Part MultipartBody.Part image_file,@Part("name") RequestBody name,
                                                   @Part("text") RequestBody text,@Part("lat") RequestBody lat,
                                                   @Part("lon") RequestBody lon,@Part("address") RequestBody address);


    /**
     * Admin counterpart of get_plans under myadmin/, taking its arguments in the same order.
     */
    @GET(Api.admin_get_monthly_Plan)
    Observable<Response<List<String>>> admin_get_plans(@Query("user_id") int user_id, @Query("month") String month,
                                                       @Query("api_token") String token);
    /**
     * Returns the server's last submission time for the user as an unparsed body.
     */
    @GET(Api.user_last_task_submission_time)
    Observable<Response<ResponseBody>> get_last_submissionTime(@Query("user_id") int user_id, @Query("api_token") String token);


    /**
     * Both token checks send user_id and the token and return the raw reply; they differ only in
     * the user or admin path.
     */
    @GET(Api.user_token_validity_check)
    Observable<Response<ResponseBody>> is_user_token_valid(@Query("user_id") int user_id, @Query("api_token") String token);

    @GET(Api.admin_token_validity_check)
    Observable<Response<ResponseBody>> is_admin_token_valid(@Query("user_id") int user_id, @Query("api_token") String token);





    /**
     * The admin profile calls mirror the user ones, with user_id choosing which user is read or
     * edited.
     */
    @GET(Api.admin_get_user_profile)
    Observable<Response<UserResponse>> admin_get_user_profile(@Query("api_token") String token, @Query("user_id") int user_id);

    @FormUrlEncoded
    @PUT(Api.admin_edit_user)
    Observable<Response<UserResponse>> admin_edit_user(@Query("api_token") String token, @Query("user_id") int user_id,
                                                          @Field("name") String name, @Field("phone") String phone,
                                                          @Field("email") String email, @Field("home_address") String home_address,
                                                          @Field("work_address") String work_address, @Field("permanent_address") String permanent_address,
                                                          @Field("post") String post, @Field("others") String others);

    @Multipart
    @POST(Api.admin_edit_user_photo)
    Observable<Response<String>> admin_edit_user_photo(@Query("api_token") String token, @Query("user_id") int user_id, @Part MultipartBody.Part image_file);

    /**
     * Fetches one user's report for a month, returned unparsed.
     */
    @GET(Api.admin_get_monthly_report)
    Observable<Response<ResponseBody>> admin_get_monthly_report(@Query("user_id") int user_id, @Query("month") String month,
                                                       @Query("api_token") String token);

    /**
     * GET and POST share the attendance path: this one reads a user's attendance for a date, and
     * the next one writes it.
     */
    @GET(Api.admin_user_attendance)
    Observable<Response<ResponseBody>> admin_get_user_attendance(@Query("user_id") int user_id, @Query("date") String date,
                                                       @Query("api_token") String token);

    /**
     * Writes presence_status, intime and outtime as form fields for the user and date given in the
     * query.
     */
    @FormUrlEncoded
    @POST(Api.admin_user_attendance)
    Observable<Response<ResponseBody>> admin_provide_user_attendance(@Query("user_id") int user_id, @Query("date") String date,
                                                                 @Query("api_token") String token, @Field("presence_status") String presence_status,
                                                                     @Field("intime") String intime, @Field("outtime") String outtime);





}
