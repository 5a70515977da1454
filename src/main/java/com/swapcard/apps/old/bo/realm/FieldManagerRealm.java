/*
 * Groups one FieldRealm per named profile field, forty-seven single links in all, plus a fieldList
 * that can hold further FieldRealm entries. Each realmGet$ method returns its link and each
 * realmSet$ method assigns it with no check or copy. Every link therefore starts null, may be set
 * back to null, and changes nothing else when set. The named links and fieldList are independent:
 * setting city does not add to fieldList, and one FieldRealm object may be assigned to several
 * links or also appear in the list. FieldRealm itself declares no fields.
 */
package com.swapcard.apps.old.bo.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.FieldManagerRealmRealmProxy.
 */
public class FieldManagerRealm extends RealmObject {
    /**
     * firstName, lastName, job and jobBis each hold a FieldRealm link rather than text, and each
     * is null until its setter runs.
     */
    private FieldRealm firstName;
    private FieldRealm lastName;
    private FieldRealm job;
    private FieldRealm jobBis;
    /**
     * company and name are two separate links; no relation between them is kept here.
     */
    private FieldRealm company;
    private FieldRealm name;
    private FieldRealm email;
    private FieldRealm website;
    /**
     * streetAdress, postCode, city, country and state are five independent links; nothing here
     * ties them to an AddressGraphQL or to one another.
     */
    private FieldRealm streetAdress;
    private FieldRealm postCode;
    private FieldRealm city;
    private FieldRealm country;
    private FieldRealm state;
    /**
     * summary through skills are eight more independent links. tags and skills here each hold a
     * single FieldRealm, unlike the list-typed tags and skills on UserGraphQL.
     */
    private FieldRealm summary;
    private FieldRealm industry;
    private FieldRealm keywords;
    private FieldRealm description;
    private FieldRealm category;
    private FieldRealm tags;
    private FieldRealm interests;
    private FieldRealm skills;
    /**
     * countEmployees is a FieldRealm link like the others, not a number, so no count or range is
     * kept here.
     */
    private FieldRealm countEmployees;
    /**
     * mobilePhone, landlinePhone and faxNumber are single links with no list beside them, unlike
     * the phoneNumbers list on UserGraphQL.
     */
    private FieldRealm mobilePhone;
    private FieldRealm landlinePhone;
    private FieldRealm faxNumber;
    /**
     * There are seventeen social links here, including vine and viadeo, which have no named
     * counterpart on UserGraphQL; nothing here maps between the two sets.
     */
    private FieldRealm linkedin;
    private FieldRealm twitter;
    private FieldRealm facebook;
    private FieldRealm skype;
    private FieldRealm googleplus;
    private FieldRealm youtube;
    private FieldRealm vimeo;
    private FieldRealm vine;
    private FieldRealm instagram;
    private FieldRealm pinterest;
    private FieldRealm tumblr;
    private FieldRealm flickr;
    private FieldRealm viadeo;
    private FieldRealm soundcloud;
    private FieldRealm foursquare;
    private FieldRealm github;
    private FieldRealm dribbble;
    /**
     * logo, photo, pitch, lookingFor and colors close the named set. lookingFor here is one
     * FieldRealm link, while UserGraphQL keeps lookingFor as a list of MatchingLabelGraphQL.
     */
    private FieldRealm logo;
    private FieldRealm photo;
    private FieldRealm pitch;
    private FieldRealm lookingFor;
    private FieldRealm colors;
    /**
     * fieldList starts null rather than empty. Code that adds to it must first set a list, and the
     * list kept is the caller's own instance.
     */
    private RealmList<FieldRealm> fieldList;

    public FieldRealm realmGet$firstName() {
        return firstName;
    }

    /**
     * Assigns only this link. The same FieldRealm may also be set on other links or placed in
     * fieldList, in which case all of them refer to one object.
     */
    public void realmSet$firstName(FieldRealm value) {
        this.firstName = value;
    }

    public FieldRealm realmGet$lastName() {
        return lastName;
    }

