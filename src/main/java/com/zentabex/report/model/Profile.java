/*
 * Persists the signed-in user's profile in one private SharedPreferences file and reads it back
 * field by field. saveProfile copies every field of a UserResponse, and clear overwrites them with
 * -1 or null. The getters return each stored value or its default, and setImage replaces only the
 * image entry. All methods share one static SharedPreferences handle, fetched from the Context of
 * whichever call comes first and reused by every later call.
 */
package com.zentabex.report.model;

import android.content.Context;
import android.content.SharedPreferences;

import static android.content.Context.MODE_PRIVATE;

public class Profile {
    /**
     * Cached handle shared by every method; each method opens it on first use while it is still
     * null, so only the first caller's Context is ever used to obtain it.
     */
    private static SharedPreferences sharedPreferences;
    /**
     * Name of the preferences file; pointing it elsewhere switches the class to a different,
     * possibly empty, file and leaves profiles saved under the old name unread.
     */
    private static String PROFILE_PREFERENCES_NAME = "profile_prefrence";

    /**
     * Preference keys, one per stored field; the string values are what is written to disk, so
     * renaming a Java constant is harmless but editing a string orphans data already saved under
     * the old key.
     */
    private static final String id = "id";
    private static final String username = "UserName";
    private static final String email = "Email";
    private static final String name = "Name";
    private static final String phone = "Phone";
    private static final String image = "Image";
    private static final String token = "token";
    private static final String homeAddress = "HomeAddress";
    private static final String workAddress = "WorkAddress";
    private static final String permanentAddress = "PermanentAddress";
    private static final String post = "Post";
    private static final String others = "Others";
    private static final String lastSubmissionTime = "lastSubmissionTime";




    /**
     * Writes the id as an int and the twelve string fields of user in one editor batch,
     * overwriting any earlier profile; nothing reaches storage until the commit at the end.
     */
    public static void saveProfile(Context context, UserResponse user) {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(id, user.getId());
        editor.putString(username, user.getUsername());
        editor.putString(email, user.getEmail());
        editor.putString(name, user.getName());
        editor.putString(phone, user.getPhone());
        editor.putString(image, user.getImage());
        editor.putString(token, user.getApiToken());
        editor.putString(homeAddress, user.getHome_address());
        editor.putString(workAddress, user.getWork_address());
        editor.putString(permanentAddress, user.getPermanent_address());
        editor.putString(post, user.getPost());
        editor.putString(others, user.getOthers());
        editor.putString(lastSubmissionTime, user.getLastSubmissionTime());
        // commit writes to disk synchronously before returning, so a getter called right after
        // this sees the new values.
        editor.commit();
    }

    /**
     * Wipes the stored profile: the id becomes -1 and every string entry is dropped.
     */
    public static void clear(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }

        SharedPreferences.Editor editor = sharedPreferences.edit();
        // -1 is the same default getUserId returns for a missing id, so a cleared profile and a
        // never-saved one both read back as -1.
        editor.putInt(id, -1);
        // In SharedPreferences, putting null for a string removes the key, so the matching getter
        // falls back to its null default.
        editor.putString(username, null);
        editor.putString(email, null);
        editor.putString(name, null);
        editor.putString(phone, null);
        editor.putString(image, null);
        editor.putString(token, null);
        editor.putString(homeAddress, null);
        editor.putString(workAddress, null);
        editor.putString(permanentAddress, null);
        editor.putString(post, null);
        editor.putString(others, null);
        editor.putString(lastSubmissionTime, null);
        editor.commit();

    }

    /**
     * Returns -1 when no profile was saved or after clear, so -1 marks the absence of a stored
     * user.
     */
    public static int getUserId(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getInt(id, -1);

    }

    /**
     * Each string getter below follows the same steps: open the shared handle if needed, then
     * return the stored value, or null when the key is absent.
     */
    public static String getUsername(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(username, null);

    }

    public static String getEmail(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(email, null);


    }

    public static String getName(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(name, null);
    }

    public static String getPhone(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(phone, null);
    }

    public static String getImage(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(image, null);
    }

    /**
     * Returns the value saveProfile took from getApiToken; ApiInterface methods take such a token
     * as their api_token query parameter. Null after clear.
     */
    public static String getToken(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(token, null);
    }

    public static String getHomeAddress(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(homeAddress, null);
    }

    public static String getWorkAddress(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(workAddress, null);
    }
    public static String getPermanentAddress(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(permanentAddress, null);
    }

    public static String getPost(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(post, null);
    }

    public static String getOthers(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(others, null);
    }

    /**
     * Returned exactly as saveProfile stored it; no parsing happens here, so its format is
     * whatever the UserResponse held.
     */
    public static String getLastSubmissionTime(Context context){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        return sharedPreferences.getString(lastSubmissionTime, null);
    }


    /**
     * Replaces only the image entry and leaves the rest of the saved profile untouched; a null url
     * removes the entry, so getImage then returns null.
     */
    public static void setImage(Context context, String url){
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PROFILE_PREFERENCES_NAME, MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(image, url);
        editor.commit();
    }


}
