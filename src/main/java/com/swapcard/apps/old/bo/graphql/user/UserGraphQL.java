/*
 * Holds one user profile as a flat set of fields: strings, counters, timestamps and flags, links
 * to single address, phone, social network, company and metadata objects, and RealmList fields for
 * tags, teams, skills, phone numbers, social networks and matching labels. Every realmGet$ method
 * returns its field and every realmSet$ method assigns it with no check, copy or side effect.
 * Fields therefore never update one another, and callers must keep related fields in agreement
 * themselves. A new instance starts with nulls, zeros and false.
 */
package com.swapcard.apps.old.bo.graphql.user;

import com.swapcard.apps.old.bo.graphql.company.CompanyGraphQL;
import com.swapcard.apps.old.bo.graphql.matching.MatchingLabelGraphQL;
import com.swapcard.apps.old.bo.realm.IdNameRealm;
import com.swapcard.apps.old.bo.realm.StringRealm;
import com.swapcard.apps.old.bo.realm.TagMetadataRealm;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Model class stored by the proxy io.realm.UserGraphQLRealmProxy.
 */
public class UserGraphQL extends RealmObject {
    /**
     * userID is an ordinary String; nothing in this class requires it to be set or unique. The
     * example passes two graphs with the same userID to copyToRealm and then to
     * copyToRealmOrUpdate.
     */
    private String userID;
    private String note;
    /**
     * createdAt and updatedAt are plain longs that start at 0. No other setter touches them, so
     * updatedAt stays unchanged when other fields are edited unless a caller sets it.
     */
    private long createdAt;
    private long updatedAt;
    private String eventName;
    private String eventID;
    private String syncID;
    /**
     * Holds a reference to a TagMetadataRealm object; the example fills it with a state string and
     * an error list of one entry before storing.
     */
    private TagMetadataRealm crmMetaData;
    private boolean isScanned;
    private boolean canViewConnections;
    private boolean meetingFeatureAvailable;
    /**
     * The list fields start as null, not as empty lists, so realmGet$tags, realmGet$teams and the
     * other list getters return null until a list is set. Callers must test for null before
     * iterating or adding.
     */
    private RealmList<TagGraphQL> tags;
    private RealmList<IdNameRealm> teams;
    private String firstName;
    private String lastName;
    private String organization;
    private String job;
    /**
     * type is a free String; no fixed set of values is enforced here.
     */
    private String type;
    /**
     * The four initial fields are stored on their own. Setting firstName, lastName, job or
     * organization never fills or clears the matching initial, so a caller that changes one must
     * also set the other if both are read.
     */
    private String firstNameInitial;
    private String lastNameInitial;
    private String jobInitial;
    private String organizationInitial;
    /**
     * email, primaryEmail and mergeEmail are three independent strings; nothing here copies one
     * into another or checks their format.
     */
    private String email;
    private String primaryEmail;
    private String mergeEmail;
    private String jobBis;
    /**
     * photo and logo each have a separate thumbnail field, and neither setter updates the other,
     * so a new photo leaves the old photoThumbnail in place.
     */
    private String photo;
    private String photoThumbnail;
    private String logo;
    private String logoThumbnail;
    private String website;
    private String biography;
    /**
     * address may be null; the example stores a user with an address, then passes a second graph
     * whose address was set to null.
     */
    private AddressGraphQL address;
    /**
     * The four URL fields are plain strings; nothing here checks that they are well formed or
     * non-empty.
     */
    private String invitationURL;
    private String swapcodeURL;
    private String vCardURL;
    private String imageURL;
    private String userStatus;
    /**
     * Both counts are ints with no range check. 0 is also the value of a count that was never set,
     * and negative values are stored as given.
     */
    private int connectionCount;
    private int commonConnectionCount;
    private boolean isOrganizationVerified;
    /**
     * haveTeam is a separate flag from the teams list; nothing sets it when teams is filled or
     * emptied, so the two can disagree.
     */
    private boolean haveTeam;
    private boolean isColleague;
    private RealmList<StringRealm> skills;
    /**
     * The three single phone links have no tie to the phoneNumbers list. Assigning mobilePhone
     * does not add it to phoneNumbers, and the same object may be placed in both.
     */
    private PhoneNumberGraphQL mobilePhone;
    private PhoneNumberGraphQL landlinePhone;
    private PhoneNumberGraphQL faxPhone;
    private RealmList<PhoneNumberGraphQL> phoneNumbers;
    /**
     * Each of the fifteen named social fields holds at most one SocialNetworkGraphQL; the example
     * fills only twitterSocial and githubSocial and leaves the rest null.
     */
    private SocialNetworkGraphQL linkedinSocial;
    private SocialNetworkGraphQL twitterSocial;
    private SocialNetworkGraphQL facebookSocial;
    private SocialNetworkGraphQL skypeSocial;
    private SocialNetworkGraphQL googlePlusSocial;
    private SocialNetworkGraphQL youtubeSocial;
    private SocialNetworkGraphQL vimeoSocial;
    private SocialNetworkGraphQL instagramSocial;
    private SocialNetworkGraphQL pinterestSocial;
    private SocialNetworkGraphQL tumblrSocial;
    private SocialNetworkGraphQL flickrSocial;
    private SocialNetworkGraphQL soundCloudSocial;
    private SocialNetworkGraphQL fourSquareSocial;
    private SocialNetworkGraphQL githubSocial;
    private SocialNetworkGraphQL dribbbleSocial;
    /**
     * socialNetworks is kept apart from the fifteen named social fields. Setting twitterSocial
     * does not add to this list, so code that reads only one of the two forms misses entries set
     * through the other.
     */
    private RealmList<SocialNetworkGraphQL> socialNetworks;
    private RealmList<MatchingLabelGraphQL> lookingFor;
    /**
     * Points to a CompanyGraphQL, which declares no fields of its own.
     */
    private CompanyGraphQL companyGraphQL;