    public void realmSet$lastName(FieldRealm value) {
        this.lastName = value;
    }

    public FieldRealm realmGet$job() {
        return job;
    }

    public void realmSet$job(FieldRealm value) {
        this.job = value;
    }

    public FieldRealm realmGet$jobBis() {
        return jobBis;
    }

    public void realmSet$jobBis(FieldRealm value) {
        this.jobBis = value;
    }

    public FieldRealm realmGet$company() {
        return company;
    }

    public void realmSet$company(FieldRealm value) {
        this.company = value;
    }

    public FieldRealm realmGet$name() {
        return name;
    }

    public void realmSet$name(FieldRealm value) {
        this.name = value;
    }

    public FieldRealm realmGet$email() {
        return email;
    }

    public void realmSet$email(FieldRealm value) {
        this.email = value;
    }

    public FieldRealm realmGet$website() {
        return website;
    }

    public void realmSet$website(FieldRealm value) {
        this.website = value;
    }

    public FieldRealm realmGet$streetAdress() {
        return streetAdress;
    }

    public void realmSet$streetAdress(FieldRealm value) {
        this.streetAdress = value;
    }

    public FieldRealm realmGet$postCode() {
        return postCode;
    }

    public void realmSet$postCode(FieldRealm value) {
        this.postCode = value;
    }

    public FieldRealm realmGet$city() {
        return city;
    }

    public void realmSet$city(FieldRealm value) {
        this.city = value;
    }

    public FieldRealm realmGet$country() {
        return country;
    }

    public void realmSet$country(FieldRealm value) {
        this.country = value;
    }

    public FieldRealm realmGet$state() {
        return state;
    }

    /**
     * This state is a FieldRealm link, while AddressGraphQL keeps state as a String; nothing here
     * converts between them.
     */
    public void realmSet$state(FieldRealm value) {
        this.state = value;
    }

    public FieldRealm realmGet$summary() {
        return summary;
    }

    public void realmSet$summary(FieldRealm value) {
        this.summary = value;
    }

    public FieldRealm realmGet$industry() {
        return industry;
    }

    public void realmSet$industry(FieldRealm value) {
        this.industry = value;
    }

    public FieldRealm realmGet$keywords() {
        return keywords;
    }

    public void realmSet$keywords(FieldRealm value) {
        this.keywords = value;
    }

    public FieldRealm realmGet$description() {
        return description;
    }

    public void realmSet$description(FieldRealm value) {
        this.description = value;
    }

    public FieldRealm realmGet$category() {
        return category;
    }

    public void realmSet$category(FieldRealm value) {
        this.category = value;
    }

    public FieldRealm realmGet$tags() {
        return tags;
    }

    public void realmSet$tags(FieldRealm value) {
        this.tags = value;
    }

    public FieldRealm realmGet$interests() {
        return interests;
    }

    public void realmSet$interests(FieldRealm value) {
        this.interests = value;
    }

    public FieldRealm realmGet$skills() {
        return skills;
    }

    public void realmSet$skills(FieldRealm value) {
        this.skills = value;
    }

    /**
     * Returns the linked FieldRealm or null; no number is parsed or derived.
     */
    public FieldRealm realmGet$countEmployees() {
        return countEmployees;
    }

    public void realmSet$countEmployees(FieldRealm value) {
        this.countEmployees = value;
    }

    public FieldRealm realmGet$mobilePhone() {
        return mobilePhone;
    }

    public void realmSet$mobilePhone(FieldRealm value) {
        this.mobilePhone = value;
    }

    public FieldRealm realmGet$landlinePhone() {
        return landlinePhone;
    }

    public void realmSet$landlinePhone(FieldRealm value) {
        this.landlinePhone = value;
    }

    public FieldRealm realmGet$faxNumber() {
        return faxNumber;
    }

    public void realmSet$faxNumber(FieldRealm value) {
        this.faxNumber = value;
    }

    public FieldRealm realmGet$linkedin() {
        return linkedin;
    }

    public void realmSet$linkedin(FieldRealm value) {
        this.linkedin = value;
    }

