/*
 * Stores a UserGraphQL in a Realm row of 66 columns: scalars, single links to other classes and
 * lists of links. copyOrUpdate is the way in for writing an object to a Realm. It screens proxies
 * by thread and path, consults the shared cache, looks the row up by userID when update is
 * requested, and then either overwrites that row through update() or inserts a new one through
 * copy(). Both hand nested objects to the target classes' own copyOrUpdate with the same cache, so
 * an object reached twice becomes one row. Once a proxy exists, each realmGet$ and realmSet$
 * checks the Realm and uses proxyState's row, and setters take a separate branch while the proxy
 * is under construction.
 */
package io.realm;

import com.swapcard.apps.old.bo.graphql.company.CompanyGraphQL;
import com.swapcard.apps.old.bo.graphql.matching.MatchingLabelGraphQL;
import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;
import com.swapcard.apps.old.bo.graphql.user.PhoneNumberGraphQL;
import com.swapcard.apps.old.bo.graphql.user.SocialNetworkGraphQL;
import com.swapcard.apps.old.bo.graphql.user.TagGraphQL;
import com.swapcard.apps.old.bo.graphql.user.UserGraphQL;
import com.swapcard.apps.old.bo.realm.IdNameRealm;
import com.swapcard.apps.old.bo.realm.StringRealm;
import com.swapcard.apps.old.bo.realm.TagMetadataRealm;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy that stores a UserGraphQL in a Realm row. Every realmGet$/realmSet$ override reads or
 * writes the row through proxyState and the column keys in columnInfo, not the inherited fields.
 * The fields of UserGraphQLColumnInfo, the 66 properties declared in buildSchemaInfo() and the
 * copy code in copy() and update() must stay in step.
 */