    public String realmGet$userID() {
        return userID;
    }

    public void realmSet$userID(String value) {
        this.userID = value;
    }

    public String realmGet$note() {
        return note;
    }

    public void realmSet$note(String value) {
        this.note = value;
    }

    public long realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(long value) {
        this.createdAt = value;
    }

    public long realmGet$updatedAt() {
        return updatedAt;
    }

    public void realmSet$updatedAt(long value) {
        this.updatedAt = value;
    }

    public String realmGet$eventName() {
        return eventName;
    }

    public void realmSet$eventName(String value) {
        this.eventName = value;
    }

    public String realmGet$eventID() {
        return eventID;
    }

    public void realmSet$eventID(String value) {
        this.eventID = value;
    }

    public String realmGet$syncID() {
        return syncID;
    }

    public void realmSet$syncID(String value) {
        this.syncID = value;
    }

    /**
     * Returns the linked metadata object or null; nothing here creates one on demand.
     */
    public TagMetadataRealm realmGet$crmMetaData() {
        return crmMetaData;
    }

    public void realmSet$crmMetaData(TagMetadataRealm value) {
        this.crmMetaData = value;
    }

    public boolean realmGet$isScanned() {
        return isScanned;
    }

    public void realmSet$isScanned(boolean value) {
        this.isScanned = value;
    }

    public boolean realmGet$canViewConnections() {
        return canViewConnections;
    }

    public void realmSet$canViewConnections(boolean value) {
        this.canViewConnections = value;
    }

    public boolean realmGet$meetingFeatureAvailable() {
        return meetingFeatureAvailable;
    }

    public void realmSet$meetingFeatureAvailable(boolean value) {
        this.meetingFeatureAvailable = value;
    }

    /**
     * Returns the stored list reference itself, so items added through the returned list change
     * this object's tags directly. It is null until realmSet$tags runs.
     */
    public RealmList<TagGraphQL> realmGet$tags() {
        return tags;
    }

    /**
     * Keeps the caller's list instance rather than a copy, so later changes the caller makes to
     * that list show up here; passing null clears the field.
     */
    public void realmSet$tags(RealmList<TagGraphQL> value) {
        this.tags = value;
    }

    public RealmList<IdNameRealm> realmGet$teams() {
        return teams;
    }

    public void realmSet$teams(RealmList<IdNameRealm> value) {
        this.teams = value;
    }

    public String realmGet$firstName() {
        return firstName;
    }

    public void realmSet$firstName(String value) {
        this.firstName = value;
    }

    public String realmGet$lastName() {
        return lastName;
    }

    public void realmSet$lastName(String value) {
        this.lastName = value;
    }

    public String realmGet$organization() {
        return organization;
    }

    public void realmSet$organization(String value) {
        this.organization = value;
    }

    public String realmGet$job() {
        return job;
    }

