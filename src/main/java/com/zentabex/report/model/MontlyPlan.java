/*
 * Holds one flat set of text values that Gson fills from, and writes back to, a JSON object whose
 * snake_case keys are named field by field in the annotations. Every field is a public String with
 * a plain getter and setter, so Gson, code reading the fields directly and code using the
 * accessors all see the same state, with no checking or conversion in between. The keys fall into
 * groups by prefix (quran_, hadith_, literature_, academic_, namaz_, call_, other_, contact_,
 * distribution_, increment_, baitulmal_, misc_). toString prints all of them in declaration order.
 * No call order is required, and a new instance starts with every field null.
 */
package com.zentabex.report.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which Gson can use to
 * create an instance before setting fields; that is why every field is null until a matching key
 * is read or a setter is called. If a constructor with parameters were added and no no-argument
 * one kept, Gson would create instances without running any constructor, so field initializers
 * would not run either.
 */
public class MontlyPlan {
    /**
     * The SerializedName value, not the Java field name, is the JSON key Gson reads and writes, so
     * renaming quranSuraName leaves the wire format unchanged while editing the string changes it.
     * Each key must stay unique within the class, because Gson rejects a class that declares two
     * fields with the same JSON name.
     */
    @SerializedName("quran_sura_name")
    @Expose
    public String quranSuraName;
    /**
     * Expose only takes effect when the Gson instance is built with
     * excludeFieldsWithoutExposeAnnotation. In that mode a field lacking it is skipped in both
     * directions, so a new field added without Expose would stay null after parsing. With the
     * annotation's defaults, as here, the field is both serialized and deserialized.
     */
    @SerializedName("quran_total_day")
    @Expose
    public String quranTotalDay;
    /**
     * The type is String even for keys ending in day, ayat or page, and Gson's String adapter
     * accepts a JSON number and keeps its text. So {"quran_average_ayat": 3.5} stores "3.5" and
     * {"quran_average_ayat": 12} stores "12", and any arithmetic must parse the text and handle
     * null or non-numeric values itself.
     */
    @SerializedName("quran_average_ayat")
    @Expose
    public String quranAverageAyat;
    /**
     * A JSON null and an absent quran_memorize_ayat key both leave this field null, so code
     * reading it cannot tell the two cases apart.
     */
    @SerializedName("quran_memorize_ayat")
    @Expose
    public String quranMemorizeAyat;
    /**
     * If hadith_book_name holds an object or array instead of a string, number or boolean, Gson
     * aborts the whole parse with an exception rather than skipping this one field, since the
     * String adapter expects a single value token.
     */
    @SerializedName("hadith_book_name")
    @Expose
    public String hadithBookName;
    @SerializedName("hadith_total_day")
    @Expose
    public String hadithTotalDay;
    /**
     * A default Gson omits every null field when serializing, so an instance on which only some
     * setters were called produces only those keys. For example, a single call to
     * setHadithAverageHadis("5") writes just {"hadith_average_hadis":"5"}. Building Gson with
     * serializeNulls writes the rest as null.
     */
    @SerializedName("hadith_average_hadis")
    @Expose
    public String hadithAverageHadis;
    /**
     * Values are written back exactly as stored, with no trimming or number formatting, so a value
     * read as "07" is sent again as "07".
     */
    @SerializedName("hadith_darse")
    @Expose
    public String hadithDarse;
    @SerializedName("hadith_memorize_hadis")
    @Expose
    public String hadithMemorizeHadis;
    /**
     * Gson skips, without error, any incoming key that matches no SerializedName here, such as a
     * misspelled literature key. A mismatch between this name and the sender therefore shows up
     * only as a field that stays null.
     */
    @SerializedName("literature_book_name")
    @Expose
    public String literatureBookName;
    @SerializedName("literature_total_page")
    @Expose
    public String literatureTotalPage;
    /**
     * Nothing here checks that the literature page values agree with literature_total_page; each
     * is stored independently as received.
     */
    @SerializedName("literature_islamic_page")
    @Expose
    public String literatureIslamicPage;
    @SerializedName("literature_other_page")
    @Expose
    public String literatureOtherPage;
    @SerializedName("literature_book_note")
    @Expose
    public String literatureBookNote;
    /**
     * Field order only decides the order of keys when Gson writes JSON and the order of entries in
     * toString. Reading matches keys by name, so order has no effect there.
     */
    @SerializedName("academic_total_day")
    @Expose
    public String academicTotalDay;
    @SerializedName("academic_average_hour")
    @Expose
    public String academicAverageHour;
    @SerializedName("academic_total_present_class")
    @Expose
    public String academicTotalPresentClass;
    /**
     * A JSON boolean is converted to text, so {"namaz_jamaat": false} stores the String "false",
     * not a boolean.
     */
    @SerializedName("namaz_jamaat")
    @Expose
    public String namazJamaat;
    @SerializedName("namaz_nofol")
    @Expose
    public String namazNofol;
    @SerializedName("call_total_day")
    @Expose
    public String callTotalDay;
    @SerializedName("call_total_hour")
    @Expose
    public String callTotalHour;
    @SerializedName("call_person")
    @Expose
    public String callPerson;
    @SerializedName("other_total_day")
    @Expose
    public String otherTotalDay;
    @SerializedName("other_average_hour")
    @Expose
    public String otherAverageHour;
    /**
     * Each contact_ key holds its own value and no field here totals them, so any sum across the
     * group must be computed by the caller after parsing each one.
     */
    @SerializedName("contact_member")
    @Expose
    public String contactMember;
    @SerializedName("contact_associate")
    @Expose
    public String contactAssociate;
    @SerializedName("contact_worker")
    @Expose
    public String contactWorker;
    @SerializedName("contact_supporter")
    @Expose
    public String contactSupporter;
    @SerializedName("contact_friend")
    @Expose
    public String contactFriend;
    @SerializedName("contact_school_student")
    @Expose
    public String contactSchoolStudent;
    @SerializedName("contact_talent_student")
    @Expose
    public String contactTalentStudent;
    @SerializedName("contact_wellwisher")
    @Expose
    public String contactWellwisher;
    @SerializedName("contact_teacher")
    @Expose
    public String contactTeacher;
    @SerializedName("contact_vip")
    @Expose
    public String contactVip;
    /**
     * Each Gson fromJson call builds a fresh instance and never merges into an existing one, so
     * applying a partial JSON update to a plan already held has to be done by the caller, field by
     * field.
     */
    @SerializedName("distribution_islamic_literature")
    @Expose
    public String distributionIslamicLiterature;
    @SerializedName("distribution_kishor_potrika")
    @Expose
    public String distributionKishorPotrika;
    @SerializedName("distribution_english_paper")
    @Expose
    public String distributionEnglishPaper;
    @SerializedName("distribution_chatrosongbad")
    @Expose
    public String distributionChatrosongbad;
    @SerializedName("distribution_perspective")
    @Expose
    public String distributionPerspective;
    @SerializedName("distribution_poriciti")
    @Expose
    public String distributionPoriciti;
    @SerializedName("distribution_class_routine")
    @Expose
    public String distributionClassRoutine;
    @SerializedName("distribution_stikar_card")
    @Expose
    public String distributionStikarCard;
    /**
     * Gson keeps String values as given, so a value sent as "1,200" stays as that text, and
     * passing it to Integer.parseInt would throw NumberFormatException.
     */
    @SerializedName("increment_member")
    @Expose
    public String incrementMember;
    @SerializedName("increment_member_applicant")
    @Expose
    public String incrementMemberApplicant;
    @SerializedName("increment_associate")
    @Expose
    public String incrementAssociate;
    @SerializedName("increment_associate_applicant")
    @Expose
    public String incrementAssociateApplicant;
    @SerializedName("increment_worker")
    @Expose
    public String incrementWorker;
    @SerializedName("increment_supporter")
    @Expose
    public String incrementSupporter;
    @SerializedName("increment_friend")
    @Expose
    public String incrementFriend;
    @SerializedName("increment_wellwisher")
    @Expose
    public String incrementWellwisher;
    /**
     * A JSON number keeps its written text, so 150.50 arrives as "150.50" with the trailing zero
     * intact, while a value that fits in a long, such as 150, arrives as "150".
     */
    @SerializedName("baitulmal_baitulmal")
    @Expose
    public String baitulmalBaitulmal;
    @SerializedName("baitulmal_student_wellfare")
    @Expose
    public String baitulmalStudentWellfare;
    @SerializedName("baitulmal_jar")
    @Expose
    public String baitulmalJar;
    @SerializedName("baitulmal_table_bank")
    @Expose
    public String baitulmalTableBank;
    /**
     * The fields are plain, non-volatile public fields with no synchronization, so an instance
     * shared between threads needs outside coordination before one thread's writes are reliably
     * seen by another.
     */
    @SerializedName("misc_criticism")
    @Expose
    public String miscCriticism;
    @SerializedName("misc_physical_exercise")
    @Expose
    public String miscPhysicalExercise;
    @SerializedName("misc_newspaper")
    @Expose
    public String miscNewspaper;
    @SerializedName("misc_muharram")
    @Expose
    public String miscMuharram;
    @SerializedName("misc_non_muslim")
    @Expose
    public String miscNonMuslim;
    @SerializedName("misc_friend_organization")
    @Expose
    public String miscFriendOrganization;