public class UserGraphQLRealmProxy extends UserGraphQL
    implements RealmObjectProxy, UserGraphQLRealmProxyInterface {

    /**
     * Column keys for each UserGraphQL property, resolved by name from the runtime schema. Only
     * the constructor decides which field belongs to which property. userIDIndex is the key
     * column that copyOrUpdate() searches on.
     */
    static final class UserGraphQLColumnInfo extends ColumnInfo
    {

        /**
         * Only this key gets special handling. copyOrUpdate searches it with findFirstString or
         * findFirstNull, and realmSet$userID never writes it once the proxy is built.
         */
        long userIDIndex;
        long noteIndex;
        /**
         * createdAt and updatedAt are required INTEGER columns, so their getters return a plain
         * long with no null case.
         */
        long createdAtIndex;
        long updatedAtIndex;
        long eventNameIndex;
        long eventIDIndex;
        long syncIDIndex;
        /**
         * crmMetaDataIndex, addressIndex, the three phone indices, the fifteen social indices and
         * companyGraphQLIndex are single-link columns. Each holds the object key of one target
         * row, or a null link.
         */
        long crmMetaDataIndex;
        long isScannedIndex;
        long canViewConnectionsIndex;
        long meetingFeatureAvailableIndex;
        /**
         * tagsIndex, teamsIndex, skillsIndex, phoneNumbersIndex, socialNetworksIndex and
         * lookingForIndex are LIST columns. Their getters wrap them with getModelList and their
         * setters write object keys into them.
         */
        long tagsIndex;
        long teamsIndex;
        long firstNameIndex;
        long lastNameIndex;
        long organizationIndex;
        long jobIndex;
        long typeIndex;
        long firstNameInitialIndex;
        long lastNameInitialIndex;
        long jobInitialIndex;
        long organizationInitialIndex;
        long emailIndex;
        long primaryEmailIndex;
        long mergeEmailIndex;
        long jobBisIndex;
        long photoIndex;
        long photoThumbnailIndex;
        long logoIndex;
        long logoThumbnailIndex;
        long websiteIndex;
        long biographyIndex;
        long addressIndex;
        long invitationURLIndex;
        long swapcodeURLIndex;
        long vCardURLIndex;
        long imageURLIndex;
        long userStatusIndex;
        /**
         * connectionCount and commonConnectionCount are stored as INTEGER columns but read back
         * through an int cast.
         */
        long connectionCountIndex;
        long commonConnectionCountIndex;
        long isOrganizationVerifiedIndex;
        long haveTeamIndex;
        long isColleagueIndex;
        long skillsIndex;
        long mobilePhoneIndex;
        long landlinePhoneIndex;
        long faxPhoneIndex;
        long phoneNumbersIndex;
        /**
         * The fifteen social indices all point at SocialNetworkGraphQL rows. Their accessors
         * differ only in the column they use, and none of them touches socialNetworksIndex.
         */
        long linkedinSocialIndex;
        long twitterSocialIndex;
        long facebookSocialIndex;
        long skypeSocialIndex;
        long googlePlusSocialIndex;
        long youtubeSocialIndex;
        long vimeoSocialIndex;
        long instagramSocialIndex;
        long pinterestSocialIndex;
        long tumblrSocialIndex;
        long flickrSocialIndex;
        long soundCloudSocialIndex;
        long fourSquareSocialIndex;
        long githubSocialIndex;
        long dribbbleSocialIndex;
        long socialNetworksIndex;
        long lookingForIndex;
        long companyGraphQLIndex;
        /**
         * maxColumnIndex is taken from the object schema itself, not from a property name. It is
         * passed to every OsObjectBuilder created in copy() and update().
         */
        long maxColumnIndex;

        UserGraphQLColumnInfo(OsSchemaInfo schemaInfo) {
            // 66 is the number of addColumnDetails calls below. It also matches the property count
            // given to the schema builder in buildSchemaInfo(). Adding a property means changing
            // all three.
            super(66);
            // The class name looked up here must equal the name given to
            // OsObjectSchemaInfo.Builder in buildSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserGraphQL");
            // Each property is registered under the same Java and internal name. Renaming one
            // string here without its twin in buildSchemaInfo() makes the two names disagree.
            this.userIDIndex = this.addColumnDetails("userID", "userID", objectSchemaInfo);
            // Each line binds one field to the key of the column with that name. Assigning a key
            // to the wrong field would make two accessors read each other's column without any
            // error.
            this.noteIndex = this.addColumnDetails("note", "note", objectSchemaInfo);
            this.createdAtIndex = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtIndex = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.eventNameIndex = this.addColumnDetails("eventName", "eventName", objectSchemaInfo);
            this.eventIDIndex = this.addColumnDetails("eventID", "eventID", objectSchemaInfo);
            this.syncIDIndex = this.addColumnDetails("syncID", "syncID", objectSchemaInfo);
            this.crmMetaDataIndex = this.addColumnDetails("crmMetaData", "crmMetaData", objectSchemaInfo);
            this.isScannedIndex = this.addColumnDetails("isScanned", "isScanned", objectSchemaInfo);
            this.canViewConnectionsIndex = this.addColumnDetails("canViewConnections", "canViewConnections", objectSchemaInfo);
            this.meetingFeatureAvailableIndex = this.addColumnDetails("meetingFeatureAvailable", "meetingFeatureAvailable", objectSchemaInfo);
            this.tagsIndex = this.addColumnDetails("tags", "tags", objectSchemaInfo);
            this.teamsIndex = this.addColumnDetails("teams", "teams", objectSchemaInfo);
            this.firstNameIndex = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.organizationIndex = this.addColumnDetails("organization", "organization", objectSchemaInfo);
            this.jobIndex = this.addColumnDetails("job", "job", objectSchemaInfo);
            this.typeIndex = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.firstNameInitialIndex = this.addColumnDetails("firstNameInitial", "firstNameInitial", objectSchemaInfo);
            this.lastNameInitialIndex = this.addColumnDetails("lastNameInitial", "lastNameInitial", objectSchemaInfo);
            this.jobInitialIndex = this.addColumnDetails("jobInitial", "jobInitial", objectSchemaInfo);
            this.organizationInitialIndex = this.addColumnDetails("organizationInitial", "organizationInitial", objectSchemaInfo);
            this.emailIndex = this.addColumnDetails("email", "email", objectSchemaInfo);
            this.primaryEmailIndex = this.addColumnDetails("primaryEmail", "primaryEmail", objectSchemaInfo);
            this.mergeEmailIndex = this.addColumnDetails("mergeEmail", "mergeEmail", objectSchemaInfo);
            this.jobBisIndex = this.addColumnDetails("jobBis", "jobBis", objectSchemaInfo);
            this.photoIndex = this.addColumnDetails("photo", "photo", objectSchemaInfo);
            this.photoThumbnailIndex = this.addColumnDetails("photoThumbnail", "photoThumbnail", objectSchemaInfo);
            this.logoIndex = this.addColumnDetails("logo", "logo", objectSchemaInfo);
            this.logoThumbnailIndex = this.addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.websiteIndex = this.addColumnDetails("website", "website", objectSchemaInfo);
            this.biographyIndex = this.addColumnDetails("biography", "biography", objectSchemaInfo);
            this.addressIndex = this.addColumnDetails("address", "address", objectSchemaInfo);
            this.invitationURLIndex = this.addColumnDetails("invitationURL", "invitationURL", objectSchemaInfo);
            this.swapcodeURLIndex = this.addColumnDetails("swapcodeURL", "swapcodeURL", objectSchemaInfo);
            this.vCardURLIndex = this.addColumnDetails("vCardURL", "vCardURL", objectSchemaInfo);
            this.imageURLIndex = this.addColumnDetails("imageURL", "imageURL", objectSchemaInfo);
            this.userStatusIndex = this.addColumnDetails("userStatus", "userStatus", objectSchemaInfo);
            this.connectionCountIndex = this.addColumnDetails("connectionCount", "connectionCount", objectSchemaInfo);
            this.commonConnectionCountIndex = this.addColumnDetails("commonConnectionCount", "commonConnectionCount", objectSchemaInfo);
            this.isOrganizationVerifiedIndex = this.addColumnDetails("isOrganizationVerified", "isOrganizationVerified", objectSchemaInfo);
            this.haveTeamIndex = this.addColumnDetails("haveTeam", "haveTeam", objectSchemaInfo);
            this.isColleagueIndex = this.addColumnDetails("isColleague", "isColleague", objectSchemaInfo);
            this.skillsIndex = this.addColumnDetails("skills", "skills", objectSchemaInfo);
            this.mobilePhoneIndex = this.addColumnDetails("mobilePhone", "mobilePhone", objectSchemaInfo);
            this.landlinePhoneIndex = this.addColumnDetails("landlinePhone", "landlinePhone", objectSchemaInfo);
            this.faxPhoneIndex = this.addColumnDetails("faxPhone", "faxPhone", objectSchemaInfo);
            this.phoneNumbersIndex = this.addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            this.linkedinSocialIndex = this.addColumnDetails("linkedinSocial", "linkedinSocial", objectSchemaInfo);
            this.twitterSocialIndex = this.addColumnDetails("twitterSocial", "twitterSocial", objectSchemaInfo);
            this.facebookSocialIndex = this.addColumnDetails("facebookSocial", "facebookSocial", objectSchemaInfo);
            this.skypeSocialIndex = this.addColumnDetails("skypeSocial", "skypeSocial", objectSchemaInfo);
            this.googlePlusSocialIndex = this.addColumnDetails("googlePlusSocial", "googlePlusSocial", objectSchemaInfo);
            this.youtubeSocialIndex = this.addColumnDetails("youtubeSocial", "youtubeSocial", objectSchemaInfo);
            this.vimeoSocialIndex = this.addColumnDetails("vimeoSocial", "vimeoSocial", objectSchemaInfo);
            this.instagramSocialIndex = this.addColumnDetails("instagramSocial", "instagramSocial", objectSchemaInfo);
            this.pinterestSocialIndex = this.addColumnDetails("pinterestSocial", "pinterestSocial", objectSchemaInfo);
            this.tumblrSocialIndex = this.addColumnDetails("tumblrSocial", "tumblrSocial", objectSchemaInfo);
            this.flickrSocialIndex = this.addColumnDetails("flickrSocial", "flickrSocial", objectSchemaInfo);
            this.soundCloudSocialIndex = this.addColumnDetails("soundCloudSocial", "soundCloudSocial", objectSchemaInfo);
            this.fourSquareSocialIndex = this.addColumnDetails("fourSquareSocial", "fourSquareSocial", objectSchemaInfo);
            this.githubSocialIndex = this.addColumnDetails("githubSocial", "githubSocial", objectSchemaInfo);
            this.dribbbleSocialIndex = this.addColumnDetails("dribbbleSocial", "dribbbleSocial", objectSchemaInfo);
            this.socialNetworksIndex = this.addColumnDetails("socialNetworks", "socialNetworks", objectSchemaInfo);
            this.lookingForIndex = this.addColumnDetails("lookingFor", "lookingFor", objectSchemaInfo);
            this.companyGraphQLIndex = this.addColumnDetails("companyGraphQL", "companyGraphQL", objectSchemaInfo);
            // Read only after every column has been registered.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key from src into dst. A field added to the class but left out here would
         * keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a column info of another
            // class.
            final UserGraphQLColumnInfo src1 = (UserGraphQLColumnInfo)src;
            final UserGraphQLColumnInfo dst1 = (UserGraphQLColumnInfo)dst;
            dst1.userIDIndex = src1.userIDIndex;
            dst1.noteIndex = src1.noteIndex;
            dst1.createdAtIndex = src1.createdAtIndex;
            dst1.updatedAtIndex = src1.updatedAtIndex;
            dst1.eventNameIndex = src1.eventNameIndex;
            dst1.eventIDIndex = src1.eventIDIndex;
            dst1.syncIDIndex = src1.syncIDIndex;
            dst1.crmMetaDataIndex = src1.crmMetaDataIndex;
            dst1.isScannedIndex = src1.isScannedIndex;
            dst1.canViewConnectionsIndex = src1.canViewConnectionsIndex;
            dst1.meetingFeatureAvailableIndex = src1.meetingFeatureAvailableIndex;
            dst1.tagsIndex = src1.tagsIndex;
            dst1.teamsIndex = src1.teamsIndex;
            dst1.firstNameIndex = src1.firstNameIndex;
            dst1.lastNameIndex = src1.lastNameIndex;
            dst1.organizationIndex = src1.organizationIndex;
            dst1.jobIndex = src1.jobIndex;
            dst1.typeIndex = src1.typeIndex;
            dst1.firstNameInitialIndex = src1.firstNameInitialIndex;
            dst1.lastNameInitialIndex = src1.lastNameInitialIndex;
            dst1.jobInitialIndex = src1.jobInitialIndex;
            dst1.organizationInitialIndex = src1.organizationInitialIndex;
            dst1.emailIndex = src1.emailIndex;
            dst1.primaryEmailIndex = src1.primaryEmailIndex;
            dst1.mergeEmailIndex = src1.mergeEmailIndex;
            dst1.jobBisIndex = src1.jobBisIndex;
            dst1.photoIndex = src1.photoIndex;
            dst1.photoThumbnailIndex = src1.photoThumbnailIndex;
            dst1.logoIndex = src1.logoIndex;
            dst1.logoThumbnailIndex = src1.logoThumbnailIndex;
            dst1.websiteIndex = src1.websiteIndex;
            dst1.biographyIndex = src1.biographyIndex;
            dst1.addressIndex = src1.addressIndex;
            dst1.invitationURLIndex = src1.invitationURLIndex;
            dst1.swapcodeURLIndex = src1.swapcodeURLIndex;
            dst1.vCardURLIndex = src1.vCardURLIndex;
            dst1.imageURLIndex = src1.imageURLIndex;
            dst1.userStatusIndex = src1.userStatusIndex;
            dst1.connectionCountIndex = src1.connectionCountIndex;
            dst1.commonConnectionCountIndex = src1.commonConnectionCountIndex;
            dst1.isOrganizationVerifiedIndex = src1.isOrganizationVerifiedIndex;
            dst1.haveTeamIndex = src1.haveTeamIndex;
            dst1.isColleagueIndex = src1.isColleagueIndex;
            dst1.skillsIndex = src1.skillsIndex;
            dst1.mobilePhoneIndex = src1.mobilePhoneIndex;
            dst1.landlinePhoneIndex = src1.landlinePhoneIndex;
            dst1.faxPhoneIndex = src1.faxPhoneIndex;
            dst1.phoneNumbersIndex = src1.phoneNumbersIndex;
            dst1.linkedinSocialIndex = src1.linkedinSocialIndex;
            dst1.twitterSocialIndex = src1.twitterSocialIndex;
            dst1.facebookSocialIndex = src1.facebookSocialIndex;
            dst1.skypeSocialIndex = src1.skypeSocialIndex;
            dst1.googlePlusSocialIndex = src1.googlePlusSocialIndex;
            dst1.youtubeSocialIndex = src1.youtubeSocialIndex;
            dst1.vimeoSocialIndex = src1.vimeoSocialIndex;
            dst1.instagramSocialIndex = src1.instagramSocialIndex;
            dst1.pinterestSocialIndex = src1.pinterestSocialIndex;
            dst1.tumblrSocialIndex = src1.tumblrSocialIndex;
            dst1.flickrSocialIndex = src1.flickrSocialIndex;
            dst1.soundCloudSocialIndex = src1.soundCloudSocialIndex;
            dst1.fourSquareSocialIndex = src1.fourSquareSocialIndex;
            dst1.githubSocialIndex = src1.githubSocialIndex;
            dst1.dribbbleSocialIndex = src1.dribbbleSocialIndex;
            dst1.socialNetworksIndex = src1.socialNetworksIndex;
            dst1.lookingForIndex = src1.lookingForIndex;
            dst1.companyGraphQLIndex = src1.companyGraphQLIndex;
            // maxColumnIndex is carried over too, because copy() and update() size their builders
            // with it.
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, then shared by every instance and returned by
     * getSchemaInfo().
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor resolves its column through it.
     */
    private UserGraphQLColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The accessors do not check for that, so they need
     * a proxy that was built through a filled context.
     */
    private ProxyState<UserGraphQL> proxyState;
    /**
     * Each list field caches the RealmList wrapper built by its getter. Each is created on first
     * read and reused for the life of this proxy.
     */
    private RealmList<TagGraphQL> tagsRealmList;
    /**
     * The list fields are assigned only by their getters and never cleared. After a setter
     * rewrites a column, the cached wrapper still refers to that same list column.
     */
    private RealmList<IdNameRealm> teamsRealmList;
    private RealmList<StringRealm> skillsRealmList;
    private RealmList<PhoneNumberGraphQL> phoneNumbersRealmList;
    private RealmList<SocialNetworkGraphQL> socialNetworksRealmList;
    private RealmList<MatchingLabelGraphQL> lookingForRealmList;

    UserGraphQLRealmProxy() {
        // proxyState is not assigned in this constructor. It must already hold the context that
        // newInstance or copyOrUpdate set on this thread, or this line throws
        // NullPointerException. Setters called before it take their under-construction branch.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the row and Realm captured first stay for the life of
        // the proxy.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries a UserGraphQLColumnInfo, which both newInstance and
        // copyOrUpdate supply.
        this.columnInfo = (UserGraphQLColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newInstance and copyOrUpdate both pass false here, so setter calls made while the proxy
        // is under construction write nothing to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is read only by the link and list setters, and only while the proxy is
        // under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$userID() {
        // Every getter starts with this check, so reading a proxy whose Realm is closed or used
        // from the wrong thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // userID may be null because the schema does not mark it required, so callers must handle
        // a null key.
        return proxyState.getRow$realm().getString(columnInfo.userIDIndex);
    }

    @Override
    public void realmSet$userID(String value) {
        // Returning here even when defaults are accepted means the key only ever reaches the row
        // through the builder in copy() or update().
        if (this.proxyState.isUnderConstruction()) {
            // the primary key is left untouched while the object is being built
            return;
        }

        // Runs before the throw, so an exception raised by this call takes precedence over the
        // RealmException.
        this.proxyState.getRealm$realm().checkIfValid();

        // The value is never compared with the stored key, so even setting the same userID again
        // throws.
        throw new RealmException("Primary key field 'userID' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        // note is indexed and optional, so a missing value reads back as null.
        return proxyState.getRow$realm().getString(columnInfo.noteIndex);
    }

    @Override
    public void realmSet$note(String value) {
        // While under construction the setter either drops the value or writes it through the
        // table, then returns. The code below runs for finished proxies only.
        if (this.proxyState.isUnderConstruction()) {
            // A proxy made by newInstance or copyOrUpdate has acceptDefaultValue false, so setter
            // calls during its own construction leave the row as the builder wrote it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // null and non-null values need separate table calls. null is allowed because note is
            // not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.noteIndex, row.getObjectKey(), true);
            } else {
                // The table-level write takes the row's object key and a trailing true, an
                // argument the row-level setters on the normal path do not take.
                row.getTable().setString(columnInfo.noteIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path. Validity is checked before the write, as in the getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteIndex, value);
        }
    }

    @Override
    public long realmGet$createdAt() {
        // createdAt is required and indexed, so the row always has a number here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(long value) {
        // No null branch is needed, because the parameter is a primitive long.
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The long is stored unchanged. No range or ordering check against updatedAt is made.
        proxyState.getRow$realm().setLong(columnInfo.createdAtIndex, value);
    }

    @Override
    public long realmGet$updatedAt() {
        // updatedAt is required but, unlike createdAt, not indexed.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Default write for updatedAt. It is skipped entirely when the context refused
            // defaults.
            row.getTable().setLong(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.updatedAtIndex, value);
    }

    @Override
    public String realmGet$eventName() {
        proxyState.getRealm$realm().checkIfValid();
        // eventName is indexed and nullable.
        return proxyState.getRow$realm().getString(columnInfo.eventNameIndex);
    }

    @Override
    public void realmSet$eventName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // A null eventName clears the column rather than storing some placeholder text.
            if (value == null) {
                row.getTable().setNull(columnInfo.eventNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventNameIndex, value);
        }
    }

    @Override
    public String realmGet$eventID() {
        proxyState.getRealm$realm().checkIfValid();
        // eventID is neither indexed nor required, and nothing here ties it to eventName.
        return proxyState.getRow$realm().getString(columnInfo.eventIDIndex);
    }

    @Override
    public void realmSet$eventID(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventIDIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventIDIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // The Realm is checked before either branch, so a null write on an unusable Realm fails
        // too.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventIDIndex, value);
        }
    }

    @Override
    public String realmGet$syncID() {
        proxyState.getRealm$realm().checkIfValid();
        // syncID is a plain nullable string with no index.
        return proxyState.getRow$realm().getString(columnInfo.syncIDIndex);
    }

    @Override
    public void realmSet$syncID(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // A null syncID during construction clears the column through the table instead of
            // writing a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.syncIDIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.syncIDIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.syncIDIndex, value);
        }
    }

    @Override
    public TagMetadataRealm realmGet$crmMetaData() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without looking anything up.
        if (proxyState.getRow$realm().isNullLink(columnInfo.crmMetaDataIndex)) {
            return null;
        }
        // Otherwise the TagMetadataRealm is fetched by the object key stored in the link column,
        // with no default values and no excluded fields. The getter keeps no cache of its own.
        return proxyState.getRealm$realm().get(TagMetadataRealm.class, proxyState.getRow$realm().getLink(columnInfo.crmMetaDataIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$crmMetaData(TagMetadataRealm value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("crmMetaData")) {
                // An excluded crmMetaData leaves whatever link the row already has.
                return;
            }

            // Only a RealmObjectProxy carries a row key. A plain model object must therefore be
            // swapped for the result of realm.copyToRealm before the cast below. The cast to Realm
            // means this path expects a Realm, not another kind of BaseRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                // copyToRealm inserts the unmanaged object as a new row, and value then refers to
                // that managed copy.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // Null clears the link through nullifyLink on the row, in both paths.
                row.nullifyLink(columnInfo.crmMetaDataIndex);

            } else {
                // The check runs before the target's key is read, so a rejected value leaves the
                // stored link as it was.
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.crmMetaDataIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            // Returns so the normal-path write below does not run a second time.
            return;
        }

        // Normal path. Unlike the construction branch, an unmanaged value is not copied here but
        // handed straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.crmMetaDataIndex);
        } else {
            this.proxyState.checkValidObject(value);
            // The link holds only the target's object key, so the target must already be a row in
            // this Realm.
            proxyState.getRow$realm().setLink(columnInfo.crmMetaDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public boolean realmGet$isScanned() {
        proxyState.getRealm$realm().checkIfValid();
        // isScanned is a required BOOLEAN, so the row always holds true or false.
        return proxyState.getRow$realm().getBoolean(columnInfo.isScannedIndex);
    }

    @Override
    public void realmSet$isScanned(boolean value) {
        // Same two branches as the other setters. A primitive boolean needs no null case.
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isScannedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isScannedIndex, value);
    }

    @Override
    public boolean realmGet$canViewConnections() {
        proxyState.getRealm$realm().checkIfValid();
        // canViewConnections follows the same required-boolean pattern as isScanned.
        return proxyState.getRow$realm().getBoolean(columnInfo.canViewConnectionsIndex);
    }

    @Override
    public void realmSet$canViewConnections(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canViewConnectionsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // On a finished proxy the boolean goes to the row after the validity check.
        proxyState.getRow$realm().setBoolean(columnInfo.canViewConnectionsIndex, value);
    }

    @Override
    public boolean realmGet$meetingFeatureAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        // meetingFeatureAvailable is a third required boolean, read the same way.
        return proxyState.getRow$realm().getBoolean(columnInfo.meetingFeatureAvailableIndex);
    }

    @Override
    public void realmSet$meetingFeatureAvailable(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // During construction the boolean is written through the table with the trailing true.
            row.getTable().setBoolean(columnInfo.meetingFeatureAvailableIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.meetingFeatureAvailableIndex, value);
    }

    @Override
    public RealmList<TagGraphQL> realmGet$tags() {
        // Validity is checked on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {

            return tagsRealmList;

        } else {

            // Built once from the row's list column and kept in tagsRealmList, so every caller
            // gets the same RealmList object.
            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<>(TagGraphQL.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;

        }
    }

    @Override
    public void realmSet$tags(RealmList<TagGraphQL> value) {
        // The construction branch can only stop the write or swap value for a list of managed
        // elements. It has no write of its own.
        if (this.proxyState.isUnderConstruction()) {
            // Refused defaults stop the list write entirely and leave the row's list as the
            // builder created it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is called on it.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<TagGraphQL> original = value;
                // value is rebound to a new unmanaged list, so the caller's list is left as it
                // was.
                value = new RealmList<>();

                for (final TagGraphQL item : original) {
                    // Null and already-managed elements are kept as they are. Element order is
                    // preserved.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged tag is inserted through copyToRealm, and the managed
                        // result takes its place.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached on both paths, so the list write below is shared code.
        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final TagGraphQL linkedObject = value.get(i);
                // Every element is checked before its key is read. If an element fails here, the
                // positions before it have already been overwritten.
                this.proxyState.checkValidObject(linkedObject);
                // The list stores object keys, so only elements with a row, read through their
                // proxyState, can be written.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any other size, or null, empties the stored list first. Example: stored 3 with a new
            // list of 2 gives an empty list followed by 2 appends. Null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final TagGraphQL linkedObject = value.get(i);
                // If an element fails here, the list stays cleared and holds only the elements
                // appended before it.
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<IdNameRealm> realmGet$teams() {
        // Checked first, as in every getter, so even a cached wrapper is not returned from an
        // unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teamsRealmList != null) {

            return teamsRealmList;

        } else {

            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsIndex);
            // Created on first read from teamsIndex and reused afterwards, like the other list
            // fields.
            teamsRealmList = new RealmList<>(IdNameRealm.class, osList, proxyState.getRealm$realm());
            return teamsRealmList;

        }
    }

    @Override
    public void realmSet$teams(RealmList<IdNameRealm> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("teams")) {
                // Excluded fields count only during construction. On a finished proxy the teams
                // list is always written.
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                // copyToRealm needs a Realm, so the BaseRealm from proxyState is cast, and
                // unmanaged teams are then copied in order.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<IdNameRealm> original = value;
                value = new RealmList<>();

                for (final IdNameRealm item : original) {
                    // Null entries are kept, so the rebuilt list has the same length and order as
                    // the input.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Finished proxies start here. Construction calls arrive here after their checks.
        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsIndex);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final IdNameRealm linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // setRow overwrites position i in place, so the list length stays the same.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: stored [A, B, C] and new [D] empties the list and then appends D.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final IdNameRealm linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // Appended in input order, so the stored teams keep the caller's order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        // firstName is indexed and may be null.
        return proxyState.getRow$realm().getString(columnInfo.firstNameIndex);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The row is taken from proxyState once and used with its object key for the
            // table-level write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameIndex, row.getObjectKey(), value, true);
            }
            // Ends the construction branch, so a default write is never followed by a second write
            // on the normal path.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstNameIndex, value);
        }
    }

    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        // lastName, like firstName, is an indexed nullable string.
        return proxyState.getRow$realm().getString(columnInfo.lastNameIndex);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastNameIndex, value);
        }
    }

    @Override
    public String realmGet$organization() {
        proxyState.getRealm$realm().checkIfValid();
        // organization is indexed and nullable.
        return proxyState.getRow$realm().getString(columnInfo.organizationIndex);
    }

    @Override
    public void realmSet$organization(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.organizationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validity is checked only on the normal path. The construction branch writes without this
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizationIndex, value);
        }
    }

    @Override
    public String realmGet$job() {
        proxyState.getRealm$realm().checkIfValid();
        // job is the last of the four indexed name strings.
        return proxyState.getRow$realm().getString(columnInfo.jobIndex);
    }

    @Override
    public void realmSet$job(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobIndex, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // type is a plain nullable string. No set of allowed values is checked here.
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    @Override
    public String realmGet$firstNameInitial() {
        proxyState.getRealm$realm().checkIfValid();
        // firstNameInitial has its own column. No code here derives it from firstName, so callers
        // keep the two in step.
        return proxyState.getRow$realm().getString(columnInfo.firstNameInitialIndex);
    }

    @Override
    public void realmSet$firstNameInitial(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameInitialIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstNameInitialIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameInitialIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstNameInitialIndex, value);
        }
    }

    @Override
    public String realmGet$lastNameInitial() {
        proxyState.getRealm$realm().checkIfValid();
        // lastNameInitial is stored independently. Setting lastName leaves it unchanged.
        return proxyState.getRow$realm().getString(columnInfo.lastNameInitialIndex);
    }

    @Override
    public void realmSet$lastNameInitial(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameInitialIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastNameInitialIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameInitialIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastNameInitialIndex, value);
        }
    }

    @Override
    public String realmGet$jobInitial() {
        proxyState.getRealm$realm().checkIfValid();
        // jobInitial is a separate optional column. This class never writes it from job.
        return proxyState.getRow$realm().getString(columnInfo.jobInitialIndex);
    }

    @Override
    public void realmSet$jobInitial(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobInitialIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobInitialIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobInitialIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobInitialIndex, value);
        }
    }

    @Override
    public String realmGet$organizationInitial() {
        proxyState.getRealm$realm().checkIfValid();
        // organizationInitial has its own column too. Setting organization does not touch it.
        return proxyState.getRow$realm().getString(columnInfo.organizationInitialIndex);
    }

    @Override
    public void realmSet$organizationInitial(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationInitialIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.organizationInitialIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationInitialIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizationInitialIndex, value);
        }
    }

    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        // email is an optional, non-indexed string.
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
        }
    }

    @Override
    public String realmGet$primaryEmail() {
        proxyState.getRealm$realm().checkIfValid();
        // primaryEmail has its own column. No setter here copies a value between the three email
        // fields.
        return proxyState.getRow$realm().getString(columnInfo.primaryEmailIndex);
    }

    @Override
    public void realmSet$primaryEmail(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryEmailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.primaryEmailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.primaryEmailIndex, value);
        }
    }

    @Override
    public String realmGet$mergeEmail() {
        proxyState.getRealm$realm().checkIfValid();
        // mergeEmail, like the other two email columns, accepts null.
        return proxyState.getRow$realm().getString(columnInfo.mergeEmailIndex);
    }

    @Override
    public void realmSet$mergeEmail(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mergeEmailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mergeEmailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mergeEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mergeEmailIndex, value);
        }
    }

    @Override
    public String realmGet$jobBis() {
        proxyState.getRealm$realm().checkIfValid();
        // jobBis is independent of job. Each has its own column key.
        return proxyState.getRow$realm().getString(columnInfo.jobBisIndex);
    }

    @Override
    public void realmSet$jobBis(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobBisIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobBisIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobBisIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobBisIndex, value);
        }
    }

    @Override
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        // photo and photoThumbnail are separate optional strings. Setting one does not touch the
        // other.
        return proxyState.getRow$realm().getString(columnInfo.photoIndex);
    }

    @Override
    public void realmSet$photo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.photoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.photoIndex, value);
        }
    }

    @Override
    public String realmGet$photoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.photoThumbnailIndex);
    }

    @Override
    public void realmSet$photoThumbnail(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoThumbnailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.photoThumbnailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoThumbnailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.photoThumbnailIndex, value);
        }
    }

    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        // logo and logoThumbnail are paired the same way as photo and photoThumbnail, with no link
        // between them in code.
        return proxyState.getRow$realm().getString(columnInfo.logoIndex);
    }

    @Override
    public void realmSet$logo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoIndex, value);
        }
    }

    @Override
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoThumbnailIndex);
    }

    @Override
    public void realmSet$logoThumbnail(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoThumbnailIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logoThumbnailIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoThumbnailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoThumbnailIndex, value);
        }
    }

    @Override
    public String realmGet$website() {
        proxyState.getRealm$realm().checkIfValid();
        // website may be null and is stored exactly as given.
        return proxyState.getRow$realm().getString(columnInfo.websiteIndex);
    }

    @Override
    public void realmSet$website(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.websiteIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.websiteIndex, value);
        }
    }

    @Override
    public String realmGet$biography() {
        proxyState.getRealm$realm().checkIfValid();
        // biography is an optional, unindexed string column.
        return proxyState.getRow$realm().getString(columnInfo.biographyIndex);
    }

    @Override
    public void realmSet$biography(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.biographyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.biographyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.biographyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.biographyIndex, value);
        }
    }

    @Override
    public AddressGraphQL realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link short-circuits to null and no address is looked up.
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressIndex)) {
            return null;
        }
        // Looked up by the object key in the link column. The getter keeps no cache, unlike the
        // list getters.
        return proxyState.getRealm$realm().get(AddressGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.addressIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$address(AddressGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }

            // Only during construction is an unmanaged address copied in. The inserted copy, not
            // the caller's object, becomes the link target.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // nullifyLink is called on the row itself, not through the table with the trailing
                // true.
                row.nullifyLink(columnInfo.addressIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                // The table-level setLink takes this row's key, the target's key and the trailing
                // true, like the scalar writes in this branch.
                row.getTable().setLink(columnInfo.addressIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Finished proxy: the Realm is checked first, then null clears the link or a managed
        // address is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressIndex);
        } else {
            this.proxyState.checkValidObject(value);
            // The target's key is read through its proxyState, so the cast needs value to be a
            // RealmObjectProxy.
            proxyState.getRow$realm().setLink(columnInfo.addressIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$invitationURL() {
        proxyState.getRealm$realm().checkIfValid();
        // invitationURL is an optional string with no index.
        return proxyState.getRow$realm().getString(columnInfo.invitationURLIndex);
    }

    @Override
    public void realmSet$invitationURL(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.invitationURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.invitationURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.invitationURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.invitationURLIndex, value);
        }
    }

    @Override
    public String realmGet$swapcodeURL() {
        proxyState.getRealm$realm().checkIfValid();
        // swapcodeURL is stored as given, or as null.
        return proxyState.getRow$realm().getString(columnInfo.swapcodeURLIndex);
    }

    @Override
    public void realmSet$swapcodeURL(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.swapcodeURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.swapcodeURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.swapcodeURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.swapcodeURLIndex, value);
        }
    }

    @Override
    public String realmGet$vCardURL() {
        proxyState.getRealm$realm().checkIfValid();
        // vCardURL is another optional string with its own column.
        return proxyState.getRow$realm().getString(columnInfo.vCardURLIndex);
    }

    @Override
    public void realmSet$vCardURL(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vCardURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vCardURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vCardURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vCardURLIndex, value);
        }
    }

    @Override
    public String realmGet$imageURL() {
        proxyState.getRealm$realm().checkIfValid();
        // imageURL is independent of photo and logo. No setter here writes one from another.
        return proxyState.getRow$realm().getString(columnInfo.imageURLIndex);
    }

    @Override
    public void realmSet$imageURL(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageURLIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageURLIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageURLIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageURLIndex, value);
        }
    }

    @Override
    public String realmGet$userStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // userStatus is free text. No set of allowed values is checked on read or write.
        return proxyState.getRow$realm().getString(columnInfo.userStatusIndex);
    }

    @Override
    public void realmSet$userStatus(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userStatusIndex, value);
        }
    }

    @Override
    public int realmGet$connectionCount() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int. A stored 2147483648 reads back as -2147483648, and
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.connectionCountIndex);
    }

    @Override
    public void realmSet$connectionCount(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so every int value written here reads back
            // unchanged.
            row.getTable().setLong(columnInfo.connectionCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.connectionCountIndex, value);
    }

    @Override
    public int realmGet$commonConnectionCount() {
        proxyState.getRealm$realm().checkIfValid();
        // commonConnectionCount uses the same narrowing cast as connectionCount.
        return (int) proxyState.getRow$realm().getLong(columnInfo.commonConnectionCountIndex);
    }

    @Override
    public void realmSet$commonConnectionCount(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // Default write during construction. The int widens to long with no loss.
            row.getTable().setLong(columnInfo.commonConnectionCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.commonConnectionCountIndex, value);
    }

    @Override
    public boolean realmGet$isOrganizationVerified() {
        proxyState.getRealm$realm().checkIfValid();
        // isOrganizationVerified is a required boolean, and no code here ties it to the
        // organization string.
        return proxyState.getRow$realm().getBoolean(columnInfo.isOrganizationVerifiedIndex);
    }

    @Override
    public void realmSet$isOrganizationVerified(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isOrganizationVerifiedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isOrganizationVerifiedIndex, value);
    }

    @Override
    public boolean realmGet$haveTeam() {
        proxyState.getRealm$realm().checkIfValid();
        // haveTeam is stored on its own. Nothing here derives it from the teams list.
        return proxyState.getRow$realm().getBoolean(columnInfo.haveTeamIndex);
    }

    @Override
    public void realmSet$haveTeam(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.haveTeamIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.haveTeamIndex, value);
    }

    @Override
    public boolean realmGet$isColleague() {
        proxyState.getRealm$realm().checkIfValid();
        // isColleague is a required boolean, written like the others.
        return proxyState.getRow$realm().getBoolean(columnInfo.isColleagueIndex);
    }

    @Override
    public void realmSet$isColleague(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isColleagueIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isColleagueIndex, value);
    }

    @Override
    public RealmList<StringRealm> realmGet$skills() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skillsRealmList != null) {

            return skillsRealmList;

        } else {

            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skillsIndex);
            // The list holds object keys of StringRealm rows, not the strings themselves.
            skillsRealmList = new RealmList<>(StringRealm.class, osList, proxyState.getRealm$realm());
            return skillsRealmList;

        }
    }

    @Override
    public void realmSet$skills(RealmList<StringRealm> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("skills")) {
                // An excluded skills field leaves the existing list as it is during construction.
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<StringRealm> original = value;
                value = new RealmList<>();

                for (final StringRealm item : original) {
                    // A managed skill is kept as is and left to checkValidObject below, even when
                    // it belongs to another Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skillsIndex);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            // Equal sizes include 0 and 0: the loop runs zero times and the stored list is left as
            // it is.
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final StringRealm linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final StringRealm linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // Keys are appended in input order, so the stored skills keep the caller's order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public PhoneNumberGraphQL realmGet$mobilePhone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mobilePhoneIndex)) {
            return null;
        }
        // mobilePhone, landlinePhone and faxPhone link to PhoneNumberGraphQL rows through separate
        // columns, so one phone row can be the target of more than one of them.
        return proxyState.getRealm$realm().get(PhoneNumberGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.mobilePhoneIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$mobilePhone(PhoneNumberGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("mobilePhone")) {
                return;
            }

            // A phone number that is not yet managed is inserted with copyToRealm before it can be
            // linked.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // Setting null removes only the link. The phone row it pointed to stays in its
                // table.
                row.nullifyLink(columnInfo.mobilePhoneIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.mobilePhoneIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mobilePhoneIndex);
        } else {
            this.proxyState.checkValidObject(value);
            // The key written is the target's object key, read after checkValidObject.
            proxyState.getRow$realm().setLink(columnInfo.mobilePhoneIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public PhoneNumberGraphQL realmGet$landlinePhone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.landlinePhoneIndex)) {
            return null;
        }
        // landlinePhone is read the same way, and each call resolves the link again.
        return proxyState.getRealm$realm().get(PhoneNumberGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.landlinePhoneIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$landlinePhone(PhoneNumberGraphQL value) {
        // Construction branch, in order: refused defaults, excluded field, copying an unmanaged
        // value, then the link write.
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("landlinePhone")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.landlinePhoneIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.landlinePhoneIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.landlinePhoneIndex);
        } else {
            this.proxyState.checkValidObject(value);
            // Normal path for landlinePhone. No exclude check and no copying happen here.
            proxyState.getRow$realm().setLink(columnInfo.landlinePhoneIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public PhoneNumberGraphQL realmGet$faxPhone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.faxPhoneIndex)) {
            return null;
        }
        // faxPhone is resolved from its own column and is unaffected by the phoneNumbers list.
        return proxyState.getRealm$realm().get(PhoneNumberGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.faxPhoneIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$faxPhone(PhoneNumberGraphQL value) {
        // faxPhone goes through the same sequence of checks as the other link setters.
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("faxPhone")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.faxPhoneIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.faxPhoneIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.faxPhoneIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.faxPhoneIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<PhoneNumberGraphQL> realmGet$phoneNumbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (phoneNumbersRealmList != null) {

            return phoneNumbersRealmList;

        } else {

            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersIndex);
            // phoneNumbers is a list column separate from the three single phone links. Writing
            // one does not change the others.
            phoneNumbersRealmList = new RealmList<>(PhoneNumberGraphQL.class, osList, proxyState.getRealm$realm());
            return phoneNumbersRealmList;

        }
    }

    @Override
    public void realmSet$phoneNumbers(RealmList<PhoneNumberGraphQL> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
                // An excluded phoneNumbers field skips the write during construction only.
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<PhoneNumberGraphQL> original = value;
                value = new RealmList<>();

                for (final PhoneNumberGraphQL item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        // Null entries and managed phones are kept in place, so positions match
                        // the input list.
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersIndex);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final PhoneNumberGraphQL linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // Overwrites position i with the phone's key, keeping the list length.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: one stored number and a new list of three give an empty list and then three
            // appends.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final PhoneNumberGraphQL linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$linkedinSocial() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link column yields null with no lookup. This holds for each of the fifteen social
        // links.
        if (proxyState.getRow$realm().isNullLink(columnInfo.linkedinSocialIndex)) {
            return null;
        }
        // Looks the target up by object key among SocialNetworkGraphQL rows, with no defaults and
        // no excluded fields.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.linkedinSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$linkedinSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("linkedinSocial")) {
                return;
            }

            // An unmanaged social network is copied in during construction. On a finished proxy it
            // is passed to checkValidObject as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.linkedinSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.linkedinSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.linkedinSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.linkedinSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$twitterSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.twitterSocialIndex)) {
            return null;
        }
        // twitterSocial reads its own column. The socialNetworks list is separate and is not
        // consulted.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.twitterSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$twitterSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("twitterSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // Clearing during construction goes through nullifyLink on the row.
                row.nullifyLink(columnInfo.twitterSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.twitterSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.twitterSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.twitterSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$facebookSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.facebookSocialIndex)) {
            return null;
        }
        // facebookSocial is fetched the same way, from its own link column.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.facebookSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$facebookSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("facebookSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.facebookSocialIndex);

            } else {
                // The check runs before this link's target key is read.
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.facebookSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.facebookSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.facebookSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$skypeSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.skypeSocialIndex)) {
            return null;
        }
        // skypeSocial returns null when its link is null, and otherwise the linked row.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.skypeSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$skypeSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("skypeSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                // The managed copy from copyToRealm replaces value before linking.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.skypeSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.skypeSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.skypeSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.skypeSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$googlePlusSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.googlePlusSocialIndex)) {
            return null;
        }
        // googlePlusSocial is an independent link. Nothing here checks it against the other social
        // fields.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.googlePlusSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$googlePlusSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("googlePlusSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.googlePlusSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.googlePlusSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.googlePlusSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            // On a finished proxy the key goes straight to the row's link column.
            proxyState.getRow$realm().setLink(columnInfo.googlePlusSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$youtubeSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.youtubeSocialIndex)) {
            return null;
        }
        // youtubeSocial follows the same lookup by stored object key.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.youtubeSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$youtubeSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("youtubeSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // A null youtubeSocial clears only this link.
                row.nullifyLink(columnInfo.youtubeSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.youtubeSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.youtubeSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.youtubeSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$vimeoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.vimeoSocialIndex)) {
            return null;
        }
        // vimeoSocial is resolved without caching, so each call looks the target up again.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.vimeoSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$vimeoSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("vimeoSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.vimeoSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.vimeoSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.vimeoSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.vimeoSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$instagramSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.instagramSocialIndex)) {
            return null;
        }
        // instagramSocial reads its own column only.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.instagramSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$instagramSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("instagramSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.instagramSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.instagramSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.instagramSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            // Normal path: validity check, then the target's object key is written.
            proxyState.getRow$realm().setLink(columnInfo.instagramSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$pinterestSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pinterestSocialIndex)) {
            return null;
        }
        // pinterestSocial returns null for a null link.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.pinterestSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$pinterestSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("pinterestSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.pinterestSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                // This row's key, the target's key and the trailing true go to the table-level
                // setLink.
                row.getTable().setLink(columnInfo.pinterestSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pinterestSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pinterestSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$tumblrSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tumblrSocialIndex)) {
            return null;
        }
        // tumblrSocial is another single link to a SocialNetworkGraphQL row.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.tumblrSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$tumblrSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("tumblrSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.tumblrSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.tumblrSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tumblrSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.tumblrSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$flickrSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.flickrSocialIndex)) {
            return null;
        }
        // flickrSocial is looked up by the key stored in its column.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.flickrSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$flickrSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("flickrSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                // An unmanaged value is inserted before the link is set, so the row is never
                // linked to an unsaved object.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.flickrSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.flickrSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.flickrSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.flickrSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$soundCloudSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.soundCloudSocialIndex)) {
            return null;
        }
        // soundCloudSocial is resolved the same way as the other social links.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.soundCloudSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$soundCloudSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("soundCloudSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.soundCloudSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.soundCloudSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.soundCloudSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.soundCloudSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$fourSquareSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fourSquareSocialIndex)) {
            return null;
        }
        // fourSquareSocial returns the linked row, or null when the link is null.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.fourSquareSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$fourSquareSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("fourSquareSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.fourSquareSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.fourSquareSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fourSquareSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.fourSquareSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$githubSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.githubSocialIndex)) {
            return null;
        }
        // githubSocial reads only its own link column.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.githubSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$githubSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("githubSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.githubSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.githubSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.githubSocialIndex);
        } else {
            // The check happens before the target's key is read, as in every link setter.
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.githubSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$dribbbleSocial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dribbbleSocialIndex)) {
            return null;
        }
        // dribbbleSocial is the last of the fifteen single social links.
        return proxyState.getRealm$realm().get(SocialNetworkGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.dribbbleSocialIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$dribbbleSocial(SocialNetworkGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("dribbbleSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.dribbbleSocialIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.dribbbleSocialIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dribbbleSocialIndex);
        } else {
            this.proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.dribbbleSocialIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<SocialNetworkGraphQL> realmGet$socialNetworks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (socialNetworksRealmList != null) {

            return socialNetworksRealmList;

        } else {

            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.socialNetworksIndex);
            // socialNetworks is a list of SocialNetworkGraphQL rows, independent of the fifteen
            // single social links.
            socialNetworksRealmList = new RealmList<>(SocialNetworkGraphQL.class, osList, proxyState.getRealm$realm());
            return socialNetworksRealmList;

        }
    }

    @Override
    public void realmSet$socialNetworks(RealmList<SocialNetworkGraphQL> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("socialNetworks")) {
                // An excluded socialNetworks field leaves the row's list unchanged during
                // construction.
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<SocialNetworkGraphQL> original = value;
                value = new RealmList<>();

                for (final SocialNetworkGraphQL item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged entry becomes its own new row through copyToRealm.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.socialNetworksIndex);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final SocialNetworkGraphQL linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // Position i is overwritten with the element's key, so the list keeps its length.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: two stored networks and a new list of four give an empty list and then four
            // appends.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final SocialNetworkGraphQL linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MatchingLabelGraphQL> realmGet$lookingFor() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lookingForRealmList != null) {

            return lookingForRealmList;

        } else {

            final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lookingForIndex);
            // lookingFor wraps a list of MatchingLabelGraphQL rows and is cached after the first
            // read.
            lookingForRealmList = new RealmList<>(MatchingLabelGraphQL.class, osList, proxyState.getRealm$realm());
            return lookingForRealmList;

        }
    }

    @Override
    public void realmSet$lookingFor(RealmList<MatchingLabelGraphQL> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("lookingFor")) {
                // An excluded lookingFor field skips the write during construction only.
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<MatchingLabelGraphQL> original = value;
                value = new RealmList<>();

                for (final MatchingLabelGraphQL item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // An unmanaged label is copied in, and the managed copy takes its slot.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lookingForIndex);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final MatchingLabelGraphQL linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Any size mismatch, or null, clears the stored labels before appending.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final MatchingLabelGraphQL linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // Keys are appended in input order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public CompanyGraphQL realmGet$companyGraphQL() {
        proxyState.getRealm$realm().checkIfValid();
        // companyGraphQL returns null for a null link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.companyGraphQLIndex)) {
            return null;
        }
        // Otherwise the CompanyGraphQL row is fetched by the stored object key.
        return proxyState.getRealm$realm().get(CompanyGraphQL.class, proxyState.getRow$realm().getLink(columnInfo.companyGraphQLIndex), false, Collections.emptyList());
    }

    @Override
    public void realmSet$companyGraphQL(CompanyGraphQL value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.proxyState.getExcludeFields$realm().contains("companyGraphQL")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                // An unmanaged company is inserted first, and its managed copy becomes the target.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // A null company clears this link only. The company row itself stays.
                row.nullifyLink(columnInfo.companyGraphQLIndex);

            } else {
                this.proxyState.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(columnInfo.companyGraphQLIndex, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.companyGraphQLIndex);
        } else {
            this.proxyState.checkValidObject(value);
            // On a finished proxy only a managed company passes checkValidObject and gets linked.
            proxyState.getRow$realm().setLink(columnInfo.companyGraphQLIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once, with no Realm access.
        if (this == o) {
            return true;
        }
        // The class must be exactly UserGraphQLRealmProxy, so a plain UserGraphQL is never equal to
        // a proxy.
        if (o == null || UserGraphQLRealmProxy.class != o.getClass()) {
            return false;
        }
        UserGraphQLRealmProxy other = (UserGraphQLRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal. The same rule applies to table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // With equal path and table, the object keys decide. No field values are compared, so two
        // rows with identical content are unequal.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // The hash inputs are exactly the three that equals compares, so equal proxies hash
        // equally.
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so path, table name and key
        // all shift the result.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5. Key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid prints a fixed marker and reads no column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserGraphQL = proxy[");
        // The key prints as its value or the text null. Each non-null string getter runs twice.
        stringBuilder.append("{userID:").append(realmGet$userID() != null ? realmGet$userID() : "null").append("}").append(",");
        stringBuilder.append("{note:").append(realmGet$note() != null ? realmGet$note() : "null").append("}").append(",");
        // Integers and booleans are appended directly, since their columns are required.
        stringBuilder.append("{createdAt:").append(realmGet$createdAt()).append("}").append(",");
        stringBuilder.append("{updatedAt:").append(realmGet$updatedAt()).append("}").append(",");
        stringBuilder.append("{eventName:").append(realmGet$eventName() != null ? realmGet$eventName() : "null").append("}").append(",");
        stringBuilder.append("{eventID:").append(realmGet$eventID() != null ? realmGet$eventID() : "null").append("}").append(",");
        stringBuilder.append("{syncID:").append(realmGet$syncID() != null ? realmGet$syncID() : "null").append("}").append(",");
        // Links print only their class name and lists only their size, so the output never
        // descends into linked objects and cannot loop on cycles.
        stringBuilder.append("{crmMetaData:").append(realmGet$crmMetaData() != null ? "TagMetadataRealm" : "null").append("}").append(",");
        stringBuilder.append("{isScanned:").append(realmGet$isScanned()).append("}").append(",");
        stringBuilder.append("{canViewConnections:").append(realmGet$canViewConnections()).append("}").append(",");
        stringBuilder.append("{meetingFeatureAvailable:").append(realmGet$meetingFeatureAvailable()).append("}").append(",");
        // For example, three tags print as {tags:RealmList<TagGraphQL>[3]}.
        stringBuilder.append("{tags:").append("RealmList<TagGraphQL>[").append(realmGet$tags().size()).append("]").append("}").append(",");
        stringBuilder.append("{teams:").append("RealmList<IdNameRealm>[").append(realmGet$teams().size()).append("]").append("}").append(",");
        stringBuilder.append("{firstName:").append(realmGet$firstName() != null ? realmGet$firstName() : "null").append("}").append(",");
        stringBuilder.append("{lastName:").append(realmGet$lastName() != null ? realmGet$lastName() : "null").append("}").append(",");
        stringBuilder.append("{organization:").append(realmGet$organization() != null ? realmGet$organization() : "null").append("}").append(",");
        stringBuilder.append("{job:").append(realmGet$job() != null ? realmGet$job() : "null").append("}").append(",");
        stringBuilder.append("{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}").append(",");
        stringBuilder.append("{firstNameInitial:").append(realmGet$firstNameInitial() != null ? realmGet$firstNameInitial() : "null").append("}").append(",");
        stringBuilder.append("{lastNameInitial:").append(realmGet$lastNameInitial() != null ? realmGet$lastNameInitial() : "null").append("}").append(",");
        stringBuilder.append("{jobInitial:").append(realmGet$jobInitial() != null ? realmGet$jobInitial() : "null").append("}").append(",");
        stringBuilder.append("{organizationInitial:").append(realmGet$organizationInitial() != null ? realmGet$organizationInitial() : "null").append("}").append(",");
        stringBuilder.append("{email:").append(realmGet$email() != null ? realmGet$email() : "null").append("}").append(",");
        stringBuilder.append("{primaryEmail:").append(realmGet$primaryEmail() != null ? realmGet$primaryEmail() : "null").append("}").append(",");
        stringBuilder.append("{mergeEmail:").append(realmGet$mergeEmail() != null ? realmGet$mergeEmail() : "null").append("}").append(",");
        stringBuilder.append("{jobBis:").append(realmGet$jobBis() != null ? realmGet$jobBis() : "null").append("}").append(",");
        stringBuilder.append("{photo:").append(realmGet$photo() != null ? realmGet$photo() : "null").append("}").append(",");
        stringBuilder.append("{photoThumbnail:").append(realmGet$photoThumbnail() != null ? realmGet$photoThumbnail() : "null").append("}").append(",");
        stringBuilder.append("{logo:").append(realmGet$logo() != null ? realmGet$logo() : "null").append("}").append(",");
        stringBuilder.append("{logoThumbnail:").append(realmGet$logoThumbnail() != null ? realmGet$logoThumbnail() : "null").append("}").append(",");
        stringBuilder.append("{website:").append(realmGet$website() != null ? realmGet$website() : "null").append("}").append(",");
        stringBuilder.append("{biography:").append(realmGet$biography() != null ? realmGet$biography() : "null").append("}").append(",");
        // A linked address prints only as AddressGraphQL, whatever it contains.
        stringBuilder.append("{address:").append(realmGet$address() != null ? "AddressGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{invitationURL:").append(realmGet$invitationURL() != null ? realmGet$invitationURL() : "null").append("}").append(",");
        stringBuilder.append("{swapcodeURL:").append(realmGet$swapcodeURL() != null ? realmGet$swapcodeURL() : "null").append("}").append(",");
        stringBuilder.append("{vCardURL:").append(realmGet$vCardURL() != null ? realmGet$vCardURL() : "null").append("}").append(",");
        stringBuilder.append("{imageURL:").append(realmGet$imageURL() != null ? realmGet$imageURL() : "null").append("}").append(",");
        stringBuilder.append("{userStatus:").append(realmGet$userStatus() != null ? realmGet$userStatus() : "null").append("}").append(",");
        // connectionCount prints the value after the int cast in its getter.
        stringBuilder.append("{connectionCount:").append(realmGet$connectionCount()).append("}").append(",");
        stringBuilder.append("{commonConnectionCount:").append(realmGet$commonConnectionCount()).append("}").append(",");
        stringBuilder.append("{isOrganizationVerified:").append(realmGet$isOrganizationVerified()).append("}").append(",");
        stringBuilder.append("{haveTeam:").append(realmGet$haveTeam()).append("}").append(",");
        stringBuilder.append("{isColleague:").append(realmGet$isColleague()).append("}").append(",");
        stringBuilder.append("{skills:").append("RealmList<StringRealm>[").append(realmGet$skills().size()).append("]").append("}").append(",");
        stringBuilder.append("{mobilePhone:").append(realmGet$mobilePhone() != null ? "PhoneNumberGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{landlinePhone:").append(realmGet$landlinePhone() != null ? "PhoneNumberGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{faxPhone:").append(realmGet$faxPhone() != null ? "PhoneNumberGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{phoneNumbers:").append("RealmList<PhoneNumberGraphQL>[").append(realmGet$phoneNumbers().size()).append("]").append("}").append(",");
        stringBuilder.append("{linkedinSocial:").append(realmGet$linkedinSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{twitterSocial:").append(realmGet$twitterSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{facebookSocial:").append(realmGet$facebookSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{skypeSocial:").append(realmGet$skypeSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{googlePlusSocial:").append(realmGet$googlePlusSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{youtubeSocial:").append(realmGet$youtubeSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{vimeoSocial:").append(realmGet$vimeoSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{instagramSocial:").append(realmGet$instagramSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{pinterestSocial:").append(realmGet$pinterestSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{tumblrSocial:").append(realmGet$tumblrSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{flickrSocial:").append(realmGet$flickrSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{soundCloudSocial:").append(realmGet$soundCloudSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{fourSquareSocial:").append(realmGet$fourSquareSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{githubSocial:").append(realmGet$githubSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{dribbbleSocial:").append(realmGet$dribbbleSocial() != null ? "SocialNetworkGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{socialNetworks:").append("RealmList<SocialNetworkGraphQL>[").append(realmGet$socialNetworks().size()).append("]").append("}").append(",");
        stringBuilder.append("{lookingFor:").append("RealmList<MatchingLabelGraphQL>[").append(realmGet$lookingFor().size()).append("]").append("}").append(",");
        // The last entry has no trailing comma before the closing bracket.
        stringBuilder.append("{companyGraphQL:").append(realmGet$companyGraphQL() != null ? "CompanyGraphQL" : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Declares the persisted properties. The three booleans are primary key, indexed and required,
     * in that order. Link and list properties name their target class, which must also be in the
     * schema.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // 66 persisted and 0 computed properties. The first count must match the lines below and
        // the super(66) call in UserGraphQLColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserGraphQL", 66, 0);

        // userID is the only primary key and is not required, so a null key is allowed.
        // copyOrUpdate() has a separate lookup for that case.
        builder.addPersistedProperty("userID", RealmFieldType.STRING, true, true, false);
        // note is indexed but optional.
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, true, false);
        // createdAt is both indexed and required.
        builder.addPersistedProperty("createdAt", RealmFieldType.INTEGER, false, true, true);
        // updatedAt is required but has no index.
        builder.addPersistedProperty("updatedAt", RealmFieldType.INTEGER, false, false, true);
        // eventName is indexed and may be null.
        builder.addPersistedProperty("eventName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("eventID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("syncID", RealmFieldType.STRING, false, false, false);
        // Link properties take no flags, only the target class name, which must match that class's
        // own schema name.
        builder.addPersistedLinkProperty("crmMetaData", RealmFieldType.OBJECT, "TagMetadataRealm");
        builder.addPersistedProperty("isScanned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canViewConnections", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("meetingFeatureAvailable", RealmFieldType.BOOLEAN, false, false, true);
        // A LIST of TagGraphQL, a class that declares no properties of its own.
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "TagGraphQL");
        builder.addPersistedLinkProperty("teams", RealmFieldType.LIST, "IdNameRealm");
        // The four name and job strings are indexed. The initial fields after them are not.
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("organization", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("job", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstNameInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastNameInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jobInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationInitial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primaryEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mergeEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jobBis", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("photoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("website", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("biography", RealmFieldType.STRING, false, false, false);
        // address is a single OBJECT link to AddressGraphQL.
        builder.addPersistedLinkProperty("address", RealmFieldType.OBJECT, "AddressGraphQL");
        builder.addPersistedProperty("invitationURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("swapcodeURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCardURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userStatus", RealmFieldType.STRING, false, false, false);
        // Both counts are required integers, even though the Java accessors use int.
        builder.addPersistedProperty("connectionCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("commonConnectionCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isOrganizationVerified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("haveTeam", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isColleague", RealmFieldType.BOOLEAN, false, false, true);
        // skills is a LIST of StringRealm rows.
        builder.addPersistedLinkProperty("skills", RealmFieldType.LIST, "StringRealm");
        // The three phone links share a target class but each has its own column.
        builder.addPersistedLinkProperty("mobilePhone", RealmFieldType.OBJECT, "PhoneNumberGraphQL");
        builder.addPersistedLinkProperty("landlinePhone", RealmFieldType.OBJECT, "PhoneNumberGraphQL");
        builder.addPersistedLinkProperty("faxPhone", RealmFieldType.OBJECT, "PhoneNumberGraphQL");
        builder.addPersistedLinkProperty("phoneNumbers", RealmFieldType.LIST, "PhoneNumberGraphQL");
        // The fifteen social links all target SocialNetworkGraphQL.
        builder.addPersistedLinkProperty("linkedinSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("twitterSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("facebookSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("skypeSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("googlePlusSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("youtubeSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("vimeoSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("instagramSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("pinterestSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("tumblrSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("flickrSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("soundCloudSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("fourSquareSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("githubSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("dribbbleSocial", RealmFieldType.OBJECT, "SocialNetworkGraphQL");
        // socialNetworks lists SocialNetworkGraphQL rows, the same target class as the single
        // social links above.
        builder.addPersistedLinkProperty("socialNetworks", RealmFieldType.LIST, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("lookingFor", RealmFieldType.LIST, "MatchingLabelGraphQL");
        // companyGraphQL is the last of the 66 properties.
        builder.addPersistedLinkProperty("companyGraphQL", RealmFieldType.OBJECT, "CompanyGraphQL");

        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        // Always the same instance, built once when the class loads.
        return objectSchemaInfo;
    }

    public static UserGraphQLColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A fresh column info on each call, with keys resolved from the given schema.
        return new UserGraphQLColumnInfo(schemaInfo);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is filled before new
     * UserGraphQLRealmProxy() so the proxy's realm$injectObjectContext() can read it. The column
     * info comes from the Realm's schema, defaults are not accepted, and no field is excluded.
     */
    private static UserGraphQLRealmProxy newInstance(
            BaseRealm realmContext,
            Row row) {
        // objectContext.get() returns this thread's context, so only construction on this thread
        // reads what is set here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(
                realmContext,
                row,
                realmContext.getSchema().getColumnInfo(UserGraphQL.class),
                false,
                Collections.emptyList());
        // The constructor runs with the context filled, and the new proxy takes its row from it.
        final UserGraphQLRealmProxy obj = new UserGraphQLRealmProxy();
        // Cleared once the proxy holds its own proxyState, so the context is empty for the next
        // construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Copy-or-update entry point. It returns the input unchanged when that input already belongs
     * to this Realm. It reuses a copy already made in this operation, updates the row with the
     * same userID when update is set and such a row exists, and otherwise inserts through copy().
     */
    public static UserGraphQL copyOrUpdate(Realm realm, UserGraphQLColumnInfo columnInfo, UserGraphQL object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy from a Realm whose threadId differs is rejected. One from the same file is
        // returned without copying. One from another file with a matching threadId falls through
        // and is copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm skips both checks and is handled like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared as strings, so two Realm instances on the same file count as
                // the same Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update branch below fills it to build a proxy
        // for an existing row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole copy operation. An
        // object reached twice, including through a cycle, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);

        if (cachedRealmObject != null) {
            return (UserGraphQL) cachedRealmObject;
        }

        UserGraphQL realmObject = null;
        boolean canUpdate = update;
        // Update mode looks the row up by userID, with a separate lookup when the key is null. A
        // result of -1 means no such row. canUpdate then turns false and copy() inserts a new one,
        // still passing the original update flag to nested copies.
        if (canUpdate) {
            Table table = realm.getTable(UserGraphQL.class);
            // The userID column key is read from the column info passed in, not from the Realm's
            // schema.
            long pkColumnIndex = columnInfo.userIDIndex;
            long rowIndex;
            String primaryKeyValue = object.realmGet$userID();
            if (primaryKeyValue == null) {
                // findFirstNull finds the row whose userID is null, the one row a nullable primary
                // key allows.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // An exact match on the primary key column. For example, userID abc matches only a
                // row whose key is abc.
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                // objectContext.clear() sits in finally, so it runs even when building the proxy
                // throws.
                try {
                    // The context gets the found row and the caller's column info, with defaults
                    // refused and nothing excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The new proxy binds to the existing row. Because defaults are refused, its
                    // construction writes nothing to it.
                    realmObject = new UserGraphQLRealmProxy();
                    // Cached before update() copies nested objects, so references back to this user
                    // resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update() overwrites the found row and returns this same proxy.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy() repeats the cache check and then inserts a new row.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row for newObject. Order matters here. All scalar fields go into the builder
     * first, then the row is created and the proxy cached. Only after that are links and lists
     * set, so nested objects that point back at this user find it in the cache instead of creating
     * a second row.
     */
    public static UserGraphQL copy(Realm realm, UserGraphQLColumnInfo columnInfo, UserGraphQL newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same lookup as in copyOrUpdate, so a direct call still yields one row per source
        // object in a pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserGraphQL) cachedRealmObject;
        }

        Table table = realm.getTable(UserGraphQL.class);
        // One builder collects every scalar of the new row. Nothing is written until
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userIDIndex, newObject.realmGet$userID());
        // userID is queued with the other strings. The builder, not realmSet$userID, is the only
        // way a key reaches the row.
        builder.addString(columnInfo.noteIndex, newObject.realmGet$note());
        // createdAt and updatedAt are copied as longs. Their columns are required, so no null is
        // possible.
        builder.addInteger(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.addString(columnInfo.eventNameIndex, newObject.realmGet$eventName());
        builder.addString(columnInfo.eventIDIndex, newObject.realmGet$eventID());
        builder.addString(columnInfo.syncIDIndex, newObject.realmGet$syncID());
        // The three booleans are primitives in the source too, so no null check is needed.
        builder.addBoolean(columnInfo.isScannedIndex, newObject.realmGet$isScanned());
        builder.addBoolean(columnInfo.canViewConnectionsIndex, newObject.realmGet$canViewConnections());
        builder.addBoolean(columnInfo.meetingFeatureAvailableIndex, newObject.realmGet$meetingFeatureAvailable());
        // The name strings may be null, and the builder is given null for them.
        builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.addString(columnInfo.organizationIndex, newObject.realmGet$organization());
        builder.addString(columnInfo.jobIndex, newObject.realmGet$job());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.firstNameInitialIndex, newObject.realmGet$firstNameInitial());
        builder.addString(columnInfo.lastNameInitialIndex, newObject.realmGet$lastNameInitial());
        builder.addString(columnInfo.jobInitialIndex, newObject.realmGet$jobInitial());
        builder.addString(columnInfo.organizationInitialIndex, newObject.realmGet$organizationInitial());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        builder.addString(columnInfo.primaryEmailIndex, newObject.realmGet$primaryEmail());
        builder.addString(columnInfo.mergeEmailIndex, newObject.realmGet$mergeEmail());
        builder.addString(columnInfo.jobBisIndex, newObject.realmGet$jobBis());
        builder.addString(columnInfo.photoIndex, newObject.realmGet$photo());
        builder.addString(columnInfo.photoThumbnailIndex, newObject.realmGet$photoThumbnail());
        builder.addString(columnInfo.logoIndex, newObject.realmGet$logo());
        builder.addString(columnInfo.logoThumbnailIndex, newObject.realmGet$logoThumbnail());
        builder.addString(columnInfo.websiteIndex, newObject.realmGet$website());
        builder.addString(columnInfo.biographyIndex, newObject.realmGet$biography());
        builder.addString(columnInfo.invitationURLIndex, newObject.realmGet$invitationURL());
        builder.addString(columnInfo.swapcodeURLIndex, newObject.realmGet$swapcodeURL());
        builder.addString(columnInfo.vCardURLIndex, newObject.realmGet$vCardURL());
        builder.addString(columnInfo.imageURLIndex, newObject.realmGet$imageURL());
        builder.addString(columnInfo.userStatusIndex, newObject.realmGet$userStatus());
        // Both counts are queued as integers. Reading them back narrows the stored value to int.
        builder.addInteger(columnInfo.connectionCountIndex, newObject.realmGet$connectionCount());
        builder.addInteger(columnInfo.commonConnectionCountIndex, newObject.realmGet$commonConnectionCount());
        builder.addBoolean(columnInfo.isOrganizationVerifiedIndex, newObject.realmGet$isOrganizationVerified());
        builder.addBoolean(columnInfo.haveTeamIndex, newObject.realmGet$haveTeam());
        // Every scalar is queued before the row exists, so the row is created complete and no
        // scalar is set through the proxy afterwards.
        builder.addBoolean(columnInfo.isColleagueIndex, newObject.realmGet$isColleague());

        // Create the underlying object and cache it before setting any object/objectlist references
        UserGraphQLRealmProxy realmObjectCopy = newInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later lookups with that same object find this proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        TagMetadataRealm crmMetaDataObj = newObject.realmGet$crmMetaData();
        // A null link is set to null explicitly. A target already in the cache is reused. Anything
        // else is copied with the same update flag and cache.
        if (crmMetaDataObj == null) {
            // An explicit null goes through realmSet$crmMetaData, which on this finished proxy
            // calls nullifyLink.
            realmObjectCopy.realmSet$crmMetaData(null);
        } else {
            TagMetadataRealm cachedcrmMetaData = (TagMetadataRealm) cache.get(crmMetaDataObj);
            if (cachedcrmMetaData != null) {
                // The proxy is already constructed, so this setter takes its normal path:
                // checkIfValid, checkValidObject and a row-level setLink.
                realmObjectCopy.realmSet$crmMetaData(cachedcrmMetaData);
            } else {
                // Not yet copied, so TagMetadataRealmRealmProxy.copyOrUpdate handles it with the
                // same update flag, cache and flags, and its managed result is linked.
                realmObjectCopy.realmSet$crmMetaData(TagMetadataRealmRealmProxy.copyOrUpdate(realm, (TagMetadataRealmRealmProxy.TagMetadataRealmColumnInfo) realm.getSchema().getColumnInfo(TagMetadataRealm.class), crmMetaDataObj, update, cache, flags));
            }
        }

        RealmList<TagGraphQL> tagsList = newObject.realmGet$tags();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order, each element reused from the cache or copied.
        if (tagsList != null) {
            // realmGet$tags on the new proxy creates and caches its list wrapper, so the adds
            // below go to the new row's list column.
            RealmList<TagGraphQL> tagsRealmList = realmObjectCopy.realmGet$tags();
            // Cleared so the list ends up with exactly the source elements.
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                TagGraphQL tagsItem = tagsList.get(i);
                TagGraphQL cachetags = (TagGraphQL) cache.get(tagsItem);
                if (cachetags != null) {
                    // A tag already copied in this pass is linked again rather than inserted a
                    // second time.
                    tagsRealmList.add(cachetags);
                } else {
                    // TagGraphQL has no primary key, so a tag not in the cache becomes a new row
                    // unless it already belongs to this Realm's file.
                    tagsRealmList.add(TagGraphQLRealmProxy.copyOrUpdate(realm, (TagGraphQLRealmProxy.TagGraphQLColumnInfo) realm.getSchema().getColumnInfo(TagGraphQL.class), tagsItem, update, cache, flags));
                }
            }
        }

        RealmList<IdNameRealm> teamsList = newObject.realmGet$teams();
        // For teams too, a null source list means the row's list is not touched at all.
        if (teamsList != null) {
            RealmList<IdNameRealm> teamsRealmList = realmObjectCopy.realmGet$teams();
            teamsRealmList.clear();
            for (int i = 0; i < teamsList.size(); i++) {
                IdNameRealm teamsItem = teamsList.get(i);
                IdNameRealm cacheteams = (IdNameRealm) cache.get(teamsItem);
                if (cacheteams != null) {
                    teamsRealmList.add(cacheteams);
                } else {
                    // IdNameRealm elements are delegated to IdNameRealmRealmProxy.copyOrUpdate
                    // with the caller's update flag.
                    teamsRealmList.add(IdNameRealmRealmProxy.copyOrUpdate(realm, (IdNameRealmRealmProxy.IdNameRealmColumnInfo) realm.getSchema().getColumnInfo(IdNameRealm.class), teamsItem, update, cache, flags));
                }
            }
        }

        AddressGraphQL addressObj = newObject.realmGet$address();
        // A null address is written as a null link through the proxy setter.
        if (addressObj == null) {
            realmObjectCopy.realmSet$address(null);
        } else {
            AddressGraphQL cachedaddress = (AddressGraphQL) cache.get(addressObj);
            if (cachedaddress != null) {
                realmObjectCopy.realmSet$address(cachedaddress);
            } else {
                // An address not yet in the cache goes to AddressGraphQLRealmProxy.copyOrUpdate,
                // and its managed result is linked.
                realmObjectCopy.realmSet$address(AddressGraphQLRealmProxy.copyOrUpdate(realm, (AddressGraphQLRealmProxy.AddressGraphQLColumnInfo) realm.getSchema().getColumnInfo(AddressGraphQL.class), addressObj, update, cache, flags));
            }
        }

        RealmList<StringRealm> skillsList = newObject.realmGet$skills();
        if (skillsList != null) {
            // Creates the skills wrapper for the new row on first access.
            RealmList<StringRealm> skillsRealmList = realmObjectCopy.realmGet$skills();
            skillsRealmList.clear();
            for (int i = 0; i < skillsList.size(); i++) {
                StringRealm skillsItem = skillsList.get(i);
                StringRealm cacheskills = (StringRealm) cache.get(skillsItem);
                if (cacheskills != null) {
                    skillsRealmList.add(cacheskills);
                } else {
                    // Each unseen StringRealm element is copied through its own proxy class with
                    // this cache.
                    skillsRealmList.add(StringRealmRealmProxy.copyOrUpdate(realm, (StringRealmRealmProxy.StringRealmColumnInfo) realm.getSchema().getColumnInfo(StringRealm.class), skillsItem, update, cache, flags));
                }
            }
        }

        PhoneNumberGraphQL mobilePhoneObj = newObject.realmGet$mobilePhone();
        if (mobilePhoneObj == null) {
            realmObjectCopy.realmSet$mobilePhone(null);
        } else {
            PhoneNumberGraphQL cachedmobilePhone = (PhoneNumberGraphQL) cache.get(mobilePhoneObj);
            if (cachedmobilePhone != null) {
                // A PhoneNumberGraphQL used for two phone fields is copied once, and the second
                // field finds it in the cache.
                realmObjectCopy.realmSet$mobilePhone(cachedmobilePhone);
            } else {
                realmObjectCopy.realmSet$mobilePhone(PhoneNumberGraphQLRealmProxy.copyOrUpdate(realm, (PhoneNumberGraphQLRealmProxy.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), mobilePhoneObj, update, cache, flags));
            }
        }

        PhoneNumberGraphQL landlinePhoneObj = newObject.realmGet$landlinePhone();
        if (landlinePhoneObj == null) {
            // landlinePhone is handled after mobilePhone, so it can reuse a phone copied for
            // mobilePhone.
            realmObjectCopy.realmSet$landlinePhone(null);
        } else {
            PhoneNumberGraphQL cachedlandlinePhone = (PhoneNumberGraphQL) cache.get(landlinePhoneObj);
            if (cachedlandlinePhone != null) {
                realmObjectCopy.realmSet$landlinePhone(cachedlandlinePhone);
            } else {
                realmObjectCopy.realmSet$landlinePhone(PhoneNumberGraphQLRealmProxy.copyOrUpdate(realm, (PhoneNumberGraphQLRealmProxy.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), landlinePhoneObj, update, cache, flags));
            }
        }

        PhoneNumberGraphQL faxPhoneObj = newObject.realmGet$faxPhone();
        if (faxPhoneObj == null) {
            // A null faxPhone clears the link through the finished proxy's setter.
            realmObjectCopy.realmSet$faxPhone(null);
        } else {
            PhoneNumberGraphQL cachedfaxPhone = (PhoneNumberGraphQL) cache.get(faxPhoneObj);
            if (cachedfaxPhone != null) {
                realmObjectCopy.realmSet$faxPhone(cachedfaxPhone);
            } else {
                realmObjectCopy.realmSet$faxPhone(PhoneNumberGraphQLRealmProxy.copyOrUpdate(realm, (PhoneNumberGraphQLRealmProxy.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), faxPhoneObj, update, cache, flags));
            }
        }

        RealmList<PhoneNumberGraphQL> phoneNumbersList = newObject.realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            // phoneNumbers elements can match phones already copied for the three single fields,
            // through the same cache.
            RealmList<PhoneNumberGraphQL> phoneNumbersRealmList = realmObjectCopy.realmGet$phoneNumbers();
            phoneNumbersRealmList.clear();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                PhoneNumberGraphQL phoneNumbersItem = phoneNumbersList.get(i);
                PhoneNumberGraphQL cachephoneNumbers = (PhoneNumberGraphQL) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersRealmList.add(cachephoneNumbers);
                } else {
                    phoneNumbersRealmList.add(PhoneNumberGraphQLRealmProxy.copyOrUpdate(realm, (PhoneNumberGraphQLRealmProxy.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), phoneNumbersItem, update, cache, flags));
                }
            }
        }

        SocialNetworkGraphQL linkedinSocialObj = newObject.realmGet$linkedinSocial();
        if (linkedinSocialObj == null) {
            realmObjectCopy.realmSet$linkedinSocial(null);
        } else {
            SocialNetworkGraphQL cachedlinkedinSocial = (SocialNetworkGraphQL) cache.get(linkedinSocialObj);
            if (cachedlinkedinSocial != null) {
                realmObjectCopy.realmSet$linkedinSocial(cachedlinkedinSocial);
            } else {
                // Social links are resolved in declaration order, one column at a time, each
                // sharing the cache with every earlier field.
                realmObjectCopy.realmSet$linkedinSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), linkedinSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL twitterSocialObj = newObject.realmGet$twitterSocial();
        if (twitterSocialObj == null) {
            realmObjectCopy.realmSet$twitterSocial(null);
        } else {
            SocialNetworkGraphQL cachedtwitterSocial = (SocialNetworkGraphQL) cache.get(twitterSocialObj);
            if (cachedtwitterSocial != null) {
                realmObjectCopy.realmSet$twitterSocial(cachedtwitterSocial);
            } else {
                // twitterSocial is copied on its own unless it is the same source object as an
                // earlier social field.
                realmObjectCopy.realmSet$twitterSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), twitterSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL facebookSocialObj = newObject.realmGet$facebookSocial();
        if (facebookSocialObj == null) {
            realmObjectCopy.realmSet$facebookSocial(null);
        } else {
            SocialNetworkGraphQL cachedfacebookSocial = (SocialNetworkGraphQL) cache.get(facebookSocialObj);
            if (cachedfacebookSocial != null) {
                realmObjectCopy.realmSet$facebookSocial(cachedfacebookSocial);
            } else {
                realmObjectCopy.realmSet$facebookSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), facebookSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL skypeSocialObj = newObject.realmGet$skypeSocial();
        if (skypeSocialObj == null) {
            realmObjectCopy.realmSet$skypeSocial(null);
        } else {
            SocialNetworkGraphQL cachedskypeSocial = (SocialNetworkGraphQL) cache.get(skypeSocialObj);
            if (cachedskypeSocial != null) {
                realmObjectCopy.realmSet$skypeSocial(cachedskypeSocial);
            } else {
                // A skypeSocial not seen before is copied with the caller's update flag.
                realmObjectCopy.realmSet$skypeSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), skypeSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL googlePlusSocialObj = newObject.realmGet$googlePlusSocial();
        if (googlePlusSocialObj == null) {
            realmObjectCopy.realmSet$googlePlusSocial(null);
        } else {
            SocialNetworkGraphQL cachedgooglePlusSocial = (SocialNetworkGraphQL) cache.get(googlePlusSocialObj);
            if (cachedgooglePlusSocial != null) {
                realmObjectCopy.realmSet$googlePlusSocial(cachedgooglePlusSocial);
            } else {
                realmObjectCopy.realmSet$googlePlusSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), googlePlusSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL youtubeSocialObj = newObject.realmGet$youtubeSocial();
        if (youtubeSocialObj == null) {
            realmObjectCopy.realmSet$youtubeSocial(null);
        } else {
            SocialNetworkGraphQL cachedyoutubeSocial = (SocialNetworkGraphQL) cache.get(youtubeSocialObj);
            if (cachedyoutubeSocial != null) {
                realmObjectCopy.realmSet$youtubeSocial(cachedyoutubeSocial);
            } else {
                // The managed result of the nested copy is linked through the finished proxy's
                // setter.
                realmObjectCopy.realmSet$youtubeSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), youtubeSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL vimeoSocialObj = newObject.realmGet$vimeoSocial();
        if (vimeoSocialObj == null) {
            realmObjectCopy.realmSet$vimeoSocial(null);
        } else {
            SocialNetworkGraphQL cachedvimeoSocial = (SocialNetworkGraphQL) cache.get(vimeoSocialObj);
            if (cachedvimeoSocial != null) {
                realmObjectCopy.realmSet$vimeoSocial(cachedvimeoSocial);
            } else {
                realmObjectCopy.realmSet$vimeoSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), vimeoSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL instagramSocialObj = newObject.realmGet$instagramSocial();
        if (instagramSocialObj == null) {
            realmObjectCopy.realmSet$instagramSocial(null);
        } else {
            SocialNetworkGraphQL cachedinstagramSocial = (SocialNetworkGraphQL) cache.get(instagramSocialObj);
            if (cachedinstagramSocial != null) {
                realmObjectCopy.realmSet$instagramSocial(cachedinstagramSocial);
            } else {
                // instagramSocial uses the same cache check before copying.
                realmObjectCopy.realmSet$instagramSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), instagramSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL pinterestSocialObj = newObject.realmGet$pinterestSocial();
        if (pinterestSocialObj == null) {
            realmObjectCopy.realmSet$pinterestSocial(null);
        } else {
            SocialNetworkGraphQL cachedpinterestSocial = (SocialNetworkGraphQL) cache.get(pinterestSocialObj);
            if (cachedpinterestSocial != null) {
                realmObjectCopy.realmSet$pinterestSocial(cachedpinterestSocial);
            } else {
                realmObjectCopy.realmSet$pinterestSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), pinterestSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL tumblrSocialObj = newObject.realmGet$tumblrSocial();
        if (tumblrSocialObj == null) {
            realmObjectCopy.realmSet$tumblrSocial(null);
        } else {
            SocialNetworkGraphQL cachedtumblrSocial = (SocialNetworkGraphQL) cache.get(tumblrSocialObj);
            if (cachedtumblrSocial != null) {
                realmObjectCopy.realmSet$tumblrSocial(cachedtumblrSocial);
            } else {
                // tumblrSocial falls back to SocialNetworkGraphQLRealmProxy.copyOrUpdate when the
                // cache misses.
                realmObjectCopy.realmSet$tumblrSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), tumblrSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL flickrSocialObj = newObject.realmGet$flickrSocial();
        if (flickrSocialObj == null) {
            realmObjectCopy.realmSet$flickrSocial(null);
        } else {
            SocialNetworkGraphQL cachedflickrSocial = (SocialNetworkGraphQL) cache.get(flickrSocialObj);
            if (cachedflickrSocial != null) {
                realmObjectCopy.realmSet$flickrSocial(cachedflickrSocial);
            } else {
                realmObjectCopy.realmSet$flickrSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), flickrSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL soundCloudSocialObj = newObject.realmGet$soundCloudSocial();
        if (soundCloudSocialObj == null) {
            realmObjectCopy.realmSet$soundCloudSocial(null);
        } else {
            SocialNetworkGraphQL cachedsoundCloudSocial = (SocialNetworkGraphQL) cache.get(soundCloudSocialObj);
            if (cachedsoundCloudSocial != null) {
                realmObjectCopy.realmSet$soundCloudSocial(cachedsoundCloudSocial);
            } else {
                // soundCloudSocial is linked once its copy exists.
                realmObjectCopy.realmSet$soundCloudSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), soundCloudSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL fourSquareSocialObj = newObject.realmGet$fourSquareSocial();
        if (fourSquareSocialObj == null) {
            realmObjectCopy.realmSet$fourSquareSocial(null);
        } else {
            SocialNetworkGraphQL cachedfourSquareSocial = (SocialNetworkGraphQL) cache.get(fourSquareSocialObj);
            if (cachedfourSquareSocial != null) {
                realmObjectCopy.realmSet$fourSquareSocial(cachedfourSquareSocial);
            } else {
                realmObjectCopy.realmSet$fourSquareSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), fourSquareSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL githubSocialObj = newObject.realmGet$githubSocial();
        if (githubSocialObj == null) {
            realmObjectCopy.realmSet$githubSocial(null);
        } else {
            SocialNetworkGraphQL cachedgithubSocial = (SocialNetworkGraphQL) cache.get(githubSocialObj);
            if (cachedgithubSocial != null) {
                realmObjectCopy.realmSet$githubSocial(cachedgithubSocial);
            } else {
                // githubSocial is copied through the same path as the other social links.
                realmObjectCopy.realmSet$githubSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), githubSocialObj, update, cache, flags));
            }
        }

        SocialNetworkGraphQL dribbbleSocialObj = newObject.realmGet$dribbbleSocial();
        if (dribbbleSocialObj == null) {
            realmObjectCopy.realmSet$dribbbleSocial(null);
        } else {
            SocialNetworkGraphQL cacheddribbbleSocial = (SocialNetworkGraphQL) cache.get(dribbbleSocialObj);
            if (cacheddribbbleSocial != null) {
                realmObjectCopy.realmSet$dribbbleSocial(cacheddribbbleSocial);
            } else {
                // dribbbleSocial is the last single social link copied.
                realmObjectCopy.realmSet$dribbbleSocial(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), dribbbleSocialObj, update, cache, flags));
            }
        }

        RealmList<SocialNetworkGraphQL> socialNetworksList = newObject.realmGet$socialNetworks();
        if (socialNetworksList != null) {
            // socialNetworks comes after the fifteen single links, so its elements may already be
            // in the cache from them.
            RealmList<SocialNetworkGraphQL> socialNetworksRealmList = realmObjectCopy.realmGet$socialNetworks();
            socialNetworksRealmList.clear();
            for (int i = 0; i < socialNetworksList.size(); i++) {
                SocialNetworkGraphQL socialNetworksItem = socialNetworksList.get(i);
                SocialNetworkGraphQL cachesocialNetworks = (SocialNetworkGraphQL) cache.get(socialNetworksItem);
                if (cachesocialNetworks != null) {
                    socialNetworksRealmList.add(cachesocialNetworks);
                } else {
                    socialNetworksRealmList.add(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), socialNetworksItem, update, cache, flags));
                }
            }
        }

        RealmList<MatchingLabelGraphQL> lookingForList = newObject.realmGet$lookingFor();
        if (lookingForList != null) {
            // lookingFor elements are MatchingLabelGraphQL rows, copied through their own proxy
            // class.
            RealmList<MatchingLabelGraphQL> lookingForRealmList = realmObjectCopy.realmGet$lookingFor();
            lookingForRealmList.clear();
            for (int i = 0; i < lookingForList.size(); i++) {
                MatchingLabelGraphQL lookingForItem = lookingForList.get(i);
                MatchingLabelGraphQL cachelookingFor = (MatchingLabelGraphQL) cache.get(lookingForItem);
                if (cachelookingFor != null) {
                    lookingForRealmList.add(cachelookingFor);
                } else {
                    lookingForRealmList.add(MatchingLabelGraphQLRealmProxy.copyOrUpdate(realm, (MatchingLabelGraphQLRealmProxy.MatchingLabelGraphQLColumnInfo) realm.getSchema().getColumnInfo(MatchingLabelGraphQL.class), lookingForItem, update, cache, flags));
                }
            }
        }

        CompanyGraphQL companyGraphQLObj = newObject.realmGet$companyGraphQL();
        if (companyGraphQLObj == null) {
            // A null company link is set explicitly, like the other single links.
            realmObjectCopy.realmSet$companyGraphQL(null);
        } else {
            CompanyGraphQL cachedcompanyGraphQL = (CompanyGraphQL) cache.get(companyGraphQLObj);
            if (cachedcompanyGraphQL != null) {
                realmObjectCopy.realmSet$companyGraphQL(cachedcompanyGraphQL);
            } else {
                // companyGraphQL is the last link set before the proxy is returned.
                realmObjectCopy.realmSet$companyGraphQL(CompanyGraphQLRealmProxy.copyOrUpdate(realm, (CompanyGraphQLRealmProxy.CompanyGraphQLColumnInfo) realm.getSchema().getColumnInfo(CompanyGraphQL.class), companyGraphQLObj, update, cache, flags));
            }
        }

        // Returned with all links set. The caller gets the proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Overwrites the existing row with every field of newObject, links and lists included, through
     * one builder. Nested objects are always copied with update set to true. userID is written
     * back with the value the row was found by.
     */
    static UserGraphQL update(Realm realm, UserGraphQLColumnInfo columnInfo, UserGraphQL realmObject, UserGraphQL newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The table is fetched for the builder only. Unlike copy(), no new row is created from it.
        Table table = realm.getTable(UserGraphQL.class);
        // All 66 properties are added below in schema declaration order.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userIDIndex, newObject.realmGet$userID());
        // note and the other strings are taken as they are, and null values are passed to the
        // builder.
        builder.addString(columnInfo.noteIndex, newObject.realmGet$note());
        builder.addInteger(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.addString(columnInfo.eventNameIndex, newObject.realmGet$eventName());
        builder.addString(columnInfo.eventIDIndex, newObject.realmGet$eventID());
        builder.addString(columnInfo.syncIDIndex, newObject.realmGet$syncID());

        // Here links go into the builder among the scalars. copy() instead sets them after the row
        // exists.
        TagMetadataRealm crmMetaDataObj = newObject.realmGet$crmMetaData();
        if (crmMetaDataObj == null) {
            builder.addNull(columnInfo.crmMetaDataIndex);
        } else {
            TagMetadataRealm cachecrmMetaData = (TagMetadataRealm) cache.get(crmMetaDataObj);
            if (cachecrmMetaData != null) {
                // A metadata object already copied in this pass is reused by reference.
                builder.addObject(columnInfo.crmMetaDataIndex, cachecrmMetaData);
            } else {
                // Copied before the builder writes, so the builder only ever holds managed
                // objects.
                builder.addObject(columnInfo.crmMetaDataIndex, TagMetadataRealmRealmProxy.copyOrUpdate(realm, (TagMetadataRealmRealmProxy.TagMetadataRealmColumnInfo) realm.getSchema().getColumnInfo(TagMetadataRealm.class), crmMetaDataObj, true, cache, flags));
            }
        }

        // The booleans come after crmMetaData, following the schema order.
        builder.addBoolean(columnInfo.isScannedIndex, newObject.realmGet$isScanned());
        builder.addBoolean(columnInfo.canViewConnectionsIndex, newObject.realmGet$canViewConnections());
        builder.addBoolean(columnInfo.meetingFeatureAvailableIndex, newObject.realmGet$meetingFeatureAvailable());

        RealmList<TagGraphQL> tagsList = newObject.realmGet$tags();
        if (tagsList != null) {
            // A new unmanaged RealmList gathers the managed elements. It only carries them to
            // addObjectList.
            RealmList<TagGraphQL> tagsManagedCopy = new RealmList<TagGraphQL>();
            for (int i = 0; i < tagsList.size(); i++) {
                TagGraphQL tagsItem = tagsList.get(i);
                TagGraphQL cachetags = (TagGraphQL) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    // Tags not yet copied go through TagGraphQLRealmProxy.copyOrUpdate. With no
                    // key to match, they become new rows unless they already belong to this file.
                    tagsManagedCopy.add(TagGraphQLRealmProxy.copyOrUpdate(realm, (TagGraphQLRealmProxy.TagGraphQLColumnInfo) realm.getSchema().getColumnInfo(TagGraphQL.class), tagsItem, true, cache, flags));
                }
            }
            // The list handed to the builder holds managed elements only, each either taken from
            // the cache or copied.
            builder.addObjectList(columnInfo.tagsIndex, tagsManagedCopy);
        } else {
            // A null source list is written as an empty list, so it clears whatever the row held.
            // A null link is cleared the same way through addNull on the builder.
            builder.addObjectList(columnInfo.tagsIndex, new RealmList<TagGraphQL>());
        }

        RealmList<IdNameRealm> teamsList = newObject.realmGet$teams();
        if (teamsList != null) {
            // teams are gathered into their own carrier list in the same way as tags.
            RealmList<IdNameRealm> teamsManagedCopy = new RealmList<IdNameRealm>();
            for (int i = 0; i < teamsList.size(); i++) {
                IdNameRealm teamsItem = teamsList.get(i);
                IdNameRealm cacheteams = (IdNameRealm) cache.get(teamsItem);
                if (cacheteams != null) {
                    teamsManagedCopy.add(cacheteams);
                } else {
                    teamsManagedCopy.add(IdNameRealmRealmProxy.copyOrUpdate(realm, (IdNameRealmRealmProxy.IdNameRealmColumnInfo) realm.getSchema().getColumnInfo(IdNameRealm.class), teamsItem, true, cache, flags));
                }
            }
            // Replaces the row's teams with exactly these elements, in source order.
            builder.addObjectList(columnInfo.teamsIndex, teamsManagedCopy);
        } else {
            // Null teams become an empty list on the row.
            builder.addObjectList(columnInfo.teamsIndex, new RealmList<IdNameRealm>());
        }

        // The name strings follow the two lists, again in schema order.
        builder.addString(columnInfo.firstNameIndex, newObject.realmGet$firstName());
        builder.addString(columnInfo.lastNameIndex, newObject.realmGet$lastName());
        builder.addString(columnInfo.organizationIndex, newObject.realmGet$organization());
        builder.addString(columnInfo.jobIndex, newObject.realmGet$job());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.firstNameInitialIndex, newObject.realmGet$firstNameInitial());
        builder.addString(columnInfo.lastNameInitialIndex, newObject.realmGet$lastNameInitial());
        builder.addString(columnInfo.jobInitialIndex, newObject.realmGet$jobInitial());
        builder.addString(columnInfo.organizationInitialIndex, newObject.realmGet$organizationInitial());
        builder.addString(columnInfo.emailIndex, newObject.realmGet$email());
        builder.addString(columnInfo.primaryEmailIndex, newObject.realmGet$primaryEmail());
        builder.addString(columnInfo.mergeEmailIndex, newObject.realmGet$mergeEmail());
        builder.addString(columnInfo.jobBisIndex, newObject.realmGet$jobBis());
        builder.addString(columnInfo.photoIndex, newObject.realmGet$photo());
        builder.addString(columnInfo.photoThumbnailIndex, newObject.realmGet$photoThumbnail());
        builder.addString(columnInfo.logoIndex, newObject.realmGet$logo());
        builder.addString(columnInfo.logoThumbnailIndex, newObject.realmGet$logoThumbnail());
        builder.addString(columnInfo.websiteIndex, newObject.realmGet$website());
        builder.addString(columnInfo.biographyIndex, newObject.realmGet$biography());

        AddressGraphQL addressObj = newObject.realmGet$address();
        if (addressObj == null) {
            // A null address leaves the row with no address link.
            builder.addNull(columnInfo.addressIndex);
        } else {
            AddressGraphQL cacheaddress = (AddressGraphQL) cache.get(addressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.addressIndex, cacheaddress);
            } else {
                // An unseen address is copied with update set before it is queued.
                builder.addObject(columnInfo.addressIndex, AddressGraphQLRealmProxy.copyOrUpdate(realm, (AddressGraphQLRealmProxy.AddressGraphQLColumnInfo) realm.getSchema().getColumnInfo(AddressGraphQL.class), addressObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.invitationURLIndex, newObject.realmGet$invitationURL());
        builder.addString(columnInfo.swapcodeURLIndex, newObject.realmGet$swapcodeURL());
        builder.addString(columnInfo.vCardURLIndex, newObject.realmGet$vCardURL());
        builder.addString(columnInfo.imageURLIndex, newObject.realmGet$imageURL());
        builder.addString(columnInfo.userStatusIndex, newObject.realmGet$userStatus());
        // The two counts go in as integers. The columns are required, so there is no null case.
        builder.addInteger(columnInfo.connectionCountIndex, newObject.realmGet$connectionCount());
        builder.addInteger(columnInfo.commonConnectionCountIndex, newObject.realmGet$commonConnectionCount());
        builder.addBoolean(columnInfo.isOrganizationVerifiedIndex, newObject.realmGet$isOrganizationVerified());
        builder.addBoolean(columnInfo.haveTeamIndex, newObject.realmGet$haveTeam());
        builder.addBoolean(columnInfo.isColleagueIndex, newObject.realmGet$isColleague());

        RealmList<StringRealm> skillsList = newObject.realmGet$skills();
        if (skillsList != null) {
            // skills are collected into a managed carrier list before the builder sees them.
            RealmList<StringRealm> skillsManagedCopy = new RealmList<StringRealm>();
            for (int i = 0; i < skillsList.size(); i++) {
                StringRealm skillsItem = skillsList.get(i);
                StringRealm cacheskills = (StringRealm) cache.get(skillsItem);
                if (cacheskills != null) {
                    skillsManagedCopy.add(cacheskills);
                } else {
                    skillsManagedCopy.add(StringRealmRealmProxy.copyOrUpdate(realm, (StringRealmRealmProxy.StringRealmColumnInfo) realm.getSchema().getColumnInfo(StringRealm.class), skillsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.skillsIndex, skillsManagedCopy);
        } else {
            // Null skills clear the stored list.
            builder.addObjectList(columnInfo.skillsIndex, new RealmList<StringRealm>());
        }

        PhoneNumberGraphQL mobilePhoneObj = newObject.realmGet$mobilePhone();
        if (mobilePhoneObj == null) {
            builder.addNull(columnInfo.mobilePhoneIndex);
        } else {
            PhoneNumberGraphQL cachemobilePhone = (PhoneNumberGraphQL) cache.get(mobilePhoneObj);
            if (cachemobilePhone != null) {
                builder.addObject(columnInfo.mobilePhoneIndex, cachemobilePhone);
            } else {
                // An unseen mobile phone is copied before being queued as the link.
                builder.addObject(columnInfo.mobilePhoneIndex, PhoneNumberGraphQLRealmProxy.copyOrUpdate(realm, (PhoneNumberGraphQLRealmProxy.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), mobilePhoneObj, true, cache, flags));
            }
        }

        PhoneNumberGraphQL landlinePhoneObj = newObject.realmGet$landlinePhone();
        if (landlinePhoneObj == null) {
            builder.addNull(columnInfo.landlinePhoneIndex);
        } else {
            PhoneNumberGraphQL cachelandlinePhone = (PhoneNumberGraphQL) cache.get(landlinePhoneObj);
            if (cachelandlinePhone != null) {
                builder.addObject(columnInfo.landlinePhoneIndex, cachelandlinePhone);
            } else {
                // A phone object already used by mobilePhone is found in the cache here.
                builder.addObject(columnInfo.landlinePhoneIndex, PhoneNumberGraphQLRealmProxy.copyOrUpdate(realm, (PhoneNumberGraphQLRealmProxy.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), landlinePhoneObj, true, cache, flags));
            }
        }

        PhoneNumberGraphQL faxPhoneObj = newObject.realmGet$faxPhone();
        if (faxPhoneObj == null) {
            builder.addNull(columnInfo.faxPhoneIndex);
        } else {
            PhoneNumberGraphQL cachefaxPhone = (PhoneNumberGraphQL) cache.get(faxPhoneObj);
            if (cachefaxPhone != null) {
                builder.addObject(columnInfo.faxPhoneIndex, cachefaxPhone);
            } else {
                // faxPhone also checks the cache before copying.
                builder.addObject(columnInfo.faxPhoneIndex, PhoneNumberGraphQLRealmProxy.copyOrUpdate(realm, (PhoneNumberGraphQLRealmProxy.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), faxPhoneObj, true, cache, flags));
            }
        }

        RealmList<PhoneNumberGraphQL> phoneNumbersList = newObject.realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            RealmList<PhoneNumberGraphQL> phoneNumbersManagedCopy = new RealmList<PhoneNumberGraphQL>();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                PhoneNumberGraphQL phoneNumbersItem = phoneNumbersList.get(i);
                PhoneNumberGraphQL cachephoneNumbers = (PhoneNumberGraphQL) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersManagedCopy.add(cachephoneNumbers);
                } else {
                    // List phones are copied with update set, like the single phone links.
                    phoneNumbersManagedCopy.add(PhoneNumberGraphQLRealmProxy.copyOrUpdate(realm, (PhoneNumberGraphQLRealmProxy.PhoneNumberGraphQLColumnInfo) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), phoneNumbersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.phoneNumbersIndex, phoneNumbersManagedCopy);
        } else {
            // Null phoneNumbers become an empty list on the row.
            builder.addObjectList(columnInfo.phoneNumbersIndex, new RealmList<PhoneNumberGraphQL>());
        }

        SocialNetworkGraphQL linkedinSocialObj = newObject.realmGet$linkedinSocial();
        if (linkedinSocialObj == null) {
            builder.addNull(columnInfo.linkedinSocialIndex);
        } else {
            SocialNetworkGraphQL cachelinkedinSocial = (SocialNetworkGraphQL) cache.get(linkedinSocialObj);
            if (cachelinkedinSocial != null) {
                builder.addObject(columnInfo.linkedinSocialIndex, cachelinkedinSocial);
            } else {
                // Each social link is queued after its target is managed, through the cache or a
                // nested copy.
                builder.addObject(columnInfo.linkedinSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), linkedinSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL twitterSocialObj = newObject.realmGet$twitterSocial();
        if (twitterSocialObj == null) {
            builder.addNull(columnInfo.twitterSocialIndex);
        } else {
            SocialNetworkGraphQL cachetwitterSocial = (SocialNetworkGraphQL) cache.get(twitterSocialObj);
            if (cachetwitterSocial != null) {
                builder.addObject(columnInfo.twitterSocialIndex, cachetwitterSocial);
            } else {
                builder.addObject(columnInfo.twitterSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), twitterSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL facebookSocialObj = newObject.realmGet$facebookSocial();
        if (facebookSocialObj == null) {
            // A null facebookSocial queues a null link.
            builder.addNull(columnInfo.facebookSocialIndex);
        } else {
            SocialNetworkGraphQL cachefacebookSocial = (SocialNetworkGraphQL) cache.get(facebookSocialObj);
            if (cachefacebookSocial != null) {
                builder.addObject(columnInfo.facebookSocialIndex, cachefacebookSocial);
            } else {
                builder.addObject(columnInfo.facebookSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), facebookSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL skypeSocialObj = newObject.realmGet$skypeSocial();
        if (skypeSocialObj == null) {
            builder.addNull(columnInfo.skypeSocialIndex);
        } else {
            SocialNetworkGraphQL cacheskypeSocial = (SocialNetworkGraphQL) cache.get(skypeSocialObj);
            if (cacheskypeSocial != null) {
                builder.addObject(columnInfo.skypeSocialIndex, cacheskypeSocial);
            } else {
                builder.addObject(columnInfo.skypeSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), skypeSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL googlePlusSocialObj = newObject.realmGet$googlePlusSocial();
        if (googlePlusSocialObj == null) {
            builder.addNull(columnInfo.googlePlusSocialIndex);
        } else {
            SocialNetworkGraphQL cachegooglePlusSocial = (SocialNetworkGraphQL) cache.get(googlePlusSocialObj);
            if (cachegooglePlusSocial != null) {
                builder.addObject(columnInfo.googlePlusSocialIndex, cachegooglePlusSocial);
            } else {
                // googlePlusSocial is copied with update set when the cache misses.
                builder.addObject(columnInfo.googlePlusSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), googlePlusSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL youtubeSocialObj = newObject.realmGet$youtubeSocial();
        if (youtubeSocialObj == null) {
            builder.addNull(columnInfo.youtubeSocialIndex);
        } else {
            SocialNetworkGraphQL cacheyoutubeSocial = (SocialNetworkGraphQL) cache.get(youtubeSocialObj);
            if (cacheyoutubeSocial != null) {
                builder.addObject(columnInfo.youtubeSocialIndex, cacheyoutubeSocial);
            } else {
                builder.addObject(columnInfo.youtubeSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), youtubeSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL vimeoSocialObj = newObject.realmGet$vimeoSocial();
        if (vimeoSocialObj == null) {
            builder.addNull(columnInfo.vimeoSocialIndex);
        } else {
            SocialNetworkGraphQL cachevimeoSocial = (SocialNetworkGraphQL) cache.get(vimeoSocialObj);
            if (cachevimeoSocial != null) {
                builder.addObject(columnInfo.vimeoSocialIndex, cachevimeoSocial);
            } else {
                // vimeoSocial follows the same cache-then-copy rule.
                builder.addObject(columnInfo.vimeoSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), vimeoSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL instagramSocialObj = newObject.realmGet$instagramSocial();
        if (instagramSocialObj == null) {
            builder.addNull(columnInfo.instagramSocialIndex);
        } else {
            SocialNetworkGraphQL cacheinstagramSocial = (SocialNetworkGraphQL) cache.get(instagramSocialObj);
            if (cacheinstagramSocial != null) {
                builder.addObject(columnInfo.instagramSocialIndex, cacheinstagramSocial);
            } else {
                builder.addObject(columnInfo.instagramSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), instagramSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL pinterestSocialObj = newObject.realmGet$pinterestSocial();
        if (pinterestSocialObj == null) {
            builder.addNull(columnInfo.pinterestSocialIndex);
        } else {
            SocialNetworkGraphQL cachepinterestSocial = (SocialNetworkGraphQL) cache.get(pinterestSocialObj);
            if (cachepinterestSocial != null) {
                builder.addObject(columnInfo.pinterestSocialIndex, cachepinterestSocial);
            } else {
                // pinterestSocial's managed target is queued on the builder.
                builder.addObject(columnInfo.pinterestSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), pinterestSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL tumblrSocialObj = newObject.realmGet$tumblrSocial();
        if (tumblrSocialObj == null) {
            builder.addNull(columnInfo.tumblrSocialIndex);
        } else {
            SocialNetworkGraphQL cachetumblrSocial = (SocialNetworkGraphQL) cache.get(tumblrSocialObj);
            if (cachetumblrSocial != null) {
                builder.addObject(columnInfo.tumblrSocialIndex, cachetumblrSocial);
            } else {
                builder.addObject(columnInfo.tumblrSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), tumblrSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL flickrSocialObj = newObject.realmGet$flickrSocial();
        if (flickrSocialObj == null) {
            builder.addNull(columnInfo.flickrSocialIndex);
        } else {
            SocialNetworkGraphQL cacheflickrSocial = (SocialNetworkGraphQL) cache.get(flickrSocialObj);
            if (cacheflickrSocial != null) {
                builder.addObject(columnInfo.flickrSocialIndex, cacheflickrSocial);
            } else {
                // flickrSocial is resolved before the builder writes.
                builder.addObject(columnInfo.flickrSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), flickrSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL soundCloudSocialObj = newObject.realmGet$soundCloudSocial();
        if (soundCloudSocialObj == null) {
            builder.addNull(columnInfo.soundCloudSocialIndex);
        } else {
            SocialNetworkGraphQL cachesoundCloudSocial = (SocialNetworkGraphQL) cache.get(soundCloudSocialObj);
            if (cachesoundCloudSocial != null) {
                builder.addObject(columnInfo.soundCloudSocialIndex, cachesoundCloudSocial);
            } else {
                builder.addObject(columnInfo.soundCloudSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), soundCloudSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL fourSquareSocialObj = newObject.realmGet$fourSquareSocial();
        if (fourSquareSocialObj == null) {
            builder.addNull(columnInfo.fourSquareSocialIndex);
        } else {
            SocialNetworkGraphQL cachefourSquareSocial = (SocialNetworkGraphQL) cache.get(fourSquareSocialObj);
            if (cachefourSquareSocial != null) {
                builder.addObject(columnInfo.fourSquareSocialIndex, cachefourSquareSocial);
            } else {
                // fourSquareSocial goes through the same nested copy.
                builder.addObject(columnInfo.fourSquareSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), fourSquareSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL githubSocialObj = newObject.realmGet$githubSocial();
        if (githubSocialObj == null) {
            builder.addNull(columnInfo.githubSocialIndex);
        } else {
            SocialNetworkGraphQL cachegithubSocial = (SocialNetworkGraphQL) cache.get(githubSocialObj);
            if (cachegithubSocial != null) {
                builder.addObject(columnInfo.githubSocialIndex, cachegithubSocial);
            } else {
                builder.addObject(columnInfo.githubSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), githubSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL dribbbleSocialObj = newObject.realmGet$dribbbleSocial();
        if (dribbbleSocialObj == null) {
            builder.addNull(columnInfo.dribbbleSocialIndex);
        } else {
            SocialNetworkGraphQL cachedribbbleSocial = (SocialNetworkGraphQL) cache.get(dribbbleSocialObj);
            if (cachedribbbleSocial != null) {
                builder.addObject(columnInfo.dribbbleSocialIndex, cachedribbbleSocial);
            } else {
                // dribbbleSocial is the last single social link queued.
                builder.addObject(columnInfo.dribbbleSocialIndex, SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), dribbbleSocialObj, true, cache, flags));
            }
        }

        RealmList<SocialNetworkGraphQL> socialNetworksList = newObject.realmGet$socialNetworks();
        if (socialNetworksList != null) {
            RealmList<SocialNetworkGraphQL> socialNetworksManagedCopy = new RealmList<SocialNetworkGraphQL>();
            for (int i = 0; i < socialNetworksList.size(); i++) {
                SocialNetworkGraphQL socialNetworksItem = socialNetworksList.get(i);
                SocialNetworkGraphQL cachesocialNetworks = (SocialNetworkGraphQL) cache.get(socialNetworksItem);
                if (cachesocialNetworks != null) {
                    socialNetworksManagedCopy.add(cachesocialNetworks);
                } else {
                    // List entries may reuse social objects already copied for the single links
                    // above.
                    socialNetworksManagedCopy.add(SocialNetworkGraphQLRealmProxy.copyOrUpdate(realm, (SocialNetworkGraphQLRealmProxy.SocialNetworkGraphQLColumnInfo) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), socialNetworksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.socialNetworksIndex, socialNetworksManagedCopy);
        } else {
            // Null socialNetworks become an empty list.
            builder.addObjectList(columnInfo.socialNetworksIndex, new RealmList<SocialNetworkGraphQL>());
        }

        RealmList<MatchingLabelGraphQL> lookingForList = newObject.realmGet$lookingFor();
        if (lookingForList != null) {
            RealmList<MatchingLabelGraphQL> lookingForManagedCopy = new RealmList<MatchingLabelGraphQL>();
            for (int i = 0; i < lookingForList.size(); i++) {
                MatchingLabelGraphQL lookingForItem = lookingForList.get(i);
                MatchingLabelGraphQL cachelookingFor = (MatchingLabelGraphQL) cache.get(lookingForItem);
                if (cachelookingFor != null) {
                    lookingForManagedCopy.add(cachelookingFor);
                } else {
                    // Unseen labels are copied with update set.
                    lookingForManagedCopy.add(MatchingLabelGraphQLRealmProxy.copyOrUpdate(realm, (MatchingLabelGraphQLRealmProxy.MatchingLabelGraphQLColumnInfo) realm.getSchema().getColumnInfo(MatchingLabelGraphQL.class), lookingForItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.lookingForIndex, lookingForManagedCopy);
        } else {
            // Null lookingFor clears the stored list.
            builder.addObjectList(columnInfo.lookingForIndex, new RealmList<MatchingLabelGraphQL>());
        }

        CompanyGraphQL companyGraphQLObj = newObject.realmGet$companyGraphQL();
        if (companyGraphQLObj == null) {
            builder.addNull(columnInfo.companyGraphQLIndex);
        } else {
            CompanyGraphQL cachecompanyGraphQL = (CompanyGraphQL) cache.get(companyGraphQLObj);
            if (cachecompanyGraphQL != null) {
                builder.addObject(columnInfo.companyGraphQLIndex, cachecompanyGraphQL);
            } else {
                // The company is copied with update set when it is not yet in the cache.
                builder.addObject(columnInfo.companyGraphQLIndex, CompanyGraphQLRealmProxy.copyOrUpdate(realm, (CompanyGraphQLRealmProxy.CompanyGraphQLColumnInfo) realm.getSchema().getColumnInfo(CompanyGraphQL.class), companyGraphQLObj, true, cache, flags));
            }
        }

        // All collected values are written to the existing row in one step. Nothing above wrote to
        // this user's row directly.
        builder.updateExistingObject();
        // Returns the proxy found in copyOrUpdate(), not a new object.
        return realmObject;
    }
}