    public void realmSet$job(String value) {
        this.job = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$firstNameInitial() {
        return firstNameInitial;
    }

    public void realmSet$firstNameInitial(String value) {
        this.firstNameInitial = value;
    }

    public String realmGet$lastNameInitial() {
        return lastNameInitial;
    }

    public void realmSet$lastNameInitial(String value) {
        this.lastNameInitial = value;
    }

    public String realmGet$jobInitial() {
        return jobInitial;
    }

    public void realmSet$jobInitial(String value) {
        this.jobInitial = value;
    }

    public String realmGet$organizationInitial() {
        return organizationInitial;
    }

    public void realmSet$organizationInitial(String value) {
        this.organizationInitial = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public String realmGet$primaryEmail() {
        return primaryEmail;
    }

    public void realmSet$primaryEmail(String value) {
        this.primaryEmail = value;
    }

    public String realmGet$mergeEmail() {
        return mergeEmail;
    }

    public void realmSet$mergeEmail(String value) {
        this.mergeEmail = value;
    }

    public String realmGet$jobBis() {
        return jobBis;
    }

    public void realmSet$jobBis(String value) {
        this.jobBis = value;
    }

    public String realmGet$photo() {
        return photo;
    }

    public void realmSet$photo(String value) {
        this.photo = value;
    }

    public String realmGet$photoThumbnail() {
        return photoThumbnail;
    }

    public void realmSet$photoThumbnail(String value) {
        this.photoThumbnail = value;
    }

    public String realmGet$logo() {
        return logo;
    }

    public void realmSet$logo(String value) {
        this.logo = value;
    }

    public String realmGet$logoThumbnail() {
        return logoThumbnail;
    }

    public void realmSet$logoThumbnail(String value) {
        this.logoThumbnail = value;
    }

    public String realmGet$website() {
        return website;
    }

    public void realmSet$website(String value) {
        this.website = value;
    }

    public String realmGet$biography() {
        return biography;
    }

    public void realmSet$biography(String value) {
        this.biography = value;
    }

    public AddressGraphQL realmGet$address() {
        return address;
    }

    public void realmSet$address(AddressGraphQL value) {
        this.address = value;
    }

    public String realmGet$invitationURL() {
        return invitationURL;
    }

    public void realmSet$invitationURL(String value) {
        this.invitationURL = value;
    }

    public String realmGet$swapcodeURL() {
        return swapcodeURL;
    }

    public void realmSet$swapcodeURL(String value) {
        this.swapcodeURL = value;
    }

    public String realmGet$vCardURL() {
        return vCardURL;
    }

    public void realmSet$vCardURL(String value) {
        this.vCardURL = value;
    }

    public String realmGet$imageURL() {
        return imageURL;
    }

    public void realmSet$imageURL(String value) {
        this.imageURL = value;
    }

    public String realmGet$userStatus() {
        return userStatus;
    }

    public void realmSet$userStatus(String value) {
        this.userStatus = value;
    }

    public int realmGet$connectionCount() {
        return connectionCount;
    }

    public void realmSet$connectionCount(int value) {
        this.connectionCount = value;
    }

    public int realmGet$commonConnectionCount() {
        return commonConnectionCount;
    }

    /**
     * commonConnectionCount is set independently of connectionCount; nothing here keeps it at or
     * below connectionCount.
     */
    public void realmSet$commonConnectionCount(int value) {
        this.commonConnectionCount = value;
    }

    public boolean realmGet$isOrganizationVerified() {
        return isOrganizationVerified;
    }

    public void realmSet$isOrganizationVerified(boolean value) {
        this.isOrganizationVerified = value;
    }

    public boolean realmGet$haveTeam() {
        return haveTeam;
    }

    public void realmSet$haveTeam(boolean value) {
        this.haveTeam = value;
    }

    public boolean realmGet$isColleague() {
        return isColleague;
    }

    public void realmSet$isColleague(boolean value) {
        this.isColleague = value;
    }

    public RealmList<StringRealm> realmGet$skills() {
        return skills;
    }

    public void realmSet$skills(RealmList<StringRealm> value) {
        this.skills = value;
    }

    public PhoneNumberGraphQL realmGet$mobilePhone() {
        return mobilePhone;
    }

    public void realmSet$mobilePhone(PhoneNumberGraphQL value) {
        this.mobilePhone = value;
    }

    public PhoneNumberGraphQL realmGet$landlinePhone() {
        return landlinePhone;
    }

    public void realmSet$landlinePhone(PhoneNumberGraphQL value) {
        this.landlinePhone = value;
    }

    public PhoneNumberGraphQL realmGet$faxPhone() {
        return faxPhone;
    }

    public void realmSet$faxPhone(PhoneNumberGraphQL value) {
        this.faxPhone = value;
    }

    /**
     * Like the other list getters, this returns null until a list is assigned, and an empty list
     * is a different state from null.
     */
    public RealmList<PhoneNumberGraphQL> realmGet$phoneNumbers() {
        return phoneNumbers;
    }

    public void realmSet$phoneNumbers(RealmList<PhoneNumberGraphQL> value) {
        this.phoneNumbers = value;
    }

    public SocialNetworkGraphQL realmGet$linkedinSocial() {
        return linkedinSocial;
    }

    public void realmSet$linkedinSocial(SocialNetworkGraphQL value) {
        this.linkedinSocial = value;
    }

    public SocialNetworkGraphQL realmGet$twitterSocial() {
        return twitterSocial;
    }

    /**
     * The type string of the entry is set separately. This setter does not compare the entry's
     * type with the field it is stored in, so any entry can go into any named social field.
     */
    public void realmSet$twitterSocial(SocialNetworkGraphQL value) {
        this.twitterSocial = value;
    }

    public SocialNetworkGraphQL realmGet$facebookSocial() {
        return facebookSocial;
    }

    public void realmSet$facebookSocial(SocialNetworkGraphQL value) {
        this.facebookSocial = value;
    }

    public SocialNetworkGraphQL realmGet$skypeSocial() {
        return skypeSocial;
    }

    public void realmSet$skypeSocial(SocialNetworkGraphQL value) {
        this.skypeSocial = value;
    }

    public SocialNetworkGraphQL realmGet$googlePlusSocial() {
        return googlePlusSocial;
    }

    public void realmSet$googlePlusSocial(SocialNetworkGraphQL value) {
        this.googlePlusSocial = value;
    }

    public SocialNetworkGraphQL realmGet$youtubeSocial() {
        return youtubeSocial;
    }

    public void realmSet$youtubeSocial(SocialNetworkGraphQL value) {
        this.youtubeSocial = value;
    }

    public SocialNetworkGraphQL realmGet$vimeoSocial() {
        return vimeoSocial;
    }

    public void realmSet$vimeoSocial(SocialNetworkGraphQL value) {
        this.vimeoSocial = value;
    }

    public SocialNetworkGraphQL realmGet$instagramSocial() {
        return instagramSocial;
    }

    public void realmSet$instagramSocial(SocialNetworkGraphQL value) {
        this.instagramSocial = value;
    }

    public SocialNetworkGraphQL realmGet$pinterestSocial() {
        return pinterestSocial;
    }

    public void realmSet$pinterestSocial(SocialNetworkGraphQL value) {
        this.pinterestSocial = value;
    }

    public SocialNetworkGraphQL realmGet$tumblrSocial() {
        return tumblrSocial;
    }

    public void realmSet$tumblrSocial(SocialNetworkGraphQL value) {
        this.tumblrSocial = value;
    }

    public SocialNetworkGraphQL realmGet$flickrSocial() {
        return flickrSocial;
    }

    public void realmSet$flickrSocial(SocialNetworkGraphQL value) {
        this.flickrSocial = value;
    }

    public SocialNetworkGraphQL realmGet$soundCloudSocial() {
        return soundCloudSocial;
    }

    public void realmSet$soundCloudSocial(SocialNetworkGraphQL value) {
        this.soundCloudSocial = value;
    }

    public SocialNetworkGraphQL realmGet$fourSquareSocial() {
        return fourSquareSocial;
    }

    public void realmSet$fourSquareSocial(SocialNetworkGraphQL value) {
        this.fourSquareSocial = value;
    }

    public SocialNetworkGraphQL realmGet$githubSocial() {
        return githubSocial;
    }

    public void realmSet$githubSocial(SocialNetworkGraphQL value) {
        this.githubSocial = value;
    }

    public SocialNetworkGraphQL realmGet$dribbbleSocial() {
        return dribbbleSocial;
    }

    public void realmSet$dribbbleSocial(SocialNetworkGraphQL value) {
        this.dribbbleSocial = value;
    }

    /**
     * Returns the last list instance that was set; adding a SocialNetworkGraphQL to it leaves the
     * named social fields unchanged.
     */
    public RealmList<SocialNetworkGraphQL> realmGet$socialNetworks() {
        return socialNetworks;
    }

    public void realmSet$socialNetworks(RealmList<SocialNetworkGraphQL> value) {
        this.socialNetworks = value;
    }

    public RealmList<MatchingLabelGraphQL> realmGet$lookingFor() {
        return lookingFor;
    }

    /**
     * Keeps the caller's list of labels as given, with no filtering or copying of its entries.
     */
    public void realmSet$lookingFor(RealmList<MatchingLabelGraphQL> value) {
        this.lookingFor = value;
    }

    public CompanyGraphQL realmGet$companyGraphQL() {
        return companyGraphQL;
    }

    /**
     * Stores the given company reference as it is; null clears the link.
     */
    public void realmSet$companyGraphQL(CompanyGraphQL value) {
        this.companyGraphQL = value;
    }
}