    /**
     * Getters return the stored reference unchanged, so a null field comes back as null and
     * callers that display it must substitute their own placeholder.
     */
    public String getQuranSuraName() {
        return quranSuraName;
    }

    /**
     * Setters store the argument as it is, null included, with no validation. Gson writes fields
     * by reflection and other code can assign the public fields directly, so any check added to a
     * setter would not run for parsed values or direct writes.
     */
    public void setQuranSuraName(String quranSuraName) {
        this.quranSuraName = quranSuraName;
    }

    public String getQuranTotalDay() {
        return quranTotalDay;
    }

    public void setQuranTotalDay(String quranTotalDay) {
        this.quranTotalDay = quranTotalDay;
    }

    public String getQuranAverageAyat() {
        return quranAverageAyat;
    }

    public void setQuranAverageAyat(String quranAverageAyat) {
        this.quranAverageAyat = quranAverageAyat;
    }

    public String getQuranMemorizeAyat() {
        return quranMemorizeAyat;
    }

    public void setQuranMemorizeAyat(String quranMemorizeAyat) {
        this.quranMemorizeAyat = quranMemorizeAyat;
    }

    public String getHadithBookName() {
        return hadithBookName;
    }

    public void setHadithBookName(String hadithBookName) {
        this.hadithBookName = hadithBookName;
    }

