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
 * writes the row through proxy state d and column keys c, not the inherited fields. The fields of
 * a, the 66 properties declared in f() and the copy code in c() and i() must stay in step.
 */
public class a1 extends UserGraphQL
    implements RealmObjectProxy, b1 {

    /**
     * Column keys for each UserGraphQL property, resolved by name from the runtime schema. Only
     * the constructor decides which field belongs to which property. f is userID, the key column
     * that d() searches on.
     */
    static final class a extends ColumnInfo
    {

        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        long D;
        long E;
        long F;
        long G;
        long H;
        long I;
        long J;
        long K;
        long L;
        long M;
        long N;
        long O;
        long P;
        long Q;
        long R;
        long S;
        long T;
        long U;
        long V;
        long W;
        long X;
        long Y;
        long Z;
        long a0;
        long b0;
        long c0;
        long d0;
        long e0;
        long f0;
        long g0;
        long h0;
        long i0;
        long j0;
        long k0;
        long l0;
        long m0;
        long n0;
        long o0;
        long p0;
        long q0;
        long r0;
        long s0;
        /**
         * e is taken from the object schema itself, not from a property name. It is passed to
         * every OsObjectBuilder created in c() and i().
         */
        long e;

        a(OsSchemaInfo schemaInfo) {
            // 66 is the number of addColumnDetails calls below. It also matches the property count
            // given to the schema builder in f(). Adding a property means changing all three.
            super(66);
            // The class name looked up here must equal the name given to
            // OsObjectSchemaInfo.Builder in f().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserGraphQL");
            // Each property is registered under the same Java and internal name. Renaming one
            // string here without its twin in f() makes the two names disagree.
            this.f = this.addColumnDetails("userID", "userID", objectSchemaInfo);
            this.g = this.addColumnDetails("note", "note", objectSchemaInfo);
            this.h = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.i = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.j = this.addColumnDetails("eventName", "eventName", objectSchemaInfo);
            this.k = this.addColumnDetails("eventID", "eventID", objectSchemaInfo);
            this.l = this.addColumnDetails("syncID", "syncID", objectSchemaInfo);
            this.m = this.addColumnDetails("crmMetaData", "crmMetaData", objectSchemaInfo);
            this.n = this.addColumnDetails("isScanned", "isScanned", objectSchemaInfo);
            this.o = this.addColumnDetails("canViewConnections", "canViewConnections", objectSchemaInfo);
            this.p = this.addColumnDetails("meetingFeatureAvailable", "meetingFeatureAvailable", objectSchemaInfo);
            this.q = this.addColumnDetails("tags", "tags", objectSchemaInfo);
            this.r = this.addColumnDetails("teams", "teams", objectSchemaInfo);
            this.s = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.t = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.u = this.addColumnDetails("organization", "organization", objectSchemaInfo);
            this.v = this.addColumnDetails("job", "job", objectSchemaInfo);
            this.w = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.x = this.addColumnDetails("firstNameInitial", "firstNameInitial", objectSchemaInfo);
            this.y = this.addColumnDetails("lastNameInitial", "lastNameInitial", objectSchemaInfo);
            this.z = this.addColumnDetails("jobInitial", "jobInitial", objectSchemaInfo);
            this.A = this.addColumnDetails("organizationInitial", "organizationInitial", objectSchemaInfo);
            this.B = this.addColumnDetails("email", "email", objectSchemaInfo);
            this.C = this.addColumnDetails("primaryEmail", "primaryEmail", objectSchemaInfo);
            this.D = this.addColumnDetails("mergeEmail", "mergeEmail", objectSchemaInfo);
            this.E = this.addColumnDetails("jobBis", "jobBis", objectSchemaInfo);
            this.F = this.addColumnDetails("photo", "photo", objectSchemaInfo);
            this.G = this.addColumnDetails("photoThumbnail", "photoThumbnail", objectSchemaInfo);
            this.H = this.addColumnDetails("logo", "logo", objectSchemaInfo);
            this.I = this.addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.J = this.addColumnDetails("website", "website", objectSchemaInfo);
            this.K = this.addColumnDetails("biography", "biography", objectSchemaInfo);
            this.L = this.addColumnDetails("address", "address", objectSchemaInfo);
            this.M = this.addColumnDetails("invitationURL", "invitationURL", objectSchemaInfo);
            this.N = this.addColumnDetails("swapcodeURL", "swapcodeURL", objectSchemaInfo);
            this.O = this.addColumnDetails("vCardURL", "vCardURL", objectSchemaInfo);
            this.P = this.addColumnDetails("imageURL", "imageURL", objectSchemaInfo);
            this.Q = this.addColumnDetails("userStatus", "userStatus", objectSchemaInfo);
            this.R = this.addColumnDetails("connectionCount", "connectionCount", objectSchemaInfo);
            this.S = this.addColumnDetails("commonConnectionCount", "commonConnectionCount", objectSchemaInfo);
            this.T = this.addColumnDetails("isOrganizationVerified", "isOrganizationVerified", objectSchemaInfo);
            this.U = this.addColumnDetails("haveTeam", "haveTeam", objectSchemaInfo);
            this.V = this.addColumnDetails("isColleague", "isColleague", objectSchemaInfo);
            this.W = this.addColumnDetails("skills", "skills", objectSchemaInfo);
            this.X = this.addColumnDetails("mobilePhone", "mobilePhone", objectSchemaInfo);
            this.Y = this.addColumnDetails("landlinePhone", "landlinePhone", objectSchemaInfo);
            this.Z = this.addColumnDetails("faxPhone", "faxPhone", objectSchemaInfo);
            this.a0 = this.addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            this.b0 = this.addColumnDetails("linkedinSocial", "linkedinSocial", objectSchemaInfo);
            this.c0 = this.addColumnDetails("twitterSocial", "twitterSocial", objectSchemaInfo);
            this.d0 = this.addColumnDetails("facebookSocial", "facebookSocial", objectSchemaInfo);
            this.e0 = this.addColumnDetails("skypeSocial", "skypeSocial", objectSchemaInfo);
            this.f0 = this.addColumnDetails("googlePlusSocial", "googlePlusSocial", objectSchemaInfo);
            this.g0 = this.addColumnDetails("youtubeSocial", "youtubeSocial", objectSchemaInfo);
            this.h0 = this.addColumnDetails("vimeoSocial", "vimeoSocial", objectSchemaInfo);
            this.i0 = this.addColumnDetails("instagramSocial", "instagramSocial", objectSchemaInfo);
            this.j0 = this.addColumnDetails("pinterestSocial", "pinterestSocial", objectSchemaInfo);
            this.k0 = this.addColumnDetails("tumblrSocial", "tumblrSocial", objectSchemaInfo);
            this.l0 = this.addColumnDetails("flickrSocial", "flickrSocial", objectSchemaInfo);
            this.m0 = this.addColumnDetails("soundCloudSocial", "soundCloudSocial", objectSchemaInfo);
            this.n0 = this.addColumnDetails("fourSquareSocial", "fourSquareSocial", objectSchemaInfo);
            this.o0 = this.addColumnDetails("githubSocial", "githubSocial", objectSchemaInfo);
            this.p0 = this.addColumnDetails("dribbbleSocial", "dribbbleSocial", objectSchemaInfo);
            this.q0 = this.addColumnDetails("socialNetworks", "socialNetworks", objectSchemaInfo);
            this.r0 = this.addColumnDetails("lookingFor", "lookingFor", objectSchemaInfo);
            this.s0 = this.addColumnDetails("companyGraphQL", "companyGraphQL", objectSchemaInfo);
            // Read only after every column has been registered.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a src1 = (a)src;
            final a dst1 = (a)dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
            dst1.s = src1.s;
            dst1.t = src1.t;
            dst1.u = src1.u;
            dst1.v = src1.v;
            dst1.w = src1.w;
            dst1.x = src1.x;
            dst1.y = src1.y;
            dst1.z = src1.z;
            dst1.A = src1.A;
            dst1.B = src1.B;
            dst1.C = src1.C;
            dst1.D = src1.D;
            dst1.E = src1.E;
            dst1.F = src1.F;
            dst1.G = src1.G;
            dst1.H = src1.H;
            dst1.I = src1.I;
            dst1.J = src1.J;
            dst1.K = src1.K;
            dst1.L = src1.L;
            dst1.M = src1.M;
            dst1.N = src1.N;
            dst1.O = src1.O;
            dst1.P = src1.P;
            dst1.Q = src1.Q;
            dst1.R = src1.R;
            dst1.S = src1.S;
            dst1.T = src1.T;
            dst1.U = src1.U;
            dst1.V = src1.V;
            dst1.W = src1.W;
            dst1.X = src1.X;
            dst1.Y = src1.Y;
            dst1.Z = src1.Z;
            dst1.a0 = src1.a0;
            dst1.b0 = src1.b0;
            dst1.c0 = src1.c0;
            dst1.d0 = src1.d0;
            dst1.e0 = src1.e0;
            dst1.f0 = src1.f0;
            dst1.g0 = src1.g0;
            dst1.h0 = src1.h0;
            dst1.i0 = src1.i0;
            dst1.j0 = src1.j0;
            dst1.k0 = src1.k0;
            dst1.l0 = src1.l0;
            dst1.m0 = src1.m0;
            dst1.n0 = src1.n0;
            dst1.o0 = src1.o0;
            dst1.p0 = src1.p0;
            dst1.q0 = src1.q0;
            dst1.r0 = src1.r0;
            dst1.s0 = src1.s0;
            dst1.e = src1.e;
        }
    }

    /**
     * Built once when the class loads, then shared by every instance and returned by g().
     */
    private static final OsObjectSchemaInfo m = f();

    private a c;
    private ProxyState<UserGraphQL> d;
    /**
     * Each list field caches the RealmList wrapper built by its getter: f for tags, g for teams, i
     * for skills, j for phoneNumbers, k for socialNetworks, l for lookingFor. Each is created on
     * first read and reused for the life of this proxy.
     */
    private RealmList<TagGraphQL> f;
    private RealmList<IdNameRealm> g;
    private RealmList<StringRealm> i;
    private RealmList<PhoneNumberGraphQL> j;
    private RealmList<SocialNetworkGraphQL> k;
    private RealmList<MatchingLabelGraphQL> l;

    a1() {
        this.d.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.d != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.c = (a)context.getColumnInfo();
        this.d = new ProxyState<>(this);
        d.setRealm$realm(context.getRealm());
        d.setRow$realm(context.getRow());
        d.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        d.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.d;
    }

    @Override
    public String realmGet$userID() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.f);
    }

    @Override
    public void realmSet$userID(String value) {
        if (this.d.isUnderConstruction()) {
            // the primary key is left untouched while the object is being built
            return;
        }

        // Runs before the throw, so an exception raised by this call takes precedence over the
        // RealmException.
        this.d.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'userID' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$note() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.g);
    }

    @Override
    public void realmSet$note(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.g, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.g);
        } else {
            d.getRow$realm().setString(c.g, value);
        }
    }

    @Override
    public long realmGet$createdAt() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getLong(c.h);
    }

    @Override
    public void realmSet$createdAt(long value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setLong(c.h, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.h, value);
    }

    @Override
    public long realmGet$updatedAt() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getLong(c.i);
    }

    @Override
    public void realmSet$updatedAt(long value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setLong(c.i, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.i, value);
    }

    @Override
    public String realmGet$eventName() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.j);
    }

    @Override
    public void realmSet$eventName(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.j, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.j, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.j);
        } else {
            d.getRow$realm().setString(c.j, value);
        }
    }

    @Override
    public String realmGet$eventID() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.k);
    }

    @Override
    public void realmSet$eventID(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.k, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.k, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.k);
        } else {
            d.getRow$realm().setString(c.k, value);
        }
    }

    @Override
    public String realmGet$syncID() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.l);
    }

    @Override
    public void realmSet$syncID(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.l, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.l);
        } else {
            d.getRow$realm().setString(c.l, value);
        }
    }

    @Override
    public TagMetadataRealm realmGet$crmMetaData() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.m)) {
            return null;
        }
        return d.getRealm$realm().get(TagMetadataRealm.class, d.getRow$realm().getLink(c.m), false, Collections.emptyList());
    }

    @Override
    public void realmSet$crmMetaData(TagMetadataRealm value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("crmMetaData")) {
                return;
            }

            // Only a RealmObjectProxy carries a row key. A plain model object must therefore be
            // swapped for the result of realm.L before the cast below. The cast to Realm means
            // this path expects a Realm, not another kind of BaseRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                // Null clears the link through p on the row, in both paths.
                row.nullifyLink(c.m);

            } else {
                // The check runs before the target's key is read, so a rejected value leaves the
                // stored link as it was.
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.m, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.m);
        } else {
            this.d.checkValidObject(value);
            // The link holds only the target's object key, so the target must already be a row in
            // this Realm.
            d.getRow$realm().setLink(c.m, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public boolean realmGet$isScanned() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getBoolean(c.n);
    }

    @Override
    public void realmSet$isScanned(boolean value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.n, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.n, value);
    }

    @Override
    public boolean realmGet$canViewConnections() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getBoolean(c.o);
    }

    @Override
    public void realmSet$canViewConnections(boolean value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.o, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.o, value);
    }

    @Override
    public boolean realmGet$meetingFeatureAvailable() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getBoolean(c.p);
    }

    @Override
    public void realmSet$meetingFeatureAvailable(boolean value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.p, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.p, value);
    }

    @Override
    public RealmList<TagGraphQL> realmGet$tags() {
        d.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (f != null) {

            return f;

        } else {

            final OsList osList = d.getRow$realm().getModelList(c.q);
            f = new RealmList<>(TagGraphQL.class, osList, d.getRealm$realm());
            return f;

        }
    }

    @Override
    public void realmSet$tags(RealmList<TagGraphQL> value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("tags")) {
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                final RealmList<TagGraphQL> original = value;
                value = new RealmList<>();

                for (final TagGraphQL item : original) {
                    // Null and already-managed elements are kept as they are. Element order is
                    // preserved.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached on both paths, so the list write below is shared code.
        d.getRealm$realm().checkIfValid();
        final OsList osList = d.getRow$realm().getModelList(c.q);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final TagGraphQL linkedObject = value.get(i);
                // Every element is checked before its key is read. If an element fails here, the
                // positions before it have already been overwritten.
                this.d.checkValidObject(linkedObject);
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
                this.d.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<IdNameRealm> realmGet$teams() {
        d.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (g != null) {

            return g;

        } else {

            final OsList osList = d.getRow$realm().getModelList(c.r);
            g = new RealmList<>(IdNameRealm.class, osList, d.getRealm$realm());
            return g;

        }
    }

    @Override
    public void realmSet$teams(RealmList<IdNameRealm> value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("teams")) {
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                final RealmList<IdNameRealm> original = value;
                value = new RealmList<>();

                for (final IdNameRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        d.getRealm$realm().checkIfValid();
        final OsList osList = d.getRow$realm().getModelList(c.r);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final IdNameRealm linkedObject = value.get(i);
                this.d.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final IdNameRealm linkedObject = value.get(i);
                this.d.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$firstName() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.s);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.s, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.s, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.s);
        } else {
            d.getRow$realm().setString(c.s, value);
        }
    }

    @Override
    public String realmGet$lastName() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.t);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.t, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.t, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.t);
        } else {
            d.getRow$realm().setString(c.t, value);
        }
    }

    @Override
    public String realmGet$organization() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.u);
    }

    @Override
    public void realmSet$organization(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.u, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.u, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.u);
        } else {
            d.getRow$realm().setString(c.u, value);
        }
    }

    @Override
    public String realmGet$job() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.v);
    }

    @Override
    public void realmSet$job(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.v, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.v, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.v);
        } else {
            d.getRow$realm().setString(c.v, value);
        }
    }

    @Override
    public String realmGet$type() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.w);
    }

    @Override
    public void realmSet$type(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.w, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.w, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.w);
        } else {
            d.getRow$realm().setString(c.w, value);
        }
    }

    @Override
    public String realmGet$firstNameInitial() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.x);
    }

    @Override
    public void realmSet$firstNameInitial(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.x, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.x, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.x);
        } else {
            d.getRow$realm().setString(c.x, value);
        }
    }

    @Override
    public String realmGet$lastNameInitial() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.y);
    }

    @Override
    public void realmSet$lastNameInitial(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.y, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.y, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.y);
        } else {
            d.getRow$realm().setString(c.y, value);
        }
    }

    @Override
    public String realmGet$jobInitial() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.z);
    }

    @Override
    public void realmSet$jobInitial(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.z, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.z, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.z);
        } else {
            d.getRow$realm().setString(c.z, value);
        }
    }

    @Override
    public String realmGet$organizationInitial() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.A);
    }

    @Override
    public void realmSet$organizationInitial(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.A, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.A, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.A);
        } else {
            d.getRow$realm().setString(c.A, value);
        }
    }

    @Override
    public String realmGet$email() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.B);
    }

    @Override
    public void realmSet$email(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.B, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.B, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.B);
        } else {
            d.getRow$realm().setString(c.B, value);
        }
    }

    @Override
    public String realmGet$primaryEmail() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.C);
    }

    @Override
    public void realmSet$primaryEmail(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.C, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.C, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.C);
        } else {
            d.getRow$realm().setString(c.C, value);
        }
    }

    @Override
    public String realmGet$mergeEmail() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.D);
    }

    @Override
    public void realmSet$mergeEmail(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.D, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.D, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.D);
        } else {
            d.getRow$realm().setString(c.D, value);
        }
    }

    @Override
    public String realmGet$jobBis() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.E);
    }

    @Override
    public void realmSet$jobBis(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.E, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.E, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.E);
        } else {
            d.getRow$realm().setString(c.E, value);
        }
    }

    @Override
    public String realmGet$photo() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.F);
    }

    @Override
    public void realmSet$photo(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.F, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.F, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.F);
        } else {
            d.getRow$realm().setString(c.F, value);
        }
    }

    @Override
    public String realmGet$photoThumbnail() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.G);
    }

    @Override
    public void realmSet$photoThumbnail(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.G, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.G, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.G);
        } else {
            d.getRow$realm().setString(c.G, value);
        }
    }

    @Override
    public String realmGet$logo() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.H);
    }

    @Override
    public void realmSet$logo(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.H, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.H, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.H);
        } else {
            d.getRow$realm().setString(c.H, value);
        }
    }

    @Override
    public String realmGet$logoThumbnail() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.I);
    }

    @Override
    public void realmSet$logoThumbnail(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.I, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.I, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.I);
        } else {
            d.getRow$realm().setString(c.I, value);
        }
    }

    @Override
    public String realmGet$website() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.J);
    }

    @Override
    public void realmSet$website(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.J, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.J, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.J);
        } else {
            d.getRow$realm().setString(c.J, value);
        }
    }

    @Override
    public String realmGet$biography() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.K);
    }

    @Override
    public void realmSet$biography(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.K, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.K, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.K);
        } else {
            d.getRow$realm().setString(c.K, value);
        }
    }

    @Override
    public AddressGraphQL realmGet$address() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.L)) {
            return null;
        }
        return d.getRealm$realm().get(AddressGraphQL.class, d.getRow$realm().getLink(c.L), false, Collections.emptyList());
    }

    @Override
    public void realmSet$address(AddressGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("address")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.L);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.L, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.L);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.L, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$invitationURL() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.M);
    }

    @Override
    public void realmSet$invitationURL(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.M, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.M, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.M);
        } else {
            d.getRow$realm().setString(c.M, value);
        }
    }

    @Override
    public String realmGet$swapcodeURL() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.N);
    }

    @Override
    public void realmSet$swapcodeURL(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.N, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.N, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.N);
        } else {
            d.getRow$realm().setString(c.N, value);
        }
    }

    @Override
    public String realmGet$vCardURL() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.O);
    }

    @Override
    public void realmSet$vCardURL(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.O, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.O, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.O);
        } else {
            d.getRow$realm().setString(c.O, value);
        }
    }

    @Override
    public String realmGet$imageURL() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.P);
    }

    @Override
    public void realmSet$imageURL(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.P, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.P, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.P);
        } else {
            d.getRow$realm().setString(c.P, value);
        }
    }

    @Override
    public String realmGet$userStatus() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getString(c.Q);
    }

    @Override
    public void realmSet$userStatus(String value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.Q, row.getObjectKey(), true);
            } else {
                row.getTable().setString(c.Q, row.getObjectKey(), value, true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.Q);
        } else {
            d.getRow$realm().setString(c.Q, value);
        }
    }

    @Override
    public int realmGet$connectionCount() {
        d.getRealm$realm().checkIfValid();
        return (int) d.getRow$realm().getLong(c.R);
    }

    @Override
    public void realmSet$connectionCount(int value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setLong(c.R, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.R, value);
    }

    @Override
    public int realmGet$commonConnectionCount() {
        d.getRealm$realm().checkIfValid();
        return (int) d.getRow$realm().getLong(c.S);
    }

    @Override
    public void realmSet$commonConnectionCount(int value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setLong(c.S, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.S, value);
    }

    @Override
    public boolean realmGet$isOrganizationVerified() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getBoolean(c.T);
    }

    @Override
    public void realmSet$isOrganizationVerified(boolean value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.T, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.T, value);
    }

    @Override
    public boolean realmGet$haveTeam() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getBoolean(c.U);
    }

    @Override
    public void realmSet$haveTeam(boolean value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.U, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.U, value);
    }

    @Override
    public boolean realmGet$isColleague() {
        d.getRealm$realm().checkIfValid();
        return d.getRow$realm().getBoolean(c.V);
    }

    @Override
    public void realmSet$isColleague(boolean value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.V, row.getObjectKey(), value, true);
            return;
        }

        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.V, value);
    }

    @Override
    public RealmList<StringRealm> realmGet$skills() {
        d.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (i != null) {

            return i;

        } else {

            final OsList osList = d.getRow$realm().getModelList(c.W);
            i = new RealmList<>(StringRealm.class, osList, d.getRealm$realm());
            return i;

        }
    }

    @Override
    public void realmSet$skills(RealmList<StringRealm> value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("skills")) {
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                final RealmList<StringRealm> original = value;
                value = new RealmList<>();

                for (final StringRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        d.getRealm$realm().checkIfValid();
        final OsList osList = d.getRow$realm().getModelList(c.W);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final StringRealm linkedObject = value.get(i);
                this.d.checkValidObject(linkedObject);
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
                this.d.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public PhoneNumberGraphQL realmGet$mobilePhone() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.X)) {
            return null;
        }
        return d.getRealm$realm().get(PhoneNumberGraphQL.class, d.getRow$realm().getLink(c.X), false, Collections.emptyList());
    }

    @Override
    public void realmSet$mobilePhone(PhoneNumberGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("mobilePhone")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.X);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.X, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.X);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.X, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public PhoneNumberGraphQL realmGet$landlinePhone() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.Y)) {
            return null;
        }
        return d.getRealm$realm().get(PhoneNumberGraphQL.class, d.getRow$realm().getLink(c.Y), false, Collections.emptyList());
    }

    @Override
    public void realmSet$landlinePhone(PhoneNumberGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("landlinePhone")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.Y);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.Y, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.Y);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.Y, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public PhoneNumberGraphQL realmGet$faxPhone() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.Z)) {
            return null;
        }
        return d.getRealm$realm().get(PhoneNumberGraphQL.class, d.getRow$realm().getLink(c.Z), false, Collections.emptyList());
    }

    @Override
    public void realmSet$faxPhone(PhoneNumberGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("faxPhone")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.Z);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.Z, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.Z);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.Z, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<PhoneNumberGraphQL> realmGet$phoneNumbers() {
        d.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (j != null) {

            return j;

        } else {

            final OsList osList = d.getRow$realm().getModelList(c.a0);
            j = new RealmList<>(PhoneNumberGraphQL.class, osList, d.getRealm$realm());
            return j;

        }
    }

    @Override
    public void realmSet$phoneNumbers(RealmList<PhoneNumberGraphQL> value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("phoneNumbers")) {
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                final RealmList<PhoneNumberGraphQL> original = value;
                value = new RealmList<>();

                for (final PhoneNumberGraphQL item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        d.getRealm$realm().checkIfValid();
        final OsList osList = d.getRow$realm().getModelList(c.a0);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final PhoneNumberGraphQL linkedObject = value.get(i);
                this.d.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final PhoneNumberGraphQL linkedObject = value.get(i);
                this.d.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$linkedinSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.b0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.b0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$linkedinSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("linkedinSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.b0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.b0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.b0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.b0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$twitterSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.c0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.c0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$twitterSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("twitterSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.c0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.c0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.c0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.c0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$facebookSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.d0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.d0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$facebookSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("facebookSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.d0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.d0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.d0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.d0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$skypeSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.e0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.e0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$skypeSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("skypeSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.e0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.e0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.e0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.e0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$googlePlusSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.f0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.f0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$googlePlusSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("googlePlusSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.f0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.f0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.f0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.f0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$youtubeSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.g0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.g0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$youtubeSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("youtubeSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.g0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.g0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.g0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.g0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$vimeoSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.h0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.h0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$vimeoSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("vimeoSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.h0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.h0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.h0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.h0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$instagramSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.i0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.i0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$instagramSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("instagramSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.i0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.i0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.i0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.i0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$pinterestSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.j0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.j0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$pinterestSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("pinterestSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.j0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.j0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.j0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.j0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$tumblrSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.k0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.k0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$tumblrSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("tumblrSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.k0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.k0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.k0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.k0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$flickrSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.l0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.l0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$flickrSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("flickrSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.l0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.l0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.l0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.l0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$soundCloudSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.m0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.m0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$soundCloudSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("soundCloudSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.m0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.m0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.m0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.m0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$fourSquareSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.n0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.n0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$fourSquareSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("fourSquareSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.n0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.n0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.n0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.n0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$githubSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.o0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.o0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$githubSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("githubSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.o0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.o0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.o0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.o0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public SocialNetworkGraphQL realmGet$dribbbleSocial() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.p0)) {
            return null;
        }
        return d.getRealm$realm().get(SocialNetworkGraphQL.class, d.getRow$realm().getLink(c.p0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$dribbbleSocial(SocialNetworkGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("dribbbleSocial")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.p0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.p0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.p0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.p0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<SocialNetworkGraphQL> realmGet$socialNetworks() {
        d.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (k != null) {

            return k;

        } else {

            final OsList osList = d.getRow$realm().getModelList(c.q0);
            k = new RealmList<>(SocialNetworkGraphQL.class, osList, d.getRealm$realm());
            return k;

        }
    }

    @Override
    public void realmSet$socialNetworks(RealmList<SocialNetworkGraphQL> value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("socialNetworks")) {
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                final RealmList<SocialNetworkGraphQL> original = value;
                value = new RealmList<>();

                for (final SocialNetworkGraphQL item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        d.getRealm$realm().checkIfValid();
        final OsList osList = d.getRow$realm().getModelList(c.q0);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final SocialNetworkGraphQL linkedObject = value.get(i);
                this.d.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final SocialNetworkGraphQL linkedObject = value.get(i);
                this.d.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MatchingLabelGraphQL> realmGet$lookingFor() {
        d.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (l != null) {

            return l;

        } else {

            final OsList osList = d.getRow$realm().getModelList(c.r0);
            l = new RealmList<>(MatchingLabelGraphQL.class, osList, d.getRealm$realm());
            return l;

        }
    }

    @Override
    public void realmSet$lookingFor(RealmList<MatchingLabelGraphQL> value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("lookingFor")) {
                return;
            }

            // copy unmanaged elements into the Realm
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                final RealmList<MatchingLabelGraphQL> original = value;
                value = new RealmList<>();

                for (final MatchingLabelGraphQL item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        d.getRealm$realm().checkIfValid();
        final OsList osList = d.getRow$realm().getModelList(c.r0);

        // lists of equal length are overwritten element by element
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final MatchingLabelGraphQL linkedObject = value.get(i);
                this.d.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final MatchingLabelGraphQL linkedObject = value.get(i);
                this.d.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public CompanyGraphQL realmGet$companyGraphQL() {
        d.getRealm$realm().checkIfValid();
        if (d.getRow$realm().isNullLink(c.s0)) {
            return null;
        }
        return d.getRealm$realm().get(CompanyGraphQL.class, d.getRow$realm().getLink(c.s0), false, Collections.emptyList());
    }

    @Override
    public void realmSet$companyGraphQL(CompanyGraphQL value) {
        if (this.d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }

            // if property should not be included in update, return early.
            if (this.d.getExcludeFields$realm().contains("companyGraphQL")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) this.d.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = d.getRow$realm();

            if (value == null) {
                row.nullifyLink(c.s0);

            } else {
                this.d.checkValidObject(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.getTable().setLink(c.s0, row.getObjectKey(), rowObj.realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().nullifyLink(c.s0);
        } else {
            this.d.checkValidObject(value);
            d.getRow$realm().setLink(c.s0, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class must be exactly a1, so a plain UserGraphQL is never equal to a proxy.
        if (o == null || a1.class != o.getClass()) {
            return false;
        }
        a1 other = (a1) o;

        String path = d.getRealm$realm().getPath();
        String otherPath = other.d.getRealm$realm().getPath();
        // Two null paths count as equal. The same rule applies to table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = d.getRow$realm().getTable().getClassName();
        String otherTableName = other.d.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return d.getRow$realm().getObjectKey() == other.d.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String path = d.getRealm$realm().getPath();
        String tableName = d.getRow$realm().getTable().getClassName();
        long objectKey = d.getRow$realm().getObjectKey();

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
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserGraphQL = proxy[");
        stringBuilder.append("{userID:").append(realmGet$userID() != null ? realmGet$userID() : "null").append("}").append(",");
        stringBuilder.append("{note:").append(realmGet$note() != null ? realmGet$note() : "null").append("}").append(",");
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
        stringBuilder.append("{address:").append(realmGet$address() != null ? "AddressGraphQL" : "null").append("}").append(",");
        stringBuilder.append("{invitationURL:").append(realmGet$invitationURL() != null ? realmGet$invitationURL() : "null").append("}").append(",");
        stringBuilder.append("{swapcodeURL:").append(realmGet$swapcodeURL() != null ? realmGet$swapcodeURL() : "null").append("}").append(",");
        stringBuilder.append("{vCardURL:").append(realmGet$vCardURL() != null ? realmGet$vCardURL() : "null").append("}").append(",");
        stringBuilder.append("{imageURL:").append(realmGet$imageURL() != null ? realmGet$imageURL() : "null").append("}").append(",");
        stringBuilder.append("{userStatus:").append(realmGet$userStatus() != null ? realmGet$userStatus() : "null").append("}").append(",");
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
        stringBuilder.append("{companyGraphQL:").append(realmGet$companyGraphQL() != null ? "CompanyGraphQL" : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Declares the persisted properties. The three booleans are primary key, indexed and required,
     * in that order. Link and list properties name their target class, which must also be in the
     * schema.
     */
    private static OsObjectSchemaInfo f() {
        // 66 persisted and 0 computed properties. The first count must match the lines below and
        // the super(66) call in a.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserGraphQL", 66, 0);

        // userID is the only primary key and is not required, so a null key is allowed. d() has a
        // separate lookup for that case.
        builder.addPersistedProperty("userID", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, true, false);
        // createdAt is both indexed and required.
        builder.addPersistedProperty("createdAt", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("updatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventName", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("eventID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("syncID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("crmMetaData", RealmFieldType.OBJECT, "TagMetadataRealm");
        builder.addPersistedProperty("isScanned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canViewConnections", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("meetingFeatureAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "TagGraphQL");
        builder.addPersistedLinkProperty("teams", RealmFieldType.LIST, "IdNameRealm");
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
        builder.addPersistedLinkProperty("address", RealmFieldType.OBJECT, "AddressGraphQL");
        builder.addPersistedProperty("invitationURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("swapcodeURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vCardURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imageURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("connectionCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("commonConnectionCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isOrganizationVerified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("haveTeam", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isColleague", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("skills", RealmFieldType.LIST, "StringRealm");
        builder.addPersistedLinkProperty("mobilePhone", RealmFieldType.OBJECT, "PhoneNumberGraphQL");
        builder.addPersistedLinkProperty("landlinePhone", RealmFieldType.OBJECT, "PhoneNumberGraphQL");
        builder.addPersistedLinkProperty("faxPhone", RealmFieldType.OBJECT, "PhoneNumberGraphQL");
        builder.addPersistedLinkProperty("phoneNumbers", RealmFieldType.LIST, "PhoneNumberGraphQL");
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
        builder.addPersistedLinkProperty("socialNetworks", RealmFieldType.LIST, "SocialNetworkGraphQL");
        builder.addPersistedLinkProperty("lookingFor", RealmFieldType.LIST, "MatchingLabelGraphQL");
        builder.addPersistedLinkProperty("companyGraphQL", RealmFieldType.OBJECT, "CompanyGraphQL");

        return builder.build();
    }

    public static OsObjectSchemaInfo g() {
        // Always the same instance, built once when the class loads.
        return m;
    }

    public static a e(OsSchemaInfo schemaInfo) {
        // A fresh column info on each call, with keys resolved from the given schema.
        return new a(schemaInfo);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is filled before new a1() so
     * the proxy's a() can read it. The column info comes from the Realm's schema, defaults are not
     * accepted, and no field is excluded.
     */
    private static a1 h(
            BaseRealm realmContext,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(
                realmContext,
                row,
                realmContext.getSchema().getColumnInfo(UserGraphQL.class),
                false,
                Collections.emptyList());
        final a1 obj = new a1();
        objectContext.clear();
        return obj;
    }

    /**
     * Copy-or-update entry point. It returns the input unchanged when that input already belongs
     * to this Realm. It reuses a copy already made in this operation, updates the row with the
     * same userID when update is set and such a row exists, and otherwise inserts through c().
     */
    public static UserGraphQL d(Realm realm, a columnInfo, UserGraphQL object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy from a Realm whose c_3 differs is rejected. One from the same file is returned
        // without copying. One from another file with a matching c_3 falls through and is copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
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
        // result of -1 means no such row. canUpdate then turns false and c() inserts a new one,
        // still passing the original update flag to nested copies.
        if (canUpdate) {
            Table table = realm.getTable(UserGraphQL.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex;
            String primaryKeyValue = object.realmGet$userID();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                // objectContext.a() sits in finally, so it runs even when building the proxy
                // throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new a1();
                    // Cached before i() copies nested objects, so references back to this user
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
            return i(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row for newObject. Order matters here. All scalar fields go into the builder
     * first, then the row is created and the proxy cached. Only after that are links and lists
     * set, so nested objects that point back at this user find it in the cache instead of creating
     * a second row.
     */
    public static UserGraphQL c(Realm realm, a columnInfo, UserGraphQL newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserGraphQL) cachedRealmObject;
        }

        Table table = realm.getTable(UserGraphQL.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, newObject.realmGet$userID());
        builder.addString(columnInfo.g, newObject.realmGet$note());
        builder.addInteger(columnInfo.h, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.i, newObject.realmGet$updatedAt());
        builder.addString(columnInfo.j, newObject.realmGet$eventName());
        builder.addString(columnInfo.k, newObject.realmGet$eventID());
        builder.addString(columnInfo.l, newObject.realmGet$syncID());
        builder.addBoolean(columnInfo.n, newObject.realmGet$isScanned());
        builder.addBoolean(columnInfo.o, newObject.realmGet$canViewConnections());
        builder.addBoolean(columnInfo.p, newObject.realmGet$meetingFeatureAvailable());
        builder.addString(columnInfo.s, newObject.realmGet$firstName());
        builder.addString(columnInfo.t, newObject.realmGet$lastName());
        builder.addString(columnInfo.u, newObject.realmGet$organization());
        builder.addString(columnInfo.v, newObject.realmGet$job());
        builder.addString(columnInfo.w, newObject.realmGet$type());
        builder.addString(columnInfo.x, newObject.realmGet$firstNameInitial());
        builder.addString(columnInfo.y, newObject.realmGet$lastNameInitial());
        builder.addString(columnInfo.z, newObject.realmGet$jobInitial());
        builder.addString(columnInfo.A, newObject.realmGet$organizationInitial());
        builder.addString(columnInfo.B, newObject.realmGet$email());
        builder.addString(columnInfo.C, newObject.realmGet$primaryEmail());
        builder.addString(columnInfo.D, newObject.realmGet$mergeEmail());
        builder.addString(columnInfo.E, newObject.realmGet$jobBis());
        builder.addString(columnInfo.F, newObject.realmGet$photo());
        builder.addString(columnInfo.G, newObject.realmGet$photoThumbnail());
        builder.addString(columnInfo.H, newObject.realmGet$logo());
        builder.addString(columnInfo.I, newObject.realmGet$logoThumbnail());
        builder.addString(columnInfo.J, newObject.realmGet$website());
        builder.addString(columnInfo.K, newObject.realmGet$biography());
        builder.addString(columnInfo.M, newObject.realmGet$invitationURL());
        builder.addString(columnInfo.N, newObject.realmGet$swapcodeURL());
        builder.addString(columnInfo.O, newObject.realmGet$vCardURL());
        builder.addString(columnInfo.P, newObject.realmGet$imageURL());
        builder.addString(columnInfo.Q, newObject.realmGet$userStatus());
        builder.addInteger(columnInfo.R, newObject.realmGet$connectionCount());
        builder.addInteger(columnInfo.S, newObject.realmGet$commonConnectionCount());
        builder.addBoolean(columnInfo.T, newObject.realmGet$isOrganizationVerified());
        builder.addBoolean(columnInfo.U, newObject.realmGet$haveTeam());
        builder.addBoolean(columnInfo.V, newObject.realmGet$isColleague());

        // Create the underlying object and cache it before setting any object/objectlist references
        a1 realmObjectCopy = h(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        TagMetadataRealm crmMetaDataObj = newObject.realmGet$crmMetaData();
        // A null link is set to null explicitly. A target already in the cache is reused. Anything
        // else is copied with the same update flag and cache.
        if (crmMetaDataObj == null) {
            realmObjectCopy.realmSet$crmMetaData(null);
        } else {
            TagMetadataRealm cachedcrmMetaData = (TagMetadataRealm) cache.get(crmMetaDataObj);
            if (cachedcrmMetaData != null) {
                realmObjectCopy.realmSet$crmMetaData(cachedcrmMetaData);
            } else {
                realmObjectCopy.realmSet$crmMetaData(w1.d(realm, (w1.a) realm.getSchema().getColumnInfo(TagMetadataRealm.class), crmMetaDataObj, update, cache, flags));
            }
        }

        RealmList<TagGraphQL> tagsList = newObject.realmGet$tags();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order, each element reused from the cache or copied.
        if (tagsList != null) {
            RealmList<TagGraphQL> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                TagGraphQL tagsItem = tagsList.get(i);
                TagGraphQL cachetags = (TagGraphQL) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(y0.d(realm, (y0.a) realm.getSchema().getColumnInfo(TagGraphQL.class), tagsItem, update, cache, flags));
                }
            }
        }

        RealmList<IdNameRealm> teamsList = newObject.realmGet$teams();
        if (teamsList != null) {
            RealmList<IdNameRealm> teamsRealmList = realmObjectCopy.realmGet$teams();
            teamsRealmList.clear();
            for (int i = 0; i < teamsList.size(); i++) {
                IdNameRealm teamsItem = teamsList.get(i);
                IdNameRealm cacheteams = (IdNameRealm) cache.get(teamsItem);
                if (cacheteams != null) {
                    teamsRealmList.add(cacheteams);
                } else {
                    teamsRealmList.add(k1.d(realm, (k1.a) realm.getSchema().getColumnInfo(IdNameRealm.class), teamsItem, update, cache, flags));
                }
            }
        }

        AddressGraphQL addressObj = newObject.realmGet$address();
        if (addressObj == null) {
            realmObjectCopy.realmSet$address(null);
        } else {
            AddressGraphQL cachedaddress = (AddressGraphQL) cache.get(addressObj);
            if (cachedaddress != null) {
                realmObjectCopy.realmSet$address(cachedaddress);
            } else {
                realmObjectCopy.realmSet$address(q0.d(realm, (q0.a) realm.getSchema().getColumnInfo(AddressGraphQL.class), addressObj, update, cache, flags));
            }
        }

        RealmList<StringRealm> skillsList = newObject.realmGet$skills();
        if (skillsList != null) {
            RealmList<StringRealm> skillsRealmList = realmObjectCopy.realmGet$skills();
            skillsRealmList.clear();
            for (int i = 0; i < skillsList.size(); i++) {
                StringRealm skillsItem = skillsList.get(i);
                StringRealm cacheskills = (StringRealm) cache.get(skillsItem);
                if (cacheskills != null) {
                    skillsRealmList.add(cacheskills);
                } else {
                    skillsRealmList.add(s1.d(realm, (s1.a) realm.getSchema().getColumnInfo(StringRealm.class), skillsItem, update, cache, flags));
                }
            }
        }

        PhoneNumberGraphQL mobilePhoneObj = newObject.realmGet$mobilePhone();
        if (mobilePhoneObj == null) {
            realmObjectCopy.realmSet$mobilePhone(null);
        } else {
            PhoneNumberGraphQL cachedmobilePhone = (PhoneNumberGraphQL) cache.get(mobilePhoneObj);
            if (cachedmobilePhone != null) {
                realmObjectCopy.realmSet$mobilePhone(cachedmobilePhone);
            } else {
                realmObjectCopy.realmSet$mobilePhone(u0.d(realm, (u0.a) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), mobilePhoneObj, update, cache, flags));
            }
        }

        PhoneNumberGraphQL landlinePhoneObj = newObject.realmGet$landlinePhone();
        if (landlinePhoneObj == null) {
            realmObjectCopy.realmSet$landlinePhone(null);
        } else {
            PhoneNumberGraphQL cachedlandlinePhone = (PhoneNumberGraphQL) cache.get(landlinePhoneObj);
            if (cachedlandlinePhone != null) {
                realmObjectCopy.realmSet$landlinePhone(cachedlandlinePhone);
            } else {
                realmObjectCopy.realmSet$landlinePhone(u0.d(realm, (u0.a) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), landlinePhoneObj, update, cache, flags));
            }
        }

        PhoneNumberGraphQL faxPhoneObj = newObject.realmGet$faxPhone();
        if (faxPhoneObj == null) {
            realmObjectCopy.realmSet$faxPhone(null);
        } else {
            PhoneNumberGraphQL cachedfaxPhone = (PhoneNumberGraphQL) cache.get(faxPhoneObj);
            if (cachedfaxPhone != null) {
                realmObjectCopy.realmSet$faxPhone(cachedfaxPhone);
            } else {
                realmObjectCopy.realmSet$faxPhone(u0.d(realm, (u0.a) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), faxPhoneObj, update, cache, flags));
            }
        }

        RealmList<PhoneNumberGraphQL> phoneNumbersList = newObject.realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            RealmList<PhoneNumberGraphQL> phoneNumbersRealmList = realmObjectCopy.realmGet$phoneNumbers();
            phoneNumbersRealmList.clear();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                PhoneNumberGraphQL phoneNumbersItem = phoneNumbersList.get(i);
                PhoneNumberGraphQL cachephoneNumbers = (PhoneNumberGraphQL) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersRealmList.add(cachephoneNumbers);
                } else {
                    phoneNumbersRealmList.add(u0.d(realm, (u0.a) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), phoneNumbersItem, update, cache, flags));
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
                realmObjectCopy.realmSet$linkedinSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), linkedinSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$twitterSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), twitterSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$facebookSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), facebookSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$skypeSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), skypeSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$googlePlusSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), googlePlusSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$youtubeSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), youtubeSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$vimeoSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), vimeoSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$instagramSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), instagramSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$pinterestSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), pinterestSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$tumblrSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), tumblrSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$flickrSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), flickrSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$soundCloudSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), soundCloudSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$fourSquareSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), fourSquareSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$githubSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), githubSocialObj, update, cache, flags));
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
                realmObjectCopy.realmSet$dribbbleSocial(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), dribbbleSocialObj, update, cache, flags));
            }
        }

        RealmList<SocialNetworkGraphQL> socialNetworksList = newObject.realmGet$socialNetworks();
        if (socialNetworksList != null) {
            RealmList<SocialNetworkGraphQL> socialNetworksRealmList = realmObjectCopy.realmGet$socialNetworks();
            socialNetworksRealmList.clear();
            for (int i = 0; i < socialNetworksList.size(); i++) {
                SocialNetworkGraphQL socialNetworksItem = socialNetworksList.get(i);
                SocialNetworkGraphQL cachesocialNetworks = (SocialNetworkGraphQL) cache.get(socialNetworksItem);
                if (cachesocialNetworks != null) {
                    socialNetworksRealmList.add(cachesocialNetworks);
                } else {
                    socialNetworksRealmList.add(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), socialNetworksItem, update, cache, flags));
                }
            }
        }

        RealmList<MatchingLabelGraphQL> lookingForList = newObject.realmGet$lookingFor();
        if (lookingForList != null) {
            RealmList<MatchingLabelGraphQL> lookingForRealmList = realmObjectCopy.realmGet$lookingFor();
            lookingForRealmList.clear();
            for (int i = 0; i < lookingForList.size(); i++) {
                MatchingLabelGraphQL lookingForItem = lookingForList.get(i);
                MatchingLabelGraphQL cachelookingFor = (MatchingLabelGraphQL) cache.get(lookingForItem);
                if (cachelookingFor != null) {
                    lookingForRealmList.add(cachelookingFor);
                } else {
                    lookingForRealmList.add(o0.d(realm, (o0.a) realm.getSchema().getColumnInfo(MatchingLabelGraphQL.class), lookingForItem, update, cache, flags));
                }
            }
        }

        CompanyGraphQL companyGraphQLObj = newObject.realmGet$companyGraphQL();
        if (companyGraphQLObj == null) {
            realmObjectCopy.realmSet$companyGraphQL(null);
        } else {
            CompanyGraphQL cachedcompanyGraphQL = (CompanyGraphQL) cache.get(companyGraphQLObj);
            if (cachedcompanyGraphQL != null) {
                realmObjectCopy.realmSet$companyGraphQL(cachedcompanyGraphQL);
            } else {
                realmObjectCopy.realmSet$companyGraphQL(m0.d(realm, (m0.a) realm.getSchema().getColumnInfo(CompanyGraphQL.class), companyGraphQLObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites the existing row with every field of newObject, links and lists included, through
     * one builder. Nested objects are always copied with update set to true. userID is written
     * back with the value the row was found by.
     */
    static UserGraphQL i(Realm realm, a columnInfo, UserGraphQL realmObject, UserGraphQL newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserGraphQL.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.f, newObject.realmGet$userID());
        builder.addString(columnInfo.g, newObject.realmGet$note());
        builder.addInteger(columnInfo.h, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.i, newObject.realmGet$updatedAt());
        builder.addString(columnInfo.j, newObject.realmGet$eventName());
        builder.addString(columnInfo.k, newObject.realmGet$eventID());
        builder.addString(columnInfo.l, newObject.realmGet$syncID());

        // Here links go into the builder among the scalars. c() instead sets them after the row
        // exists.
        TagMetadataRealm crmMetaDataObj = newObject.realmGet$crmMetaData();
        if (crmMetaDataObj == null) {
            builder.addNull(columnInfo.m);
        } else {
            TagMetadataRealm cachecrmMetaData = (TagMetadataRealm) cache.get(crmMetaDataObj);
            if (cachecrmMetaData != null) {
                builder.addObject(columnInfo.m, cachecrmMetaData);
            } else {
                builder.addObject(columnInfo.m, w1.d(realm, (w1.a) realm.getSchema().getColumnInfo(TagMetadataRealm.class), crmMetaDataObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.n, newObject.realmGet$isScanned());
        builder.addBoolean(columnInfo.o, newObject.realmGet$canViewConnections());
        builder.addBoolean(columnInfo.p, newObject.realmGet$meetingFeatureAvailable());

        RealmList<TagGraphQL> tagsList = newObject.realmGet$tags();
        if (tagsList != null) {
            RealmList<TagGraphQL> tagsManagedCopy = new RealmList<TagGraphQL>();
            for (int i = 0; i < tagsList.size(); i++) {
                TagGraphQL tagsItem = tagsList.get(i);
                TagGraphQL cachetags = (TagGraphQL) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(y0.d(realm, (y0.a) realm.getSchema().getColumnInfo(TagGraphQL.class), tagsItem, true, cache, flags));
                }
            }
            // The list handed to the builder holds managed elements only, each either taken from
            // the cache or copied.
            builder.addObjectList(columnInfo.q, tagsManagedCopy);
        } else {
            // A null source list is written as an empty list, so it clears whatever the row held.
            // A null link is cleared the same way through l on the builder.
            builder.addObjectList(columnInfo.q, new RealmList<TagGraphQL>());
        }

        RealmList<IdNameRealm> teamsList = newObject.realmGet$teams();
        if (teamsList != null) {
            RealmList<IdNameRealm> teamsManagedCopy = new RealmList<IdNameRealm>();
            for (int i = 0; i < teamsList.size(); i++) {
                IdNameRealm teamsItem = teamsList.get(i);
                IdNameRealm cacheteams = (IdNameRealm) cache.get(teamsItem);
                if (cacheteams != null) {
                    teamsManagedCopy.add(cacheteams);
                } else {
                    teamsManagedCopy.add(k1.d(realm, (k1.a) realm.getSchema().getColumnInfo(IdNameRealm.class), teamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.r, teamsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.r, new RealmList<IdNameRealm>());
        }

        builder.addString(columnInfo.s, newObject.realmGet$firstName());
        builder.addString(columnInfo.t, newObject.realmGet$lastName());
        builder.addString(columnInfo.u, newObject.realmGet$organization());
        builder.addString(columnInfo.v, newObject.realmGet$job());
        builder.addString(columnInfo.w, newObject.realmGet$type());
        builder.addString(columnInfo.x, newObject.realmGet$firstNameInitial());
        builder.addString(columnInfo.y, newObject.realmGet$lastNameInitial());
        builder.addString(columnInfo.z, newObject.realmGet$jobInitial());
        builder.addString(columnInfo.A, newObject.realmGet$organizationInitial());
        builder.addString(columnInfo.B, newObject.realmGet$email());
        builder.addString(columnInfo.C, newObject.realmGet$primaryEmail());
        builder.addString(columnInfo.D, newObject.realmGet$mergeEmail());
        builder.addString(columnInfo.E, newObject.realmGet$jobBis());
        builder.addString(columnInfo.F, newObject.realmGet$photo());
        builder.addString(columnInfo.G, newObject.realmGet$photoThumbnail());
        builder.addString(columnInfo.H, newObject.realmGet$logo());
        builder.addString(columnInfo.I, newObject.realmGet$logoThumbnail());
        builder.addString(columnInfo.J, newObject.realmGet$website());
        builder.addString(columnInfo.K, newObject.realmGet$biography());

        AddressGraphQL addressObj = newObject.realmGet$address();
        if (addressObj == null) {
            builder.addNull(columnInfo.L);
        } else {
            AddressGraphQL cacheaddress = (AddressGraphQL) cache.get(addressObj);
            if (cacheaddress != null) {
                builder.addObject(columnInfo.L, cacheaddress);
            } else {
                builder.addObject(columnInfo.L, q0.d(realm, (q0.a) realm.getSchema().getColumnInfo(AddressGraphQL.class), addressObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.M, newObject.realmGet$invitationURL());
        builder.addString(columnInfo.N, newObject.realmGet$swapcodeURL());
        builder.addString(columnInfo.O, newObject.realmGet$vCardURL());
        builder.addString(columnInfo.P, newObject.realmGet$imageURL());
        builder.addString(columnInfo.Q, newObject.realmGet$userStatus());
        builder.addInteger(columnInfo.R, newObject.realmGet$connectionCount());
        builder.addInteger(columnInfo.S, newObject.realmGet$commonConnectionCount());
        builder.addBoolean(columnInfo.T, newObject.realmGet$isOrganizationVerified());
        builder.addBoolean(columnInfo.U, newObject.realmGet$haveTeam());
        builder.addBoolean(columnInfo.V, newObject.realmGet$isColleague());

        RealmList<StringRealm> skillsList = newObject.realmGet$skills();
        if (skillsList != null) {
            RealmList<StringRealm> skillsManagedCopy = new RealmList<StringRealm>();
            for (int i = 0; i < skillsList.size(); i++) {
                StringRealm skillsItem = skillsList.get(i);
                StringRealm cacheskills = (StringRealm) cache.get(skillsItem);
                if (cacheskills != null) {
                    skillsManagedCopy.add(cacheskills);
                } else {
                    skillsManagedCopy.add(s1.d(realm, (s1.a) realm.getSchema().getColumnInfo(StringRealm.class), skillsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.W, skillsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.W, new RealmList<StringRealm>());
        }

        PhoneNumberGraphQL mobilePhoneObj = newObject.realmGet$mobilePhone();
        if (mobilePhoneObj == null) {
            builder.addNull(columnInfo.X);
        } else {
            PhoneNumberGraphQL cachemobilePhone = (PhoneNumberGraphQL) cache.get(mobilePhoneObj);
            if (cachemobilePhone != null) {
                builder.addObject(columnInfo.X, cachemobilePhone);
            } else {
                builder.addObject(columnInfo.X, u0.d(realm, (u0.a) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), mobilePhoneObj, true, cache, flags));
            }
        }

        PhoneNumberGraphQL landlinePhoneObj = newObject.realmGet$landlinePhone();
        if (landlinePhoneObj == null) {
            builder.addNull(columnInfo.Y);
        } else {
            PhoneNumberGraphQL cachelandlinePhone = (PhoneNumberGraphQL) cache.get(landlinePhoneObj);
            if (cachelandlinePhone != null) {
                builder.addObject(columnInfo.Y, cachelandlinePhone);
            } else {
                builder.addObject(columnInfo.Y, u0.d(realm, (u0.a) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), landlinePhoneObj, true, cache, flags));
            }
        }

        PhoneNumberGraphQL faxPhoneObj = newObject.realmGet$faxPhone();
        if (faxPhoneObj == null) {
            builder.addNull(columnInfo.Z);
        } else {
            PhoneNumberGraphQL cachefaxPhone = (PhoneNumberGraphQL) cache.get(faxPhoneObj);
            if (cachefaxPhone != null) {
                builder.addObject(columnInfo.Z, cachefaxPhone);
            } else {
                builder.addObject(columnInfo.Z, u0.d(realm, (u0.a) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), faxPhoneObj, true, cache, flags));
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
                    phoneNumbersManagedCopy.add(u0.d(realm, (u0.a) realm.getSchema().getColumnInfo(PhoneNumberGraphQL.class), phoneNumbersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.a0, phoneNumbersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.a0, new RealmList<PhoneNumberGraphQL>());
        }

        SocialNetworkGraphQL linkedinSocialObj = newObject.realmGet$linkedinSocial();
        if (linkedinSocialObj == null) {
            builder.addNull(columnInfo.b0);
        } else {
            SocialNetworkGraphQL cachelinkedinSocial = (SocialNetworkGraphQL) cache.get(linkedinSocialObj);
            if (cachelinkedinSocial != null) {
                builder.addObject(columnInfo.b0, cachelinkedinSocial);
            } else {
                builder.addObject(columnInfo.b0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), linkedinSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL twitterSocialObj = newObject.realmGet$twitterSocial();
        if (twitterSocialObj == null) {
            builder.addNull(columnInfo.c0);
        } else {
            SocialNetworkGraphQL cachetwitterSocial = (SocialNetworkGraphQL) cache.get(twitterSocialObj);
            if (cachetwitterSocial != null) {
                builder.addObject(columnInfo.c0, cachetwitterSocial);
            } else {
                builder.addObject(columnInfo.c0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), twitterSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL facebookSocialObj = newObject.realmGet$facebookSocial();
        if (facebookSocialObj == null) {
            builder.addNull(columnInfo.d0);
        } else {
            SocialNetworkGraphQL cachefacebookSocial = (SocialNetworkGraphQL) cache.get(facebookSocialObj);
            if (cachefacebookSocial != null) {
                builder.addObject(columnInfo.d0, cachefacebookSocial);
            } else {
                builder.addObject(columnInfo.d0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), facebookSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL skypeSocialObj = newObject.realmGet$skypeSocial();
        if (skypeSocialObj == null) {
            builder.addNull(columnInfo.e0);
        } else {
            SocialNetworkGraphQL cacheskypeSocial = (SocialNetworkGraphQL) cache.get(skypeSocialObj);
            if (cacheskypeSocial != null) {
                builder.addObject(columnInfo.e0, cacheskypeSocial);
            } else {
                builder.addObject(columnInfo.e0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), skypeSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL googlePlusSocialObj = newObject.realmGet$googlePlusSocial();
        if (googlePlusSocialObj == null) {
            builder.addNull(columnInfo.f0);
        } else {
            SocialNetworkGraphQL cachegooglePlusSocial = (SocialNetworkGraphQL) cache.get(googlePlusSocialObj);
            if (cachegooglePlusSocial != null) {
                builder.addObject(columnInfo.f0, cachegooglePlusSocial);
            } else {
                builder.addObject(columnInfo.f0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), googlePlusSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL youtubeSocialObj = newObject.realmGet$youtubeSocial();
        if (youtubeSocialObj == null) {
            builder.addNull(columnInfo.g0);
        } else {
            SocialNetworkGraphQL cacheyoutubeSocial = (SocialNetworkGraphQL) cache.get(youtubeSocialObj);
            if (cacheyoutubeSocial != null) {
                builder.addObject(columnInfo.g0, cacheyoutubeSocial);
            } else {
                builder.addObject(columnInfo.g0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), youtubeSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL vimeoSocialObj = newObject.realmGet$vimeoSocial();
        if (vimeoSocialObj == null) {
            builder.addNull(columnInfo.h0);
        } else {
            SocialNetworkGraphQL cachevimeoSocial = (SocialNetworkGraphQL) cache.get(vimeoSocialObj);
            if (cachevimeoSocial != null) {
                builder.addObject(columnInfo.h0, cachevimeoSocial);
            } else {
                builder.addObject(columnInfo.h0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), vimeoSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL instagramSocialObj = newObject.realmGet$instagramSocial();
        if (instagramSocialObj == null) {
            builder.addNull(columnInfo.i0);
        } else {
            SocialNetworkGraphQL cacheinstagramSocial = (SocialNetworkGraphQL) cache.get(instagramSocialObj);
            if (cacheinstagramSocial != null) {
                builder.addObject(columnInfo.i0, cacheinstagramSocial);
            } else {
                builder.addObject(columnInfo.i0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), instagramSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL pinterestSocialObj = newObject.realmGet$pinterestSocial();
        if (pinterestSocialObj == null) {
            builder.addNull(columnInfo.j0);
        } else {
            SocialNetworkGraphQL cachepinterestSocial = (SocialNetworkGraphQL) cache.get(pinterestSocialObj);
            if (cachepinterestSocial != null) {
                builder.addObject(columnInfo.j0, cachepinterestSocial);
            } else {
                builder.addObject(columnInfo.j0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), pinterestSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL tumblrSocialObj = newObject.realmGet$tumblrSocial();
        if (tumblrSocialObj == null) {
            builder.addNull(columnInfo.k0);
        } else {
            SocialNetworkGraphQL cachetumblrSocial = (SocialNetworkGraphQL) cache.get(tumblrSocialObj);
            if (cachetumblrSocial != null) {
                builder.addObject(columnInfo.k0, cachetumblrSocial);
            } else {
                builder.addObject(columnInfo.k0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), tumblrSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL flickrSocialObj = newObject.realmGet$flickrSocial();
        if (flickrSocialObj == null) {
            builder.addNull(columnInfo.l0);
        } else {
            SocialNetworkGraphQL cacheflickrSocial = (SocialNetworkGraphQL) cache.get(flickrSocialObj);
            if (cacheflickrSocial != null) {
                builder.addObject(columnInfo.l0, cacheflickrSocial);
            } else {
                builder.addObject(columnInfo.l0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), flickrSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL soundCloudSocialObj = newObject.realmGet$soundCloudSocial();
        if (soundCloudSocialObj == null) {
            builder.addNull(columnInfo.m0);
        } else {
            SocialNetworkGraphQL cachesoundCloudSocial = (SocialNetworkGraphQL) cache.get(soundCloudSocialObj);
            if (cachesoundCloudSocial != null) {
                builder.addObject(columnInfo.m0, cachesoundCloudSocial);
            } else {
                builder.addObject(columnInfo.m0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), soundCloudSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL fourSquareSocialObj = newObject.realmGet$fourSquareSocial();
        if (fourSquareSocialObj == null) {
            builder.addNull(columnInfo.n0);
        } else {
            SocialNetworkGraphQL cachefourSquareSocial = (SocialNetworkGraphQL) cache.get(fourSquareSocialObj);
            if (cachefourSquareSocial != null) {
                builder.addObject(columnInfo.n0, cachefourSquareSocial);
            } else {
                builder.addObject(columnInfo.n0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), fourSquareSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL githubSocialObj = newObject.realmGet$githubSocial();
        if (githubSocialObj == null) {
            builder.addNull(columnInfo.o0);
        } else {
            SocialNetworkGraphQL cachegithubSocial = (SocialNetworkGraphQL) cache.get(githubSocialObj);
            if (cachegithubSocial != null) {
                builder.addObject(columnInfo.o0, cachegithubSocial);
            } else {
                builder.addObject(columnInfo.o0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), githubSocialObj, true, cache, flags));
            }
        }

        SocialNetworkGraphQL dribbbleSocialObj = newObject.realmGet$dribbbleSocial();
        if (dribbbleSocialObj == null) {
            builder.addNull(columnInfo.p0);
        } else {
            SocialNetworkGraphQL cachedribbbleSocial = (SocialNetworkGraphQL) cache.get(dribbbleSocialObj);
            if (cachedribbbleSocial != null) {
                builder.addObject(columnInfo.p0, cachedribbbleSocial);
            } else {
                builder.addObject(columnInfo.p0, w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), dribbbleSocialObj, true, cache, flags));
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
                    socialNetworksManagedCopy.add(w0.d(realm, (w0.a) realm.getSchema().getColumnInfo(SocialNetworkGraphQL.class), socialNetworksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.q0, socialNetworksManagedCopy);
        } else {
            builder.addObjectList(columnInfo.q0, new RealmList<SocialNetworkGraphQL>());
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
                    lookingForManagedCopy.add(o0.d(realm, (o0.a) realm.getSchema().getColumnInfo(MatchingLabelGraphQL.class), lookingForItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.r0, lookingForManagedCopy);
        } else {
            builder.addObjectList(columnInfo.r0, new RealmList<MatchingLabelGraphQL>());
        }

        CompanyGraphQL companyGraphQLObj = newObject.realmGet$companyGraphQL();
        if (companyGraphQLObj == null) {
            builder.addNull(columnInfo.s0);
        } else {
            CompanyGraphQL cachecompanyGraphQL = (CompanyGraphQL) cache.get(companyGraphQLObj);
            if (cachecompanyGraphQL != null) {
                builder.addObject(columnInfo.s0, cachecompanyGraphQL);
            } else {
                builder.addObject(columnInfo.s0, m0.d(realm, (m0.a) realm.getSchema().getColumnInfo(CompanyGraphQL.class), companyGraphQLObj, true, cache, flags));
            }
        }

        builder.updateExistingObject();
        // Returns the proxy found in d(), not a new object.
        return realmObject;
    }
}
