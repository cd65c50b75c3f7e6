/*
 * Gson model for one daily report record. Each public String field maps through @SerializedName to
 * a JSON key of the same name. @Expose takes effect only when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation. With a plain new Gson(), every field is read and written
 * regardless. toString prints all fields in declaration order for logging.
 */
package com.zentabex.report.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DailyReportModel {

    /**
     * All fields are nullable Strings. A missing key leaves null, and Gson's String adapter stores
     * a JSON number or boolean as its text, so 3 arrives as "3".
     */
    @Expose
    @SerializedName("dr_study_quran")
    public String dr_study_quran;

    @Expose
    @SerializedName("dr_study_hadith")
    public String dr_study_hadith;

    @Expose
    @SerializedName("dr_study_literature_is")
    public String dr_study_literature_is;

    @Expose
    @SerializedName("dr_study_literature_other")
    public String dr_study_literature_other;

    @Expose
    @SerializedName("dr_study_academic")
    public String dr_study_academic;

    @Expose
    @SerializedName("dr_namaz_jamaat")
    public String dr_namaz_jamaat;

    @Expose
    @SerializedName("dr_namaz_kajja")
    public String dr_namaz_kajja;

    @Expose
    @SerializedName("dr_duty_call")
    public String dr_duty_call;

    @Expose
    @SerializedName("dr_contact_member")
    public String dr_contact_member;

    @Expose
    @SerializedName("dr_contact_associate")
    public String dr_contact_associate;

    @Expose
    @SerializedName("dr_contact_worker")
    public String dr_contact_worker;

    @Expose
    @SerializedName("dr_contact_supporter")
    public String dr_contact_supporter;

    @Expose
    @SerializedName("dr_contact_friend")
    public String dr_contact_friend;

    @Expose
    @SerializedName("dr_contact_book")
    public String dr_contact_book;

    @Expose
    @SerializedName("dr_contact_talent_student")
    public String dr_contact_talent_student;

    @Expose
    @SerializedName("dr_contact_wellwisher")
    public String dr_contact_wellwisher;

    @Expose
    @SerializedName("dr_duty_other")
    public String dr_duty_other;

    @Expose
    @SerializedName("dr_class")
    public String dr_class;

    @Expose
    @SerializedName("dr_criticism")
    public String dr_criticism;

    @Expose
    @SerializedName("dr_physical_exercise")
    public String dr_physical_exercise;

    @Expose
    @SerializedName("dr_newspaper")
    public String dr_newspaper;

    /**
     * This is the only field that toString wraps in single quotes.
     */
    @Expose
    @SerializedName("update_time")
    public String update_time;

    @Override
    public String toString() {
        // Only update_time is quoted, so a null there prints as update_time='null' while other
        // nulls print bare, as in dr_class=null.
        return "DailyReportModel{" +
                "dr_study_quran=" + dr_study_quran +
                ", dr_study_hadith=" + dr_study_hadith +
                ", dr_study_literature_is=" + dr_study_literature_is +
                ", dr_study_literature_other=" + dr_study_literature_other +
                ", dr_study_academic=" + dr_study_academic +
                ", dr_namaz_jamaat=" + dr_namaz_jamaat +
                ", dr_namaz_kajja=" + dr_namaz_kajja +
                ", dr_duty_call=" + dr_duty_call +
                ", dr_contact_member=" + dr_contact_member +
                ", dr_contact_associate=" + dr_contact_associate +
                ", dr_contact_worker=" + dr_contact_worker +
                ", dr_contact_supporter=" + dr_contact_supporter +
                ", dr_contact_friend=" + dr_contact_friend +
                ", dr_contact_book=" + dr_contact_book +
                ", dr_contact_talent_student=" + dr_contact_talent_student +
                ", dr_contact_wellwisher=" + dr_contact_wellwisher +
                ", dr_duty_other=" + dr_duty_other +
                ", dr_class=" + dr_class +
                ", dr_criticism=" + dr_criticism +
                ", dr_physical_exercise=" + dr_physical_exercise +
                ", dr_newspaper=" + dr_newspaper +
                ", update_time='" + update_time + '\'' +
                '}';
    }
}