    public String getHadithTotalDay() {
        return hadithTotalDay;
    }

    public void setHadithTotalDay(String hadithTotalDay) {
        this.hadithTotalDay = hadithTotalDay;
    }

    public String getHadithAverageHadis() {
        return hadithAverageHadis;
    }

    public void setHadithAverageHadis(String hadithAverageHadis) {
        this.hadithAverageHadis = hadithAverageHadis;
    }

    public String getHadithDarse() {
        return hadithDarse;
    }

    public void setHadithDarse(String hadithDarse) {
        this.hadithDarse = hadithDarse;
    }

    public String getHadithMemorizeHadis() {
        return hadithMemorizeHadis;
    }

    public void setHadithMemorizeHadis(String hadithMemorizeHadis) {
        this.hadithMemorizeHadis = hadithMemorizeHadis;
    }

    public String getLiteratureBookName() {
        return literatureBookName;
    }

    public void setLiteratureBookName(String literatureBookName) {
        this.literatureBookName = literatureBookName;
    }

    /**
     * The result is text, so comparing two such values with compareTo orders them as strings, and
     * "9" sorts after "10".
     */
    public String getLiteratureTotalPage() {
        return literatureTotalPage;
    }

    public void setLiteratureTotalPage(String literatureTotalPage) {
        this.literatureTotalPage = literatureTotalPage;
    }