    public FieldRealm realmGet$twitter() {
        return twitter;
    }

    public void realmSet$twitter(FieldRealm value) {
        this.twitter = value;
    }

    public FieldRealm realmGet$facebook() {
        return facebook;
    }

    public void realmSet$facebook(FieldRealm value) {
        this.facebook = value;
    }

    public FieldRealm realmGet$skype() {
        return skype;
    }

    public void realmSet$skype(FieldRealm value) {
        this.skype = value;
    }

    public FieldRealm realmGet$googleplus() {
        return googleplus;
    }

    public void realmSet$googleplus(FieldRealm value) {
        this.googleplus = value;
    }

    public FieldRealm realmGet$youtube() {
        return youtube;
    }

    public void realmSet$youtube(FieldRealm value) {
        this.youtube = value;
    }

    public FieldRealm realmGet$vimeo() {
        return vimeo;
    }

    public void realmSet$vimeo(FieldRealm value) {
        this.vimeo = value;
    }

    public FieldRealm realmGet$vine() {
        return vine;
    }

    public void realmSet$vine(FieldRealm value) {
        this.vine = value;
    }

    public FieldRealm realmGet$instagram() {
        return instagram;
    }

    public void realmSet$instagram(FieldRealm value) {
        this.instagram = value;
    }

    public FieldRealm realmGet$pinterest() {
        return pinterest;
    }

    public void realmSet$pinterest(FieldRealm value) {
        this.pinterest = value;
    }

    public FieldRealm realmGet$tumblr() {
        return tumblr;
    }

    public void realmSet$tumblr(FieldRealm value) {
        this.tumblr = value;
    }

    public FieldRealm realmGet$flickr() {
        return flickr;
    }

    public void realmSet$flickr(FieldRealm value) {
        this.flickr = value;
    }

    public FieldRealm realmGet$viadeo() {
        return viadeo;
    }

    public void realmSet$viadeo(FieldRealm value) {
        this.viadeo = value;
    }

    public FieldRealm realmGet$soundcloud() {
        return soundcloud;
    }

    public void realmSet$soundcloud(FieldRealm value) {
        this.soundcloud = value;
    }

    public FieldRealm realmGet$foursquare() {
        return foursquare;
    }

    /**
     * foursquare is spelled in lower case here, while UserGraphQL uses fourSquareSocial; the two
     * are not connected in this code.
     */
    public void realmSet$foursquare(FieldRealm value) {
        this.foursquare = value;
    }

    public FieldRealm realmGet$github() {
        return github;
    }

    public void realmSet$github(FieldRealm value) {
        this.github = value;
    }

    public FieldRealm realmGet$dribbble() {
        return dribbble;
    }

    public void realmSet$dribbble(FieldRealm value) {
        this.dribbble = value;
    }

    public FieldRealm realmGet$logo() {
        return logo;
    }

    public void realmSet$logo(FieldRealm value) {
        this.logo = value;
    }

    public FieldRealm realmGet$photo() {
        return photo;
    }

    public void realmSet$photo(FieldRealm value) {
        this.photo = value;
    }

    public FieldRealm realmGet$pitch() {
        return pitch;
    }

    public void realmSet$pitch(FieldRealm value) {
        this.pitch = value;
    }

    public FieldRealm realmGet$lookingFor() {
        return lookingFor;
    }

    public void realmSet$lookingFor(FieldRealm value) {
        this.lookingFor = value;
    }

    public FieldRealm realmGet$colors() {
        return colors;
    }

    public void realmSet$colors(FieldRealm value) {
        this.colors = value;
    }

    /**
     * Returns the list instance itself, so adding to it changes this object's fieldList directly;
     * it is null until realmSet$fieldList runs.
     */
    public RealmList<FieldRealm> realmGet$fieldList() {
        return fieldList;
    }

    /**
     * Stores the given list without copying and accepts null, which clears the whole list link at
     * once; the named single links are left as they were.
     */
    public void realmSet$fieldList(RealmList<FieldRealm> value) {
        this.fieldList = value;
    }
}
