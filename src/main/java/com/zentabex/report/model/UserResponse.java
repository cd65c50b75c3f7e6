package com.zentabex.report.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the user that the backend sends on login, in its snake case keys.
 */
public class UserResponse {
    @SerializedName("id")
    @Expose
    public int id;
    @SerializedName("username")
    @Expose
    public String username;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("phone")
    @Expose
    public String phone;
    @SerializedName("image")
    @Expose
    public String image;
    @SerializedName("api_token")
    @Expose
    public String apiToken;
    @SerializedName("home_address")
    @Expose
    public String home_address;
    @SerializedName("work_address")
    @Expose
    public String work_address;
    @SerializedName("permanent_address")
    @Expose
    public String permanent_address;
    @SerializedName("post")
    @Expose
    public String post;
    @SerializedName("others")
    @Expose
    public String others;
    @SerializedName("last_submission_time")
    @Expose
    public String lastSubmissionTime;

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getImage() {
        return image;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String getHome_address() {
        return home_address;
    }

    public String getWork_address() {
        return work_address;
    }

    public String getPermanent_address() {
        return permanent_address;
    }

    public String getPost() {
        return post;
    }

    public String getOthers() {
        return others;
    }

    public String getLastSubmissionTime() {
        return lastSubmissionTime;
    }
}