    public String getLiteratureIslamicPage() {
        return literatureIslamicPage;
    }

    public void setLiteratureIslamicPage(String literatureIslamicPage) {
        this.literatureIslamicPage = literatureIslamicPage;
    }

    public String getLiteratureOtherPage() {
        return literatureOtherPage;
    }

    public void setLiteratureOtherPage(String literatureOtherPage) {
        this.literatureOtherPage = literatureOtherPage;
    }

    public String getLiteratureBookNote() {
        return literatureBookNote;
    }

    public void setLiteratureBookNote(String literatureBookNote) {
        this.literatureBookNote = literatureBookNote;
    }

    public String getAcademicTotalDay() {
        return academicTotalDay;
    }

    public void setAcademicTotalDay(String academicTotalDay) {
        this.academicTotalDay = academicTotalDay;
    }

    public String getAcademicAverageHour() {
        return academicAverageHour;
    }

    public void setAcademicAverageHour(String academicAverageHour) {
        this.academicAverageHour = academicAverageHour;
    }

    public String getAcademicTotalPresentClass() {
        return academicTotalPresentClass;
    }

    public void setAcademicTotalPresentClass(String academicTotalPresentClass) {
        this.academicTotalPresentClass = academicTotalPresentClass;
    }

    public String getNamazJamaat() {
        return namazJamaat;
    }

    public void setNamazJamaat(String namazJamaat) {
        this.namazJamaat = namazJamaat;
    }

    public String getNamazNofol() {
        return namazNofol;
    }

    public void setNamazNofol(String namazNofol) {
        this.namazNofol = namazNofol;
    }

    public String getCallTotalDay() {
        return callTotalDay;
    }

    public void setCallTotalDay(String callTotalDay) {
        this.callTotalDay = callTotalDay;
    }

    public String getCallTotalHour() {
        return callTotalHour;
    }

    public void setCallTotalHour(String callTotalHour) {
        this.callTotalHour = callTotalHour;
    }

    public String getCallPerson() {
        return callPerson;
    }

    public void setCallPerson(String callPerson) {
        this.callPerson = callPerson;
    }

    /**
     * Gson builds new String objects while parsing, so == between values from two parses compares
     * references, not text; compare them with equals.
     */
    public String getOtherTotalDay() {
        return otherTotalDay;
    }

    public void setOtherTotalDay(String otherTotalDay) {
        this.otherTotalDay = otherTotalDay;
    }

    public String getOtherAverageHour() {
        return otherAverageHour;
    }

    public void setOtherAverageHour(String otherAverageHour) {
        this.otherAverageHour = otherAverageHour;
    }

    public String getContactMember() {
        return contactMember;
    }

    public void setContactMember(String contactMember) {
        this.contactMember = contactMember;
    }

    public String getContactAssociate() {
        return contactAssociate;
    }

    public void setContactAssociate(String contactAssociate) {
        this.contactAssociate = contactAssociate;
    }

    public String getContactWorker() {
        return contactWorker;
    }

    public void setContactWorker(String contactWorker) {
        this.contactWorker = contactWorker;
    }

    public String getContactSupporter() {
        return contactSupporter;
    }

    public void setContactSupporter(String contactSupporter) {
        this.contactSupporter = contactSupporter;
    }

    public String getContactFriend() {
        return contactFriend;
    }

    public void setContactFriend(String contactFriend) {
        this.contactFriend = contactFriend;
    }

    public String getContactSchoolStudent() {
        return contactSchoolStudent;
    }

    public void setContactSchoolStudent(String contactSchoolStudent) {
        this.contactSchoolStudent = contactSchoolStudent;
    }

    public String getContactTalentStudent() {
        return contactTalentStudent;
    }

    public void setContactTalentStudent(String contactTalentStudent) {
        this.contactTalentStudent = contactTalentStudent;
    }

    public String getContactWellwisher() {
        return contactWellwisher;
    }

    public void setContactWellwisher(String contactWellwisher) {
        this.contactWellwisher = contactWellwisher;
    }

    public String getContactTeacher() {
        return contactTeacher;
    }

    public void setContactTeacher(String contactTeacher) {
        this.contactTeacher = contactTeacher;
    }

    public String getContactVip() {
        return contactVip;
    }

    public void setContactVip(String contactVip) {
        this.contactVip = contactVip;
    }

    /**
     * The class defines no equals or hashCode, so two instances holding identical values are
     * unequal and are treated as distinct in sets or maps, and plans must be compared field by
     * field.
     */
    public String getDistributionIslamicLiterature() {
        return distributionIslamicLiterature;
    }

    public void setDistributionIslamicLiterature(String distributionIslamicLiterature) {
        this.distributionIslamicLiterature = distributionIslamicLiterature;
    }

    public String getDistributionKishorPotrika() {
        return distributionKishorPotrika;
    }

    public void setDistributionKishorPotrika(String distributionKishorPotrika) {
        this.distributionKishorPotrika = distributionKishorPotrika;
    }

    public String getDistributionEnglishPaper() {
        return distributionEnglishPaper;
    }

    public void setDistributionEnglishPaper(String distributionEnglishPaper) {
        this.distributionEnglishPaper = distributionEnglishPaper;
    }

    public String getDistributionChatrosongbad() {
        return distributionChatrosongbad;
    }

    public void setDistributionChatrosongbad(String distributionChatrosongbad) {
        this.distributionChatrosongbad = distributionChatrosongbad;
    }

    public String getDistributionPerspective() {
        return distributionPerspective;
    }

    public void setDistributionPerspective(String distributionPerspective) {
        this.distributionPerspective = distributionPerspective;
    }

    public String getDistributionPoriciti() {
        return distributionPoriciti;
    }

    public void setDistributionPoriciti(String distributionPoriciti) {
        this.distributionPoriciti = distributionPoriciti;
    }

    public String getDistributionClassRoutine() {
        return distributionClassRoutine;
    }

    public void setDistributionClassRoutine(String distributionClassRoutine) {
        this.distributionClassRoutine = distributionClassRoutine;
    }

    public String getDistributionStikarCard() {
        return distributionStikarCard;
    }

    public void setDistributionStikarCard(String distributionStikarCard) {
        this.distributionStikarCard = distributionStikarCard;
    }

    /**
     * This can return null when the key was absent or null in the JSON, and Integer.parseInt(null)
     * throws NumberFormatException, so guard before converting.
     */
    public String getIncrementMember() {
        return incrementMember;
    }

    public void setIncrementMember(String incrementMember) {
        this.incrementMember = incrementMember;
    }

    public String getIncrementMemberApplicant() {
        return incrementMemberApplicant;
    }

    public void setIncrementMemberApplicant(String incrementMemberApplicant) {
        this.incrementMemberApplicant = incrementMemberApplicant;
    }

    public String getIncrementAssociate() {
        return incrementAssociate;
    }

    public void setIncrementAssociate(String incrementAssociate) {
        this.incrementAssociate = incrementAssociate;
    }

    public String getIncrementAssociateApplicant() {
        return incrementAssociateApplicant;
    }

    public void setIncrementAssociateApplicant(String incrementAssociateApplicant) {
        this.incrementAssociateApplicant = incrementAssociateApplicant;
    }

    public String getIncrementWorker() {
        return incrementWorker;
    }

    public void setIncrementWorker(String incrementWorker) {
        this.incrementWorker = incrementWorker;
    }

    public String getIncrementSupporter() {
        return incrementSupporter;
    }

    public void setIncrementSupporter(String incrementSupporter) {
        this.incrementSupporter = incrementSupporter;
    }

    public String getIncrementFriend() {
        return incrementFriend;
    }

    public void setIncrementFriend(String incrementFriend) {
        this.incrementFriend = incrementFriend;
    }

    public String getIncrementWellwisher() {
        return incrementWellwisher;
    }

    public void setIncrementWellwisher(String incrementWellwisher) {
        this.incrementWellwisher = incrementWellwisher;
    }

    public String getBaitulmalBaitulmal() {
        return baitulmalBaitulmal;
    }

    public void setBaitulmalBaitulmal(String baitulmalBaitulmal) {
        this.baitulmalBaitulmal = baitulmalBaitulmal;
    }

    public String getBaitulmalStudentWellfare() {
        return baitulmalStudentWellfare;
    }

    public void setBaitulmalStudentWellfare(String baitulmalStudentWellfare) {
        this.baitulmalStudentWellfare = baitulmalStudentWellfare;
    }

    public String getBaitulmalJar() {
        return baitulmalJar;
    }

    public void setBaitulmalJar(String baitulmalJar) {
        this.baitulmalJar = baitulmalJar;
    }

    public String getBaitulmalTableBank() {
        return baitulmalTableBank;
    }

    public void setBaitulmalTableBank(String baitulmalTableBank) {
        this.baitulmalTableBank = baitulmalTableBank;
    }

    public String getMiscCriticism() {
        return miscCriticism;
    }

    public void setMiscCriticism(String miscCriticism) {
        this.miscCriticism = miscCriticism;
    }

    public String getMiscPhysicalExercise() {
        return miscPhysicalExercise;
    }

    public void setMiscPhysicalExercise(String miscPhysicalExercise) {
        this.miscPhysicalExercise = miscPhysicalExercise;
    }

    public String getMiscNewspaper() {
        return miscNewspaper;
    }

    public void setMiscNewspaper(String miscNewspaper) {
        this.miscNewspaper = miscNewspaper;
    }

    public String getMiscMuharram() {
        return miscMuharram;
    }

    public void setMiscMuharram(String miscMuharram) {
        this.miscMuharram = miscMuharram;
    }

    public String getMiscNonMuslim() {
        return miscNonMuslim;
    }

    public void setMiscNonMuslim(String miscNonMuslim) {
        this.miscNonMuslim = miscNonMuslim;
    }

    public String getMiscFriendOrganization() {
        return miscFriendOrganization;
    }

    public void setMiscFriendOrganization(String miscFriendOrganization) {
        this.miscFriendOrganization = miscFriendOrganization;
    }

    /**
     * Overrides Object.toString so that logs show every field instead of the class name and hash
     * code.
     */
    @Override
    public String toString() {
        // Builds one string by concatenation in declaration order, with each value wrapped in
        // single quotes and not escaped. A null field prints as 'null', which reads the same as
        // the text "null". With only quranSuraName set to "X", the output begins
        // MontlyPlan{quranSuraName='X', quranTotalDay='null', and continues the same way for each
        // field. A field added to the class must also be added here to appear.
        return "MontlyPlan{" +
                "quranSuraName='" + quranSuraName + '\'' +
                ", quranTotalDay='" + quranTotalDay + '\'' +
                ", quranAverageAyat='" + quranAverageAyat + '\'' +
                ", quranMemorizeAyat='" + quranMemorizeAyat + '\'' +
                ", hadithBookName='" + hadithBookName + '\'' +
                ", hadithTotalDay='" + hadithTotalDay + '\'' +
                ", hadithAverageHadis='" + hadithAverageHadis + '\'' +
                ", hadithDarse='" + hadithDarse + '\'' +
                ", hadithMemorizeHadis='" + hadithMemorizeHadis + '\'' +
                ", literatureBookName='" + literatureBookName + '\'' +
                ", literatureTotalPage='" + literatureTotalPage + '\'' +
                ", literatureIslamicPage='" + literatureIslamicPage + '\'' +
                ", literatureOtherPage='" + literatureOtherPage + '\'' +
                ", literatureBookNote='" + literatureBookNote + '\'' +
                ", academicTotalDay='" + academicTotalDay + '\'' +
                ", academicAverageHour='" + academicAverageHour + '\'' +
                ", academicTotalPresentClass='" + academicTotalPresentClass + '\'' +
                ", namazJamaat='" + namazJamaat + '\'' +
                ", namazNofol='" + namazNofol + '\'' +
                ", callTotalDay='" + callTotalDay + '\'' +
                ", callTotalHour='" + callTotalHour + '\'' +
                ", callPerson='" + callPerson + '\'' +
                ", otherTotalDay='" + otherTotalDay + '\'' +
                ", otherAverageHour='" + otherAverageHour + '\'' +
                ", contactMember='" + contactMember + '\'' +
                ", contactAssociate='" + contactAssociate + '\'' +
                ", contactWorker='" + contactWorker + '\'' +
                ", contactSupporter='" + contactSupporter + '\'' +
                ", contactFriend='" + contactFriend + '\'' +
                ", contactSchoolStudent='" + contactSchoolStudent + '\'' +
                ", contactTalentStudent='" + contactTalentStudent + '\'' +
                ", contactWellwisher='" + contactWellwisher + '\'' +
                ", contactTeacher='" + contactTeacher + '\'' +
                ", contactVip='" + contactVip + '\'' +
                ", distributionIslamicLiterature='" + distributionIslamicLiterature + '\'' +
                ", distributionKishorPotrika='" + distributionKishorPotrika + '\'' +
                ", distributionEnglishPaper='" + distributionEnglishPaper + '\'' +
                ", distributionChatrosongbad='" + distributionChatrosongbad + '\'' +
                ", distributionPerspective='" + distributionPerspective + '\'' +
                ", distributionPoriciti='" + distributionPoriciti + '\'' +
                ", distributionClassRoutine='" + distributionClassRoutine + '\'' +
                ", distributionStikarCard='" + distributionStikarCard + '\'' +
                ", incrementMember='" + incrementMember + '\'' +
                ", incrementMemberApplicant='" + incrementMemberApplicant + '\'' +
                ", incrementAssociate='" + incrementAssociate + '\'' +
                ", incrementAssociateApplicant='" + incrementAssociateApplicant + '\'' +
                ", incrementWorker='" + incrementWorker + '\'' +
                ", incrementSupporter='" + incrementSupporter + '\'' +
                ", incrementFriend='" + incrementFriend + '\'' +
                ", incrementWellwisher='" + incrementWellwisher + '\'' +
                ", baitulmalBaitulmal='" + baitulmalBaitulmal + '\'' +
                ", baitulmalStudentWellfare='" + baitulmalStudentWellfare + '\'' +
                ", baitulmalJar='" + baitulmalJar + '\'' +
                ", baitulmalTableBank='" + baitulmalTableBank + '\'' +
                ", miscCriticism='" + miscCriticism + '\'' +
                ", miscPhysicalExercise='" + miscPhysicalExercise + '\'' +
                ", miscNewspaper='" + miscNewspaper + '\'' +
                ", miscMuharram='" + miscMuharram + '\'' +
                ", miscNonMuslim='" + miscNonMuslim + '\'' +
                ", miscFriendOrganization='" + miscFriendOrganization + '\'' +
                '}';
    }
}
