/*
 * Stores FieldManagerRealm objects in a realm table whose 48 columns all point to FieldRealm rows:
 * 47 single links and one ordered list. buildSchemaInfo describes that table once per class load,
 * and FieldManagerRealmColumnInfo turns each property name into a column index. newInstance and
 * realm$injectObjectContext pass a realm, a row and those indices to each new proxy through the
 * object context, and the constructor then ends construction. copyOrUpdate and copy bring an
 * outside object graph into a realm, sharing one cache map with FieldRealmRealmProxy so each
 * source object yields at most one new row. After binding, equals and hashCode use row identity,
 * and toString reports only whether each link is set.
 */
package io.realm;

import com.swapcard.apps.old.bo.realm.FieldManagerRealm;
import com.swapcard.apps.old.bo.realm.FieldRealm;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of FieldManagerRealm whose 48 properties live in columns described by
 * FieldManagerRealmColumnInfo: 47 single links to FieldRealm and one list, fieldList. Every
 * realmGet$ and realmSet$ override reads or writes a column through proxyState; none of them
 * touches the superclass fields.
 */
public class FieldManagerRealmRealmProxy extends FieldManagerRealm
	implements RealmObjectProxy, FieldManagerRealmRealmProxyInterface {

	/**
	 * Column indices for FieldManagerRealm, one long per property, named after it.
	 */
	static final class FieldManagerRealmColumnInfo extends io.realm.ColumnInfo {

		/**
		 * Each index below is assigned once in the constructor and can be overwritten later only
		 * by copy(ColumnInfo, ColumnInfo). Getters and setters read them through the proxy's
		 * columnInfo field and never look a column up by name.
		 */
		long firstNameIndex;
		long lastNameIndex;
		long jobIndex;
		/**
		 * jobBis has its own column next to job. The two links are independent, so they may point
		 * to the same FieldRealm row or to different ones.
		 */
		long jobBisIndex;
		long companyIndex;
		/**
		 * nameIndex belongs to the property called name, a FieldRealm link like the rest. It has
		 * nothing to do with the table's own name, which is FieldManagerRealm.
		 */
		long nameIndex;
		long emailIndex;
		long websiteIndex;
		long streetAdressIndex;
		long postCodeIndex;
		long cityIndex;
		long countryIndex;
		long stateIndex;
		long summaryIndex;
		long industryIndex;
		long keywordsIndex;
		long descriptionIndex;
		long categoryIndex;
		long tagsIndex;
		long interestsIndex;
		long skillsIndex;
		/**
		 * countEmployees is stored as a link to FieldRealm like every other property here, not as
		 * a number column.
		 */
		long countEmployeesIndex;
		long mobilePhoneIndex;
		long landlinePhoneIndex;
		long faxNumberIndex;
		long linkedinIndex;
		long twitterIndex;
		long facebookIndex;
		long skypeIndex;
		long googleplusIndex;
		long youtubeIndex;
		long vimeoIndex;
		long vineIndex;
		long instagramIndex;
		long pinterestIndex;
		long tumblrIndex;
		long flickrIndex;
		long viadeoIndex;
		long soundcloudIndex;
		long foursquareIndex;
		long githubIndex;
		long dribbbleIndex;
		long logoIndex;
		long photoIndex;
		long pitchIndex;
		long lookingForIndex;
		/**
		 * colorsIndex is the last of the 47 single-link indices. The next index addresses a column
		 * of a different kind.
		 */
		long colorsIndex;
		/**
		 * fieldListIndex is the only index read through getModelList. Every other property index
		 * is read with isNullLink and getLink.
		 */
		long fieldListIndex;
		/**
		 * maxColumnIndex is not tied to any property. It is copied together with the 48 indices so
		 * that the bound and the indices always come from the same column set.
		 */
		long maxColumnIndex;

		/**
		 * Reached through createColumnInfo. Every index is resolved against one
		 * OsObjectSchemaInfo, so the schema passed in must already contain the FieldManagerRealm
		 * class with all 48 property names that buildSchemaInfo registers.
		 */
		FieldManagerRealmColumnInfo(OsSchemaInfo schemaInfo) {
			// 48 is the number of columns looked up below: 47 single FieldRealm links plus
			// fieldList. It must match the 48 given to the schema builder in buildSchemaInfo(), and
			// both change together when a property is added.
			super(48);
			// Looked up by the same name buildSchemaInfo() gives the schema.
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldManagerRealm");
			// Each index is fetched by property name.
			this.firstNameIndex = addColumnDetails("firstName", "firstName", objectSchemaInfo);
			// Both name arguments are the same string for every property, so the Java property
			// name and the stored column name coincide. Changing only one of them, or only the
			// schema side, would stop the lookup from finding the column.
			this.lastNameIndex = addColumnDetails("lastName", "lastName", objectSchemaInfo);
			this.jobIndex = addColumnDetails("job", "job", objectSchemaInfo);
			this.jobBisIndex = addColumnDetails("jobBis", "jobBis", objectSchemaInfo);
			this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
			this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
			this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
			this.websiteIndex = addColumnDetails("website", "website", objectSchemaInfo);
			// Looked up with the spelling streetAdress, the same spelling the schema builder and
			// realmSet$streetAdress use, because all three are matched by string.
			this.streetAdressIndex = addColumnDetails("streetAdress", "streetAdress", objectSchemaInfo);
			this.postCodeIndex = addColumnDetails("postCode", "postCode", objectSchemaInfo);
			this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
			this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
			this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
			this.summaryIndex = addColumnDetails("summary", "summary", objectSchemaInfo);
			this.industryIndex = addColumnDetails("industry", "industry", objectSchemaInfo);
			this.keywordsIndex = addColumnDetails("keywords", "keywords", objectSchemaInfo);
			this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
			this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
			this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
			this.interestsIndex = addColumnDetails("interests", "interests", objectSchemaInfo);
			this.skillsIndex = addColumnDetails("skills", "skills", objectSchemaInfo);
			// countEmployees is looked up like the other links. The index itself says nothing
			// about the column type, which the schema fixes as OBJECT.
			this.countEmployeesIndex = addColumnDetails("countEmployees", "countEmployees", objectSchemaInfo);
			this.mobilePhoneIndex = addColumnDetails("mobilePhone", "mobilePhone", objectSchemaInfo);
			this.landlinePhoneIndex = addColumnDetails("landlinePhone", "landlinePhone", objectSchemaInfo);
			this.faxNumberIndex = addColumnDetails("faxNumber", "faxNumber", objectSchemaInfo);
			this.linkedinIndex = addColumnDetails("linkedin", "linkedin", objectSchemaInfo);
			this.twitterIndex = addColumnDetails("twitter", "twitter", objectSchemaInfo);
			this.facebookIndex = addColumnDetails("facebook", "facebook", objectSchemaInfo);
			this.skypeIndex = addColumnDetails("skype", "skype", objectSchemaInfo);
			this.googleplusIndex = addColumnDetails("googleplus", "googleplus", objectSchemaInfo);
			this.youtubeIndex = addColumnDetails("youtube", "youtube", objectSchemaInfo);
			this.vimeoIndex = addColumnDetails("vimeo", "vimeo", objectSchemaInfo);
			this.vineIndex = addColumnDetails("vine", "vine", objectSchemaInfo);
			this.instagramIndex = addColumnDetails("instagram", "instagram", objectSchemaInfo);
			this.pinterestIndex = addColumnDetails("pinterest", "pinterest", objectSchemaInfo);
			this.tumblrIndex = addColumnDetails("tumblr", "tumblr", objectSchemaInfo);
			this.flickrIndex = addColumnDetails("flickr", "flickr", objectSchemaInfo);
			this.viadeoIndex = addColumnDetails("viadeo", "viadeo", objectSchemaInfo);
			this.soundcloudIndex = addColumnDetails("soundcloud", "soundcloud", objectSchemaInfo);
			this.foursquareIndex = addColumnDetails("foursquare", "foursquare", objectSchemaInfo);
			this.githubIndex = addColumnDetails("github", "github", objectSchemaInfo);
			this.dribbbleIndex = addColumnDetails("dribbble", "dribbble", objectSchemaInfo);
			this.logoIndex = addColumnDetails("logo", "logo", objectSchemaInfo);
			this.photoIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
			this.pitchIndex = addColumnDetails("pitch", "pitch", objectSchemaInfo);
			this.lookingForIndex = addColumnDetails("lookingFor", "lookingFor", objectSchemaInfo);
			this.colorsIndex = addColumnDetails("colors", "colors", objectSchemaInfo);
			// fieldList is looked up last, after the 47 single links. The order of these calls
			// does not decide the index values, which come from the schema entries found by name.
			this.fieldListIndex = addColumnDetails("fieldList", "fieldList", objectSchemaInfo);
			// maxColumnIndex is taken from the schema rather than by property name, and copy(...)
			// passes it to OsObjectBuilder.
			this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
		}

		/**
		 * Overrides the base-class hook that moves indices from one instance to another. Both
		 * arguments are cast, so passing any other ColumnInfo subtype throws ClassCastException
		 * before a field is touched.
		 */
		@Override
		protected final void copy(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
			final FieldManagerRealmColumnInfo srcInfo = (FieldManagerRealmColumnInfo) src;
			final FieldManagerRealmColumnInfo dstInfo = (FieldManagerRealmColumnInfo) dst;
			// A property added to this class needs its own line here too. An index left out would
			// keep whatever value dst already had and would no longer match src.
			dstInfo.firstNameIndex = srcInfo.firstNameIndex;
			dstInfo.lastNameIndex = srcInfo.lastNameIndex;
			dstInfo.jobIndex = srcInfo.jobIndex;
			dstInfo.jobBisIndex = srcInfo.jobBisIndex;
			dstInfo.companyIndex = srcInfo.companyIndex;
			dstInfo.nameIndex = srcInfo.nameIndex;
			dstInfo.emailIndex = srcInfo.emailIndex;
			dstInfo.websiteIndex = srcInfo.websiteIndex;
			dstInfo.streetAdressIndex = srcInfo.streetAdressIndex;
			dstInfo.postCodeIndex = srcInfo.postCodeIndex;
			dstInfo.cityIndex = srcInfo.cityIndex;
			dstInfo.countryIndex = srcInfo.countryIndex;
			dstInfo.stateIndex = srcInfo.stateIndex;
			dstInfo.summaryIndex = srcInfo.summaryIndex;
			dstInfo.industryIndex = srcInfo.industryIndex;
			dstInfo.keywordsIndex = srcInfo.keywordsIndex;
			dstInfo.descriptionIndex = srcInfo.descriptionIndex;
			dstInfo.categoryIndex = srcInfo.categoryIndex;
			dstInfo.tagsIndex = srcInfo.tagsIndex;
			dstInfo.interestsIndex = srcInfo.interestsIndex;
			dstInfo.skillsIndex = srcInfo.skillsIndex;
			dstInfo.countEmployeesIndex = srcInfo.countEmployeesIndex;
			dstInfo.mobilePhoneIndex = srcInfo.mobilePhoneIndex;
			dstInfo.landlinePhoneIndex = srcInfo.landlinePhoneIndex;
			dstInfo.faxNumberIndex = srcInfo.faxNumberIndex;
			dstInfo.linkedinIndex = srcInfo.linkedinIndex;
			dstInfo.twitterIndex = srcInfo.twitterIndex;
			dstInfo.facebookIndex = srcInfo.facebookIndex;
			dstInfo.skypeIndex = srcInfo.skypeIndex;
			dstInfo.googleplusIndex = srcInfo.googleplusIndex;
			dstInfo.youtubeIndex = srcInfo.youtubeIndex;
			dstInfo.vimeoIndex = srcInfo.vimeoIndex;
			dstInfo.vineIndex = srcInfo.vineIndex;
			dstInfo.instagramIndex = srcInfo.instagramIndex;
			dstInfo.pinterestIndex = srcInfo.pinterestIndex;
			dstInfo.tumblrIndex = srcInfo.tumblrIndex;
			dstInfo.flickrIndex = srcInfo.flickrIndex;
			dstInfo.viadeoIndex = srcInfo.viadeoIndex;
			dstInfo.soundcloudIndex = srcInfo.soundcloudIndex;
			dstInfo.foursquareIndex = srcInfo.foursquareIndex;
			dstInfo.githubIndex = srcInfo.githubIndex;
			dstInfo.dribbbleIndex = srcInfo.dribbbleIndex;
			dstInfo.logoIndex = srcInfo.logoIndex;
			dstInfo.photoIndex = srcInfo.photoIndex;
			dstInfo.pitchIndex = srcInfo.pitchIndex;
			dstInfo.lookingForIndex = srcInfo.lookingForIndex;
			dstInfo.colorsIndex = srcInfo.colorsIndex;
			// fieldListIndex is copied like the link indices, even though it addresses the LIST
			// column.
			dstInfo.fieldListIndex = srcInfo.fieldListIndex;
			// Copying maxColumnIndex as well keeps the bound that the static copy gives to
			// OsObjectBuilder in step with the indices just copied.
			dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
		}
	}

	/**
	 * Built once when the class is loaded; getSchemaInfo() returns this same instance on every
	 * call.
	 */
	private static final OsObjectSchemaInfo objectSchemaInfo = buildSchemaInfo();

	/**
	 * Column indices, set by realm$injectObjectContext() from the context.
	 */
	private FieldManagerRealmColumnInfo columnInfo;
	/**
	 * Set once by realm$injectObjectContext(); every getter and setter goes through it, so none of
	 * them may run before it.
	 */
	private ProxyState<FieldManagerRealm> proxyState;
	/**
	 * Holds the fieldList wrapper once realmGet$fieldList has built it; null until then.
	 */
	private RealmList<FieldRealm> fieldListRealmList;

	/**
	 * Within this file only newInstance calls this constructor, right after it fills the object
	 * context with the realm, the row and the column info.
	 */
	FieldManagerRealmRealmProxy(
	) {
		// proxyState is never assigned in this constructor. It must already be set by
		// realm$injectObjectContext when this line runs, or the call throws NullPointerException.
		// After this line isUnderConstruction() is false, so every later setter call on this proxy
		// takes the checkIfValid path, including the calls made by copy.
		proxyState.setConstructionFinished();
	}

	/**
	 * Copies an object that has no proxy in this realm into a new row, link by link. cache maps
	 * source objects to their copies for the whole operation and is shared with
	 * FieldRealmRealmProxy.copyOrUpdate. flags goes to OsObjectBuilder and to every nested copy.
	 */
	public static FieldManagerRealm copy(
		Realm realm,
		FieldManagerRealmColumnInfo columnInfo,
		FieldManagerRealm newObject,
		boolean update,
		Map<RealmModel, RealmObjectProxy> cache,
		Set<ImportFlag> flags
	) {
		// A source object already copied during this operation returns its earlier copy, so two
		// references to one object stay one object in the copy.
		final RealmObjectProxy cachedRealmObject = cache.get(newObject);
		// The cache is checked before any table or row is touched, so a repeat visit costs one map
		// lookup and creates nothing.
		if (cachedRealmObject != null) {
			// The cast relies on the value stored for a FieldManagerRealm key being a
			// FieldManagerRealm proxy, which copy itself puts there further down.
			return (FieldManagerRealm) cachedRealmObject;
		}

		FieldManagerRealmRealmProxy realmObject;

		// The new row goes into the FieldManagerRealm table of the target realm. The realm of the
		// source object, if it has one, takes no part in this.
		Table table = realm.getTable(FieldManagerRealm.class);
		// flags reaches the builder here and also every nested copyOrUpdate below. The builder is
		// sized with columnInfo.maxColumnIndex from the column info the caller passed in.
		OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

		// The new row comes from builder.createNewObject() and is wrapped by newInstance. No link
		// is filled here; every link is written below through the proxy setters.
		realmObject = newInstance(
			realm,
			builder.createNewObject()
		);

		// The copy is registered before any link is followed. A recursive copy that meets newObject
		// again through copyOrUpdate then gets this copy from the cache instead of building a
		// second row.
		cache.put(newObject, realmObject);

		// Add object references, reusing copies already in the cache
		FieldRealm firstNameObj = newObject.realmGet$firstName();
		// Each single link follows the same three cases. A null source sets the link to null
		// explicitly. An object already in the cache is linked as is. Anything else is copied with
		// FieldRealmRealmProxy.copyOrUpdate using the same realm, update flag, cache and flags. The
		// same pattern repeats for all 47 FieldRealm links below.
		if (firstNameObj == null) {
			// The new proxy has already finished construction, so this call takes the checkIfValid
			// path and ends in nullifyLink on the new row.
			realmObject.realmSet$firstName((FieldRealm) null);
		} else {
			// Cache values are typed RealmObjectProxy. The cast to FieldRealm relies on every
			// value stored under a FieldRealm key being a FieldRealm proxy.
			FieldRealm cachefirstName = (FieldRealm) cache.get(firstNameObj);
			if (cachefirstName != null) {
				// A cache hit already exists in this realm, so it is linked by its object key with
				// no second copy.
				realmObject.realmSet$firstName(cachefirstName);
			} else {
				// FieldRealmRealmProxy.copyOrUpdate receives the same cache, so objects reached
				// from this FieldRealm can reuse copies made anywhere in the operation.
				realmObject.realmSet$firstName(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), firstNameObj, update, cache, flags));
			}
		}

		// If firstName and lastName hold the same source FieldRealm, this lookup returns the copy
		// made for firstName, so both columns end up holding one object key.
		FieldRealm lastNameObj = newObject.realmGet$lastName();
		if (lastNameObj == null) {
			realmObject.realmSet$lastName((FieldRealm) null);
		} else {
			FieldRealm cachelastName = (FieldRealm) cache.get(lastNameObj);
			if (cachelastName != null) {
				realmObject.realmSet$lastName(cachelastName);
			} else {
				realmObject.realmSet$lastName(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), lastNameObj, update, cache, flags));
			}
		}

		// The blocks run in schema order. A FieldRealm shared by job and any later link is copied
		// here, and later blocks only look it up.
		FieldRealm jobObj = newObject.realmGet$job();
		if (jobObj == null) {
			realmObject.realmSet$job((FieldRealm) null);
		} else {
			FieldRealm cachejob = (FieldRealm) cache.get(jobObj);
			if (cachejob != null) {
				realmObject.realmSet$job(cachejob);
			} else {
				realmObject.realmSet$job(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), jobObj, update, cache, flags));
			}
		}

		// jobBis is handled apart from job. When both hold one source object, the cache turns that
		// into one new row with two links to it.
		FieldRealm jobBisObj = newObject.realmGet$jobBis();
		if (jobBisObj == null) {
			realmObject.realmSet$jobBis((FieldRealm) null);
		} else {
			FieldRealm cachejobBis = (FieldRealm) cache.get(jobBisObj);
			if (cachejobBis != null) {
				realmObject.realmSet$jobBis(cachejobBis);
			} else {
				realmObject.realmSet$jobBis(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), jobBisObj, update, cache, flags));
			}
		}

		// A FieldRealm reachable from both company and fieldList is copied here, because the list
		// loop runs after every single link.
		FieldRealm companyObj = newObject.realmGet$company();
		if (companyObj == null) {
			realmObject.realmSet$company((FieldRealm) null);
		} else {
			FieldRealm cachecompany = (FieldRealm) cache.get(companyObj);
			if (cachecompany != null) {
				realmObject.realmSet$company(cachecompany);
			} else {
				realmObject.realmSet$company(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), companyObj, update, cache, flags));
			}
		}

		// The source is read with newObject.realmGet$name(). For a proxy from a realm with another
		// path, that call is the managed getter in this class, which checks the source realm
		// first.
		FieldRealm nameObj = newObject.realmGet$name();
		if (nameObj == null) {
			realmObject.realmSet$name((FieldRealm) null);
		} else {
			FieldRealm cachename = (FieldRealm) cache.get(nameObj);
			if (cachename != null) {
				realmObject.realmSet$name(cachename);
			} else {
				realmObject.realmSet$name(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), nameObj, update, cache, flags));
			}
		}

		// Each nested copy fetches FieldRealm's column info from realm.getSchema() again. The
		// lookup is repeated for every link that is not already cached.
		FieldRealm emailObj = newObject.realmGet$email();
		if (emailObj == null) {
			realmObject.realmSet$email((FieldRealm) null);
		} else {
			FieldRealm cacheemail = (FieldRealm) cache.get(emailObj);
			if (cacheemail != null) {
				realmObject.realmSet$email(cacheemail);
			} else {
				realmObject.realmSet$email(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), emailObj, update, cache, flags));
			}
		}

		// Example: when firstName, email and website all point to one source object, the firstName
		// block copies it and the other two take the cache branch, giving three links to a single
		// new row.
		FieldRealm websiteObj = newObject.realmGet$website();
		if (websiteObj == null) {
			realmObject.realmSet$website((FieldRealm) null);
		} else {
			FieldRealm cachewebsite = (FieldRealm) cache.get(websiteObj);
			if (cachewebsite != null) {
				realmObject.realmSet$website(cachewebsite);
			} else {
				realmObject.realmSet$website(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), websiteObj, update, cache, flags));
			}
		}

		// A null streetAdress is still written, as nullifyLink on the new row, rather than
		// skipped.
		FieldRealm streetAdressObj = newObject.realmGet$streetAdress();
		if (streetAdressObj == null) {
			realmObject.realmSet$streetAdress((FieldRealm) null);
		} else {
			FieldRealm cachestreetAdress = (FieldRealm) cache.get(streetAdressObj);
			if (cachestreetAdress != null) {
				realmObject.realmSet$streetAdress(cachestreetAdress);
			} else {
				realmObject.realmSet$streetAdress(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), streetAdressObj, update, cache, flags));
			}
		}

		// copyOrUpdate for the linked FieldRealm receives update unchanged. This method only
		// passes it on.
		FieldRealm postCodeObj = newObject.realmGet$postCode();
		if (postCodeObj == null) {
			realmObject.realmSet$postCode((FieldRealm) null);
		} else {
			FieldRealm cachepostCode = (FieldRealm) cache.get(postCodeObj);
			if (cachepostCode != null) {
				realmObject.realmSet$postCode(cachepostCode);
			} else {
				realmObject.realmSet$postCode(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), postCodeObj, update, cache, flags));
			}
		}

		// city is written through realmSet$city before country is read. If a later block throws,
		// the links set so far stay on the new row, and the new row is already in the cache.
		FieldRealm cityObj = newObject.realmGet$city();
		if (cityObj == null) {
			realmObject.realmSet$city((FieldRealm) null);
		} else {
			FieldRealm cachecity = (FieldRealm) cache.get(cityObj);
			if (cachecity != null) {
				realmObject.realmSet$city(cachecity);
			} else {
				realmObject.realmSet$city(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), cityObj, update, cache, flags));
			}
		}

		// Each block calls its getter on newObject once and keeps the result in a local, so every
		// source property is read exactly once.
		FieldRealm countryObj = newObject.realmGet$country();
		if (countryObj == null) {
			realmObject.realmSet$country((FieldRealm) null);
		} else {
			FieldRealm cachecountry = (FieldRealm) cache.get(countryObj);
			if (cachecountry != null) {
				realmObject.realmSet$country(cachecountry);
			} else {
				realmObject.realmSet$country(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), countryObj, update, cache, flags));
			}
		}

		// If state and country share a source object, the country block copies it and this block
		// links to that same copy.
		FieldRealm stateObj = newObject.realmGet$state();
		if (stateObj == null) {
			realmObject.realmSet$state((FieldRealm) null);
		} else {
			FieldRealm cachestate = (FieldRealm) cache.get(stateObj);
			if (cachestate != null) {
				realmObject.realmSet$state(cachestate);
			} else {
				realmObject.realmSet$state(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), stateObj, update, cache, flags));
			}
		}

		// summary, industry, keywords and description are separate columns. Sharing one source
		// object among them still yields one FieldRealm row, through the cache.
		FieldRealm summaryObj = newObject.realmGet$summary();
		if (summaryObj == null) {
			realmObject.realmSet$summary((FieldRealm) null);
		} else {
			FieldRealm cachesummary = (FieldRealm) cache.get(summaryObj);
			if (cachesummary != null) {
				realmObject.realmSet$summary(cachesummary);
			} else {
				realmObject.realmSet$summary(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), summaryObj, update, cache, flags));
			}
		}

		FieldRealm industryObj = newObject.realmGet$industry();
		if (industryObj == null) {
			realmObject.realmSet$industry((FieldRealm) null);
		} else {
			FieldRealm cacheindustry = (FieldRealm) cache.get(industryObj);
			if (cacheindustry != null) {
				realmObject.realmSet$industry(cacheindustry);
			} else {
				realmObject.realmSet$industry(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), industryObj, update, cache, flags));
			}
		}

		// The result of copyOrUpdate is linked at once and is not put into the cache here. Any
		// caching of FieldRealm copies has to happen inside FieldRealmRealmProxy.copyOrUpdate.
		FieldRealm keywordsObj = newObject.realmGet$keywords();
		if (keywordsObj == null) {
			realmObject.realmSet$keywords((FieldRealm) null);
		} else {
			FieldRealm cachekeywords = (FieldRealm) cache.get(keywordsObj);
			if (cachekeywords != null) {
				realmObject.realmSet$keywords(cachekeywords);
			} else {
				realmObject.realmSet$keywords(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), keywordsObj, update, cache, flags));
			}
		}

		FieldRealm descriptionObj = newObject.realmGet$description();
		if (descriptionObj == null) {
			realmObject.realmSet$description((FieldRealm) null);
		} else {
			FieldRealm cachedescription = (FieldRealm) cache.get(descriptionObj);
			if (cachedescription != null) {
				realmObject.realmSet$description(cachedescription);
			} else {
				realmObject.realmSet$description(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), descriptionObj, update, cache, flags));
			}
		}

		// category is the 18th property in this copy order, but realmGet$category is the first
		// getter below, because the accessors are sorted by name.
		FieldRealm categoryObj = newObject.realmGet$category();
		if (categoryObj == null) {
			realmObject.realmSet$category((FieldRealm) null);
		} else {
			FieldRealm cachecategory = (FieldRealm) cache.get(categoryObj);
			if (cachecategory != null) {
				realmObject.realmSet$category(cachecategory);
			} else {
				realmObject.realmSet$category(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), categoryObj, update, cache, flags));
			}
		}

		// Example: with tags null and interests set, this block writes nullifyLink for tags and
		// the next block copies or reuses the interests target.
		FieldRealm tagsObj = newObject.realmGet$tags();
		if (tagsObj == null) {
			realmObject.realmSet$tags((FieldRealm) null);
		} else {
			FieldRealm cachetags = (FieldRealm) cache.get(tagsObj);
			if (cachetags != null) {
				realmObject.realmSet$tags(cachetags);
			} else {
				realmObject.realmSet$tags(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), tagsObj, update, cache, flags));
			}
		}

		FieldRealm interestsObj = newObject.realmGet$interests();
		if (interestsObj == null) {
			realmObject.realmSet$interests((FieldRealm) null);
		} else {
			FieldRealm cacheinterests = (FieldRealm) cache.get(interestsObj);
			if (cacheinterests != null) {
				realmObject.realmSet$interests(cacheinterests);
			} else {
				realmObject.realmSet$interests(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), interestsObj, update, cache, flags));
			}
		}

		FieldRealm skillsObj = newObject.realmGet$skills();
		if (skillsObj == null) {
			realmObject.realmSet$skills((FieldRealm) null);
		} else {
			FieldRealm cacheskills = (FieldRealm) cache.get(skillsObj);
			if (cacheskills != null) {
				realmObject.realmSet$skills(cacheskills);
			} else {
				realmObject.realmSet$skills(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), skillsObj, update, cache, flags));
			}
		}

		// countEmployees is copied as a FieldRealm link like the rest. No conversion to a number
		// happens anywhere in this method.
		FieldRealm countEmployeesObj = newObject.realmGet$countEmployees();
		if (countEmployeesObj == null) {
			realmObject.realmSet$countEmployees((FieldRealm) null);
		} else {
			FieldRealm cachecountEmployees = (FieldRealm) cache.get(countEmployeesObj);
			if (cachecountEmployees != null) {
				realmObject.realmSet$countEmployees(cachecountEmployees);
			} else {
				realmObject.realmSet$countEmployees(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), countEmployeesObj, update, cache, flags));
			}
		}

		// mobilePhone, landlinePhone and faxNumber are separate links. If one source FieldRealm
		// fills all three, only the mobilePhone block copies it.
		FieldRealm mobilePhoneObj = newObject.realmGet$mobilePhone();
		if (mobilePhoneObj == null) {
			realmObject.realmSet$mobilePhone((FieldRealm) null);
		} else {
			FieldRealm cachemobilePhone = (FieldRealm) cache.get(mobilePhoneObj);
			if (cachemobilePhone != null) {
				realmObject.realmSet$mobilePhone(cachemobilePhone);
			} else {
				realmObject.realmSet$mobilePhone(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), mobilePhoneObj, update, cache, flags));
			}
		}

		FieldRealm landlinePhoneObj = newObject.realmGet$landlinePhone();
		if (landlinePhoneObj == null) {
			realmObject.realmSet$landlinePhone((FieldRealm) null);
		} else {
			FieldRealm cachelandlinePhone = (FieldRealm) cache.get(landlinePhoneObj);
			if (cachelandlinePhone != null) {
				realmObject.realmSet$landlinePhone(cachelandlinePhone);
			} else {
				realmObject.realmSet$landlinePhone(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), landlinePhoneObj, update, cache, flags));
			}
		}

		FieldRealm faxNumberObj = newObject.realmGet$faxNumber();
		if (faxNumberObj == null) {
			realmObject.realmSet$faxNumber((FieldRealm) null);
		} else {
			FieldRealm cachefaxNumber = (FieldRealm) cache.get(faxNumberObj);
			if (cachefaxNumber != null) {
				realmObject.realmSet$faxNumber(cachefaxNumber);
			} else {
				realmObject.realmSet$faxNumber(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), faxNumberObj, update, cache, flags));
			}
		}

		// From linkedin through dribbble the blocks differ only in the column they fill. Each link
		// on the new row is written as soon as its target exists in this realm.
		FieldRealm linkedinObj = newObject.realmGet$linkedin();
		if (linkedinObj == null) {
			realmObject.realmSet$linkedin((FieldRealm) null);
		} else {
			FieldRealm cachelinkedin = (FieldRealm) cache.get(linkedinObj);
			if (cachelinkedin != null) {
				realmObject.realmSet$linkedin(cachelinkedin);
			} else {
				realmObject.realmSet$linkedin(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), linkedinObj, update, cache, flags));
			}
		}

		FieldRealm twitterObj = newObject.realmGet$twitter();
		if (twitterObj == null) {
			realmObject.realmSet$twitter((FieldRealm) null);
		} else {
			FieldRealm cachetwitter = (FieldRealm) cache.get(twitterObj);
			if (cachetwitter != null) {
				realmObject.realmSet$twitter(cachetwitter);
			} else {
				realmObject.realmSet$twitter(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), twitterObj, update, cache, flags));
			}
		}

		FieldRealm facebookObj = newObject.realmGet$facebook();
		if (facebookObj == null) {
			realmObject.realmSet$facebook((FieldRealm) null);
		} else {
			FieldRealm cachefacebook = (FieldRealm) cache.get(facebookObj);
			if (cachefacebook != null) {
				realmObject.realmSet$facebook(cachefacebook);
			} else {
				realmObject.realmSet$facebook(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), facebookObj, update, cache, flags));
			}
		}

		FieldRealm skypeObj = newObject.realmGet$skype();
		if (skypeObj == null) {
			realmObject.realmSet$skype((FieldRealm) null);
		} else {
			FieldRealm cacheskype = (FieldRealm) cache.get(skypeObj);
			if (cacheskype != null) {
				realmObject.realmSet$skype(cacheskype);
			} else {
				realmObject.realmSet$skype(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), skypeObj, update, cache, flags));
			}
		}

		FieldRealm googleplusObj = newObject.realmGet$googleplus();
		if (googleplusObj == null) {
			realmObject.realmSet$googleplus((FieldRealm) null);
		} else {
			FieldRealm cachegoogleplus = (FieldRealm) cache.get(googleplusObj);
			if (cachegoogleplus != null) {
				realmObject.realmSet$googleplus(cachegoogleplus);
			} else {
				realmObject.realmSet$googleplus(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), googleplusObj, update, cache, flags));
			}
		}

		FieldRealm youtubeObj = newObject.realmGet$youtube();
		if (youtubeObj == null) {
			realmObject.realmSet$youtube((FieldRealm) null);
		} else {
			FieldRealm cacheyoutube = (FieldRealm) cache.get(youtubeObj);
			if (cacheyoutube != null) {
				realmObject.realmSet$youtube(cacheyoutube);
			} else {
				realmObject.realmSet$youtube(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), youtubeObj, update, cache, flags));
			}
		}

		FieldRealm vimeoObj = newObject.realmGet$vimeo();
		if (vimeoObj == null) {
			realmObject.realmSet$vimeo((FieldRealm) null);
		} else {
			FieldRealm cachevimeo = (FieldRealm) cache.get(vimeoObj);
			if (cachevimeo != null) {
				realmObject.realmSet$vimeo(cachevimeo);
			} else {
				realmObject.realmSet$vimeo(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), vimeoObj, update, cache, flags));
			}
		}

		FieldRealm vineObj = newObject.realmGet$vine();
		if (vineObj == null) {
			realmObject.realmSet$vine((FieldRealm) null);
		} else {
			FieldRealm cachevine = (FieldRealm) cache.get(vineObj);
			if (cachevine != null) {
				realmObject.realmSet$vine(cachevine);
			} else {
				realmObject.realmSet$vine(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), vineObj, update, cache, flags));
			}
		}

		// Example: a source whose instagram is null and whose pinterest is set gives a new row
		// with instagram cleared and pinterest pointing at the copied or cached FieldRealm.
		FieldRealm instagramObj = newObject.realmGet$instagram();
		if (instagramObj == null) {
			realmObject.realmSet$instagram((FieldRealm) null);
		} else {
			FieldRealm cacheinstagram = (FieldRealm) cache.get(instagramObj);
			if (cacheinstagram != null) {
				realmObject.realmSet$instagram(cacheinstagram);
			} else {
				realmObject.realmSet$instagram(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), instagramObj, update, cache, flags));
			}
		}

		FieldRealm pinterestObj = newObject.realmGet$pinterest();
		if (pinterestObj == null) {
			realmObject.realmSet$pinterest((FieldRealm) null);
		} else {
			FieldRealm cachepinterest = (FieldRealm) cache.get(pinterestObj);
			if (cachepinterest != null) {
				realmObject.realmSet$pinterest(cachepinterest);
			} else {
				realmObject.realmSet$pinterest(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), pinterestObj, update, cache, flags));
			}
		}

		FieldRealm tumblrObj = newObject.realmGet$tumblr();
		if (tumblrObj == null) {
			realmObject.realmSet$tumblr((FieldRealm) null);
		} else {
			FieldRealm cachetumblr = (FieldRealm) cache.get(tumblrObj);
			if (cachetumblr != null) {
				realmObject.realmSet$tumblr(cachetumblr);
			} else {
				realmObject.realmSet$tumblr(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), tumblrObj, update, cache, flags));
			}
		}

		FieldRealm flickrObj = newObject.realmGet$flickr();
		if (flickrObj == null) {
			realmObject.realmSet$flickr((FieldRealm) null);
		} else {
			FieldRealm cacheflickr = (FieldRealm) cache.get(flickrObj);
			if (cacheflickr != null) {
				realmObject.realmSet$flickr(cacheflickr);
			} else {
				realmObject.realmSet$flickr(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), flickrObj, update, cache, flags));
			}
		}

		FieldRealm viadeoObj = newObject.realmGet$viadeo();
		if (viadeoObj == null) {
			realmObject.realmSet$viadeo((FieldRealm) null);
		} else {
			FieldRealm cacheviadeo = (FieldRealm) cache.get(viadeoObj);
			if (cacheviadeo != null) {
				realmObject.realmSet$viadeo(cacheviadeo);
			} else {
				realmObject.realmSet$viadeo(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), viadeoObj, update, cache, flags));
			}
		}

		FieldRealm soundcloudObj = newObject.realmGet$soundcloud();
		if (soundcloudObj == null) {
			realmObject.realmSet$soundcloud((FieldRealm) null);
		} else {
			FieldRealm cachesoundcloud = (FieldRealm) cache.get(soundcloudObj);
			if (cachesoundcloud != null) {
				realmObject.realmSet$soundcloud(cachesoundcloud);
			} else {
				realmObject.realmSet$soundcloud(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), soundcloudObj, update, cache, flags));
			}
		}

		FieldRealm foursquareObj = newObject.realmGet$foursquare();
		if (foursquareObj == null) {
			realmObject.realmSet$foursquare((FieldRealm) null);
		} else {
			FieldRealm cachefoursquare = (FieldRealm) cache.get(foursquareObj);
			if (cachefoursquare != null) {
				realmObject.realmSet$foursquare(cachefoursquare);
			} else {
				realmObject.realmSet$foursquare(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), foursquareObj, update, cache, flags));
			}
		}

		FieldRealm githubObj = newObject.realmGet$github();
		if (githubObj == null) {
			realmObject.realmSet$github((FieldRealm) null);
		} else {
			FieldRealm cachegithub = (FieldRealm) cache.get(githubObj);
			if (cachegithub != null) {
				realmObject.realmSet$github(cachegithub);
			} else {
				realmObject.realmSet$github(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), githubObj, update, cache, flags));
			}
		}

		FieldRealm dribbbleObj = newObject.realmGet$dribbble();
		if (dribbbleObj == null) {
			realmObject.realmSet$dribbble((FieldRealm) null);
		} else {
			FieldRealm cachedribbble = (FieldRealm) cache.get(dribbbleObj);
			if (cachedribbble != null) {
				realmObject.realmSet$dribbble(cachedribbble);
			} else {
				realmObject.realmSet$dribbble(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), dribbbleObj, update, cache, flags));
			}
		}

		// logo and photo are separate links. The same source object in both gives two links to one
		// new row.
		FieldRealm logoObj = newObject.realmGet$logo();
		if (logoObj == null) {
			realmObject.realmSet$logo((FieldRealm) null);
		} else {
			FieldRealm cachelogo = (FieldRealm) cache.get(logoObj);
			if (cachelogo != null) {
				realmObject.realmSet$logo(cachelogo);
			} else {
				realmObject.realmSet$logo(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), logoObj, update, cache, flags));
			}
		}

		FieldRealm photoObj = newObject.realmGet$photo();
		if (photoObj == null) {
			realmObject.realmSet$photo((FieldRealm) null);
		} else {
			FieldRealm cachephoto = (FieldRealm) cache.get(photoObj);
			if (cachephoto != null) {
				realmObject.realmSet$photo(cachephoto);
			} else {
				realmObject.realmSet$photo(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), photoObj, update, cache, flags));
			}
		}

		FieldRealm pitchObj = newObject.realmGet$pitch();
		if (pitchObj == null) {
			realmObject.realmSet$pitch((FieldRealm) null);
		} else {
			FieldRealm cachepitch = (FieldRealm) cache.get(pitchObj);
			if (cachepitch != null) {
				realmObject.realmSet$pitch(cachepitch);
			} else {
				realmObject.realmSet$pitch(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), pitchObj, update, cache, flags));
			}
		}

		FieldRealm lookingForObj = newObject.realmGet$lookingFor();
		if (lookingForObj == null) {
			realmObject.realmSet$lookingFor((FieldRealm) null);
		} else {
			FieldRealm cachelookingFor = (FieldRealm) cache.get(lookingForObj);
			if (cachelookingFor != null) {
				realmObject.realmSet$lookingFor(cachelookingFor);
			} else {
				realmObject.realmSet$lookingFor(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), lookingForObj, update, cache, flags));
			}
		}

		// colors is the last single link. Any FieldRealm copied up to here is already in the cache
		// when the fieldList loop starts.
		FieldRealm colorsObj = newObject.realmGet$colors();
		if (colorsObj == null) {
			realmObject.realmSet$colors((FieldRealm) null);
		} else {
			FieldRealm cachecolors = (FieldRealm) cache.get(colorsObj);
			if (cachecolors != null) {
				realmObject.realmSet$colors(cachecolors);
			} else {
				realmObject.realmSet$colors(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), colorsObj, update, cache, flags));
			}
		}

		// The source list is read once. Each position is then fetched with get(i) inside the loop
		// below.
		RealmList<FieldRealm> fieldListList = newObject.realmGet$fieldList();
		// A null source list leaves the copy's list as newInstance produced it. A non-null list,
		// even an empty one, clears the target first and then appends in source order, so an empty
		// source yields an empty list.
		if (fieldListList != null) {
			// This realmGet$fieldList call builds the wrapper on the new proxy and keeps it in
			// that proxy's fieldListRealmList field, so later reads of the copy return this same
			// instance. The local variable shadows that field's name.
			RealmList<FieldRealm> fieldListRealmList = realmObject.realmGet$fieldList();
			fieldListRealmList.clear();
			// size() is read again on every pass, so the loop follows the source list's length as
			// it stands at each step.
			for (int i = 0; i < fieldListList.size(); i++) {
				FieldRealm fieldListItem = fieldListList.get(i);
				// An item already in the cache, for example one copied through a single link
				// above, is linked to that copy instead of being copied again.
				FieldRealm cachefieldList = (FieldRealm) cache.get(fieldListItem);
				// Example: if the same FieldRealm appears at positions 0 and 2 of the source list,
				// position 0 copies it and position 2 finds it in the cache, so the new list holds
				// one row twice.
				if (cachefieldList != null) {
					fieldListRealmList.add(cachefieldList);
				} else {
					// A nested copy can reach this FieldManagerRealm again. It then gets
					// realmObject from the cache, which was filled before any link was followed.
					fieldListRealmList.add(FieldRealmRealmProxy.copyOrUpdate(realm, (FieldRealmRealmProxy.FieldRealmColumnInfo) realm.getSchema().getColumnInfo(FieldRealm.class), fieldListItem, update, cache, flags));
				}
			}
		}

		// The returned copy is also the cache entry for newObject, so any later lookup in the same
		// operation returns this very instance.
		return realmObject;
	}

	/**
	 * Entry point for copying. Proxies from a realm with the same path are returned as they are,
	 * and anything else goes through the cache and then copy.
	 */
	public static FieldManagerRealm copyOrUpdate(
		Realm realm,
		FieldManagerRealmColumnInfo columnInfo,
		FieldManagerRealm object,
		boolean update,
		Map<RealmModel, RealmObjectProxy> cache,
		Set<ImportFlag> flags
	) {
		// Only objects that are RealmObjectProxy proxies get the realm checks; a plain
		// FieldManagerRealm goes straight to the cache lookup.
		if (object instanceof RealmObjectProxy) {
			// The cast only gives access to the proxy state. The object itself is not changed by
			// these checks.
			RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
			// getRealm$realm() yields the realm the source proxy is bound to. A proxy with no
			// realm skips both checks below and is copied like an unmanaged object.
			final io.realm.BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
			if (otherRealm != null) {
				// A proxy whose realm has a different threadId than this realm is refused with
				// IllegalArgumentException before anything is copied.
				if (otherRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other"
						+ " threads cannot be copied into this Realm instance.");
				}
				// A proxy whose realm path equals this realm's path is returned unchanged. No copy
				// is made and nothing is added to the cache.
				if (otherRealm.getPath().equals(realm.getPath())) {
					// Returning the input hands the caller the very object it passed in, which
					// already lives in a realm with this path.
					return object;
				}
			}
		}
		RealmObjectProxy cachedRealmObject = cache.get(object);
		// A source already copied earlier in this operation yields that copy.
		if (cachedRealmObject != null) {
			return (FieldManagerRealm) cachedRealmObject;
		}

		// Everything else is copied into a new row by copy. That includes unmanaged objects,
		// proxies with a null realm and proxies from a realm with another path.
		return copy(realm, columnInfo, object, update, cache, flags);
	}

	/**
	 * Builds a new FieldManagerRealmColumnInfo from the given schema info, looking up all 48
	 * indices again on each call.
	 */
	public static FieldManagerRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
		return new FieldManagerRealmColumnInfo(schemaInfo);
	}

	/**
	 * Schema for FieldManagerRealm: 47 OBJECT links and one LIST, all pointing to FieldRealm. The
	 * property names must match the ones FieldManagerRealmColumnInfo looks up.
	 */
	private static OsObjectSchemaInfo buildSchemaInfo() {
		// The 48 here must equal the number of addPersistedLinkProperty calls below and the 48
		// passed to super in FieldManagerRealmColumnInfo.
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldManagerRealm", 48, 0);
		// Properties are registered in declaration order. copy and toString walk them in this same
		// order, while the getters and setters below are sorted alphabetically.
		builder.addPersistedLinkProperty("firstName", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("lastName", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("job", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("jobBis", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("company", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("email", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("website", RealmFieldType.OBJECT, "FieldRealm");
		// The name streetAdress must be spelled the same here, in the column lookup and in the
		// exclude check of realmSet$streetAdress, because all three are matched by string.
		builder.addPersistedLinkProperty("streetAdress", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("postCode", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("city", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("country", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("state", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("summary", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("industry", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("keywords", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("description", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("category", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("tags", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("interests", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("skills", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("countEmployees", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("mobilePhone", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("landlinePhone", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("faxNumber", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("linkedin", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("twitter", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("facebook", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("skype", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("googleplus", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("youtube", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("vimeo", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("vine", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("instagram", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("pinterest", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("tumblr", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("flickr", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("viadeo", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("soundcloud", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("foursquare", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("github", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("dribbble", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("logo", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("photo", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("pitch", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("lookingFor", RealmFieldType.OBJECT, "FieldRealm");
		// colors is the last OBJECT link. The LIST property that follows is the one that copy
		// fills with a loop instead of a single setter call.
		builder.addPersistedLinkProperty("colors", RealmFieldType.OBJECT, "FieldRealm");
		// fieldList is the only LIST property.
		builder.addPersistedLinkProperty("fieldList", RealmFieldType.LIST, "FieldRealm");
		// build() runs once per class load, through the static field objectSchemaInfo that
		// getSchemaInfo returns.
		return builder.build();
	}

	public static OsObjectSchemaInfo getSchemaInfo() {
		return objectSchemaInfo;
	}

	/**
	 * Creates the proxy for a freshly built row.
	 */
	private static FieldManagerRealmRealmProxy newInstance(
		io.realm.BaseRealm realm,
		Row row
	) {
		// The context object read here is the same one realm$injectObjectContext reads back while
		// the proxy is being built.
		io.realm.BaseRealm.RealmObjectContext realmObjectContext = io.realm.BaseRealm.objectContext.get();
		// The realm, the row and the column info for FieldManagerRealm are handed to the context
		// before new FieldManagerRealmRealmProxy() runs. realmObjectContext.clear() is called only
		// after construction, so the constructor runs with these values in place.
		realmObjectContext.set(
			realm,
			row,
			realm.getSchema().getColumnInfo(FieldManagerRealm.class),
			false,
			Collections.<String>emptyList()
		);
		// The proxy's realm, row and column info come only from the context set just above, so
		// nothing is passed to the constructor directly.
		FieldManagerRealmRealmProxy obj = new FieldManagerRealmRealmProxy();
		// Clearing after construction keeps the next proxy built from this context from inheriting
		// this row and realm.
		realmObjectContext.clear();
		return obj;
	}

	/**
	 * Must run before the constructor body reaches setConstructionFinished, since that line
	 * dereferences proxyState.
	 */
	@Override
	public void realm$injectObjectContext() {
		// The body runs at most once. After proxyState is set, later calls return at once and keep
		// the first columnInfo and proxyState.
		if (proxyState != null) {
			return;
		}
		// Everything bound to this proxy comes from this one context object, so the realm, the row
		// and the column info always describe the same object.
		io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();

		// columnInfo and proxyState are filled from the same context that newInstance fills with
		// set before creating the proxy.
		columnInfo = (FieldManagerRealmColumnInfo) context.getColumnInfo();
		proxyState = new ProxyState<FieldManagerRealm>(this);
		// The realm and row set here are what every getter and setter later dereferences. Within
		// this file they are never replaced afterwards.
		proxyState.setRealm$realm(context.getRealm());
		proxyState.setRow$realm(context.getRow());
		// acceptDefaultValue and excludeFields are read only by the setters' under-construction
		// branch. newInstance sets false and an empty list, so for proxies made there every
		// single-link setter in that branch returns at once.
		proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
		proxyState.setExcludeFields$realm(context.getExcludeFields());
	}

	/**
	 * Returns null until realm$injectObjectContext has run. copyOrUpdate reads a source object's
	 * realm through this method, and the setters read a value's row key through the same method on
	 * the value.
	 */
	@Override
	public ProxyState<?> realmGet$proxyState() {
		return proxyState;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so a subclass instance is never equal, even for the same
		// row.
		if (o == null || FieldManagerRealmRealmProxy.class != o.getClass()) {
			return false;
		}

		// After the exact class check above this cast cannot fail.
		FieldManagerRealmRealmProxy aFieldManagerRealm = (FieldManagerRealmRealmProxy) o;

		// Both proxies must be bound to a realm. proxyState on either side is dereferenced without
		// a null check.
		final String path = proxyState.getRealm$realm().getPath();
		final String otherPath = aFieldManagerRealm.proxyState.getRealm$realm().getPath();
		// Two proxies are equal only when the realm path, the table name and the row's object key
		// all match. A null path on both sides counts as a match.
		if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

		// Object keys are compared only after the table class names match, so equal keys in two
		// different tables never make two proxies equal.
		final String tableName = proxyState.getRow$realm().getTable().getClassName();
		final String otherTableName = aFieldManagerRealm.proxyState.getRow$realm().getTable().getClassName();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

		// Keys are compared as long primitives with !=, so no boxing or equals call is involved.
		if (proxyState.getRow$realm().getObjectKey() != aFieldManagerRealm.proxyState.getRow$realm().getObjectKey()) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same three inputs as equals, so equal proxies get equal hashes; change both
		// methods together.
		final String realmName = proxyState.getRealm$realm().getPath();
		final String tableName = proxyState.getRow$realm().getTable().getClassName();
		final long rowIndex = proxyState.getRow$realm().getObjectKey();

		// Standard 17 and 31 combination. Example with both strings null and rowIndex 5: 31 * (31
		// * 17 + 0) + 0 + 5 = 16342.
		int result = 17;
		// The realm path goes in first, so the same row key in two realm files gives different
		// hashes, which matches equals treating those proxies as different.
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		// Folds the 64-bit value into 32 bits by XOR of its high and low halves. Example: rowIndex
		// 0x100000002 gives 1 ^ 2 = 3.
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	/**
	 * Every link getter calls checkIfValid() before reading. It returns null when the row's link
	 * is null, and otherwise resolves the key from getLink as a FieldRealm.
	 */
	@Override
	public FieldRealm realmGet$category() {
		// checkIfValid throws IllegalStateException for a closed realm or a call from another
		// thread, so no link is read in those cases.
		proxyState.getRealm$realm().checkIfValid();
		// isNullLink is tested first, so an empty column returns null without reaching Realm.get.
		if (proxyState.getRow$realm().isNullLink(columnInfo.categoryIndex)) {
			return null;
		}
		// false and the empty list are the acceptDefaultValue flag and exclude list for the
		// returned FieldRealm proxy, the same pair newInstance uses for FieldManagerRealm proxies.
		// Example: a link holding object key 7 yields a FieldRealm proxy for the row with key 7.
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.categoryIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Unlike fieldList, single links are not cached in the proxy. Every call to this getter reads
	 * cityIndex from the row again, so a value written by realmSet$city shows on the next call.
	 */
	@Override
	public FieldRealm realmGet$city() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.cityIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.cityIndex), false, Collections.<String>emptyList());
	}

	/**
	 * colors is the 47th entry in toString but the third getter here, because the getters are
	 * ordered by name.
	 */
	@Override
	public FieldRealm realmGet$colors() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.colorsIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.colorsIndex), false, Collections.<String>emptyList());
	}

	/**
	 * When copy meets a source proxy from a realm with another path, it reads company through this
	 * override. Whatever this returns there is what gets copied.
	 */
	@Override
	public FieldRealm realmGet$company() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.companyIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.companyIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Example: if countEmployees holds key 3 and that link is later cleared with
	 * realmSet$countEmployees(null), this getter returns null on its next call.
	 */
	@Override
	public FieldRealm realmGet$countEmployees() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.countEmployeesIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.countEmployeesIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Reads countryIndex only. The value of any other link column has no effect on the result.
	 */
	@Override
	public FieldRealm realmGet$country() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.countryIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.countryIndex), false, Collections.<String>emptyList());
	}

	/**
	 * description is read the same way as category. A deleted or closed realm fails at
	 * checkIfValid before the column is touched.
	 */
	@Override
	public FieldRealm realmGet$description() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.descriptionIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.descriptionIndex), false, Collections.<String>emptyList());
	}

	/**
	 * dribbble is the 42nd entry in toString, which prints only whether this getter returns null.
	 */
	@Override
	public FieldRealm realmGet$dribbble() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.dribbbleIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.dribbbleIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Example: if emailIndex holds key 15, this returns a FieldRealm proxy for key 15, and calling
	 * it twice reads the row twice.
	 */
	@Override
	public FieldRealm realmGet$email() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.emailIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.emailIndex), false, Collections.<String>emptyList());
	}

	/**
	 * facebook is written by realmSet$facebook through the same facebookIndex. The two agree as
	 * long as columnInfo is not replaced between the calls.
	 */
	@Override
	public FieldRealm realmGet$facebook() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.facebookIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.facebookIndex), false, Collections.<String>emptyList());
	}

	/**
	 * faxNumber, like every single link here, may be null. Callers must handle a null return,
	 * since a missing link is not reported as an error.
	 */
	@Override
	public FieldRealm realmGet$faxNumber() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.faxNumberIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.faxNumberIndex), false, Collections.<String>emptyList());
	}

	@Override
	public RealmList<FieldRealm> realmGet$fieldList() {
		// Validation runs even when the cached wrapper is returned, so a closed realm fails here
		// rather than later inside the list.
		proxyState.getRealm$realm().checkIfValid();
		// use the cached value if available
		if (fieldListRealmList != null) {
			return fieldListRealmList;
		} else {
			// The first call wraps the OsList at column fieldListIndex and keeps it in
			// fieldListRealmList, and every later call returns that same RealmList instance.
			OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldListIndex);
			// The wrapper is typed FieldRealm and bound to this proxy's realm. realmSet$fieldList
			// writes the same column through its own OsList, not through this wrapper.
			fieldListRealmList = new RealmList<FieldRealm>(FieldRealm.class, osList, proxyState.getRealm$realm());
			return fieldListRealmList;
		}
	}

	/**
	 * firstName is the first entry toString prints and the first link copy fills, but it sits in
	 * the middle of the getters here.
	 */
	@Override
	public FieldRealm realmGet$firstName() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.firstNameIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.firstNameIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Example: with flickrIndex empty, isNullLink is true and null comes back without Realm.get
	 * being called.
	 */
	@Override
	public FieldRealm realmGet$flickr() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.flickrIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.flickrIndex), false, Collections.<String>emptyList());
	}

	/**
	 * foursquare is read only from its own column. Realm.get is reached only when that column
	 * holds a link.
	 */
	@Override
	public FieldRealm realmGet$foursquare() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.foursquareIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.foursquareIndex), false, Collections.<String>emptyList());
	}

	/**
	 * copy reads github through this method when the source is a proxy from a realm with another
	 * path, so the check for a closed source realm happens here.
	 */
	@Override
	public FieldRealm realmGet$github() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.githubIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.githubIndex), false, Collections.<String>emptyList());
	}

	/**
	 * googleplus is the 30th entry in toString. Printing calls this getter and shows only
	 * "FieldRealm" or "null".
	 */
	@Override
	public FieldRealm realmGet$googleplus() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.googleplusIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.googleplusIndex), false, Collections.<String>emptyList());
	}

	/**
	 * industry is read on every call with no caching, so two calls around a write by
	 * realmSet$industry can return different rows.
	 */
	@Override
	public FieldRealm realmGet$industry() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.industryIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.industryIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Example: instagram holding key 21 gives a FieldRealm proxy for key 21. After
	 * realmSet$instagram(null) the same call returns null.
	 */
	@Override
	public FieldRealm realmGet$instagram() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.instagramIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.instagramIndex), false, Collections.<String>emptyList());
	}

	/**
	 * interests, tags and skills each read their own index. One FieldRealm row may be the target
	 * of all three at once.
	 */
	@Override
	public FieldRealm realmGet$interests() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.interestsIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.interestsIndex), false, Collections.<String>emptyList());
	}

	/**
	 * job and jobBis are separate columns. This getter reads only jobIndex.
	 */
	@Override
	public FieldRealm realmGet$job() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.jobIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.jobIndex), false, Collections.<String>emptyList());
	}

	/**
	 * jobBis is the fourth entry in toString and the fourth link copy fills, following the schema
	 * order.
	 */
	@Override
	public FieldRealm realmGet$jobBis() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.jobBisIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.jobBisIndex), false, Collections.<String>emptyList());
	}

	/**
	 * keywords is returned as a FieldRealm proxy bound to this proxy's realm, never as the object
	 * originally passed to realmSet$keywords.
	 */
	@Override
	public FieldRealm realmGet$keywords() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.keywordsIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.keywordsIndex), false, Collections.<String>emptyList());
	}

	/**
	 * landlinePhone is read without caching. Between two calls another write through
	 * realmSet$landlinePhone may change the result.
	 */
	@Override
	public FieldRealm realmGet$landlinePhone() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.landlinePhoneIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.landlinePhoneIndex), false, Collections.<String>emptyList());
	}

	/**
	 * lastName comes second in the schema order but among the getters it sits after landlinePhone,
	 * because of alphabetical sorting.
	 */
	@Override
	public FieldRealm realmGet$lastName() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.lastNameIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.lastNameIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Example: linkedinIndex holding key 4 returns a FieldRealm proxy for key 4. An empty column
	 * returns null.
	 */
	@Override
	public FieldRealm realmGet$linkedin() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.linkedinIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.linkedinIndex), false, Collections.<String>emptyList());
	}

	/**
	 * logo and photo are independent columns. This getter reads only logoIndex.
	 */
	@Override
	public FieldRealm realmGet$logo() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.logoIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.logoIndex), false, Collections.<String>emptyList());
	}

	/**
	 * lookingFor is the 46th entry in toString. Printing calls this getter and reports only
	 * whether it returned null.
	 */
	@Override
	public FieldRealm realmGet$lookingFor() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.lookingForIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.lookingForIndex), false, Collections.<String>emptyList());
	}

	/**
	 * mobilePhone goes through checkIfValid first, so reading it on a closed realm throws instead
	 * of returning null.
	 */
	@Override
	public FieldRealm realmGet$mobilePhone() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.mobilePhoneIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.mobilePhoneIndex), false, Collections.<String>emptyList());
	}

	/**
	 * name is the property called name, a link to FieldRealm. It is read like every other single
	 * link.
	 */
	@Override
	public FieldRealm realmGet$name() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.nameIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.nameIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Example: photoIndex holding key 30 yields a FieldRealm proxy for key 30, and the next call
	 * reads the column again.
	 */
	@Override
	public FieldRealm realmGet$photo() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.photoIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.photoIndex), false, Collections.<String>emptyList());
	}

	/**
	 * pinterest is copied through this getter when copy is given a proxy from a realm with another
	 * path.
	 */
	@Override
	public FieldRealm realmGet$pinterest() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.pinterestIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.pinterestIndex), false, Collections.<String>emptyList());
	}

	/**
	 * pitch is read from pitchIndex on each call. No value is kept on the proxy.
	 */
	@Override
	public FieldRealm realmGet$pitch() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.pitchIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.pitchIndex), false, Collections.<String>emptyList());
	}

	/**
	 * postCode is the 10th property in the schema and the 10th entry toString prints.
	 */
	@Override
	public FieldRealm realmGet$postCode() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.postCodeIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.postCodeIndex), false, Collections.<String>emptyList());
	}

	/**
	 * skills may point to the same FieldRealm row as any other link. This getter cannot tell
	 * whether it does.
	 */
	@Override
	public FieldRealm realmGet$skills() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.skillsIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.skillsIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Example: with skypeIndex empty, the getter returns null. Once realmSet$skype links key 9, it
	 * returns a proxy for key 9.
	 */
	@Override
	public FieldRealm realmGet$skype() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.skypeIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.skypeIndex), false, Collections.<String>emptyList());
	}

	/**
	 * soundcloud goes through the same validity check and null test as the other single links
	 * before Realm.get.
	 */
	@Override
	public FieldRealm realmGet$soundcloud() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.soundcloudIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.soundcloudIndex), false, Collections.<String>emptyList());
	}

	/**
	 * state is read from its own column only. The country and city columns have no effect on it.
	 */
	@Override
	public FieldRealm realmGet$state() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.stateIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.stateIndex), false, Collections.<String>emptyList());
	}

	/**
	 * streetAdress is read through streetAdressIndex, which was looked up with the same spelling
	 * the schema uses.
	 */
	@Override
	public FieldRealm realmGet$streetAdress() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.streetAdressIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.streetAdressIndex), false, Collections.<String>emptyList());
	}

	/**
	 * summary is the 14th entry in toString and the 14th link copy fills.
	 */
	@Override
	public FieldRealm realmGet$summary() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.summaryIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.summaryIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Example: tags holding key 11 gives a FieldRealm proxy for key 11. Reading it twice gives two
	 * reads of the same column.
	 */
	@Override
	public FieldRealm realmGet$tags() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.tagsIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.tagsIndex), false, Collections.<String>emptyList());
	}

	/**
	 * tumblr is read like every single link here, and a null link comes back as null.
	 */
	@Override
	public FieldRealm realmGet$tumblr() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.tumblrIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.tumblrIndex), false, Collections.<String>emptyList());
	}

	/**
	 * twitter is read from twitterIndex. copy uses this getter when the source is a proxy from a
	 * realm with another path.
	 */
	@Override
	public FieldRealm realmGet$twitter() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.twitterIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.twitterIndex), false, Collections.<String>emptyList());
	}

	/**
	 * viadeo is the 38th entry in toString. Printing only checks whether this getter returns null.
	 */
	@Override
	public FieldRealm realmGet$viadeo() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.viadeoIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.viadeoIndex), false, Collections.<String>emptyList());
	}

	/**
	 * vimeo and vine are separate columns, and this getter reads only vimeoIndex.
	 */
	@Override
	public FieldRealm realmGet$vimeo() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.vimeoIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.vimeoIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Example: vine holding key 2 returns a FieldRealm proxy for key 2. After a null write it
	 * returns null.
	 */
	@Override
	public FieldRealm realmGet$vine() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.vineIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.vineIndex), false, Collections.<String>emptyList());
	}

	/**
	 * website goes through checkIfValid like the others, so it throws on a closed realm rather
	 * than returning stale data.
	 */
	@Override
	public FieldRealm realmGet$website() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.websiteIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.websiteIndex), false, Collections.<String>emptyList());
	}

	/**
	 * youtube is the last getter by name but the 31st property in the schema and in toString.
	 */
	@Override
	public FieldRealm realmGet$youtube() {
		proxyState.getRealm$realm().checkIfValid();
		if (proxyState.getRow$realm().isNullLink(columnInfo.youtubeIndex)) {
			return null;
		}
		return proxyState.getRealm$realm().get(FieldRealm.class, proxyState.getRow$realm().getLink(columnInfo.youtubeIndex), false, Collections.<String>emptyList());
	}

	/**
	 * Every single-link setter has two paths. While the object is under construction, the setter
	 * silently does nothing when default values are not accepted or when its property name is among
	 * the excluded fields. Otherwise it writes the link with row.getTable().setLink(..., true).
	 * Once constructed, checkIfValid() runs first and the link is written with setLink on the row.
	 * In both paths null clears the link with nullifyLink, and proxyState.checkValidObject(value)
	 * runs before the target key is read.
	 */
	@Override
	public void realmSet$category(FieldRealm value) {
		// isUnderConstruction is true only between realm$injectObjectContext and
		// setConstructionFinished in the constructor. Outside that window the second half of this
		// method runs.
		if (proxyState.isUnderConstruction()) {
			// newInstance sets this flag to false, so a proxy created by copy ignores any setter
			// call made while it is still being constructed.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// The string must equal the schema property name exactly, or this skip never matches.
			if (proxyState.getExcludeFields$realm().contains("category")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				// Only this path replaces an unmanaged value with copyToRealm's result. The other
				// path passes value to proxyState.checkValidObject first, so there an unmanaged
				// value throws IllegalArgumentException.
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			// Both the nullifyLink and the setLink below act on this proxy's row, which during
			// construction is the row taken from the object context.
			Row row = proxyState.getRow$realm();
			if (value == null) {
				// nullifyLink clears only this row's category column. The FieldRealm row it
				// pointed to stays in its table.
				row.nullifyLink(columnInfo.categoryIndex);
			} else {
				// checkValidObject throws for an unmanaged value or for one bound to another
				// realm. In this branch any unmanaged value was already replaced above.
				proxyState.checkValidObject(value);
				// The key written is that of the replacement value, not of the object the caller
				// passed in.
				row.getTable().setLink(columnInfo.categoryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		// Runs before any column is touched, so a closed realm or a call from another thread
		// leaves the row unchanged.
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.categoryIndex);
		} else {
			proxyState.checkValidObject(value);
			// Only the target's object key is stored. Example: a value bound to the FieldRealm row
			// with key 42 puts 42 into categoryIndex, and realmGet$category then returns a proxy
			// for key 42.
			proxyState.getRow$realm().setLink(columnInfo.categoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$city(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// With "city" in the exclude list, this branch returns before the value is examined,
			// so an unmanaged value is not copied into the realm either.
			if (proxyState.getExcludeFields$realm().contains("city")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.cityIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.cityIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.cityIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: a value whose row key is 8 stores 8 in cityIndex, and the next
			// realmGet$city returns a proxy for key 8.
			proxyState.getRow$realm().setLink(columnInfo.cityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$colors(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("colors")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// copyToRealm turns an unmanaged colors value into a new managed FieldRealm
					// row, and that new row is what gets linked. The caller's object stays
					// unmanaged.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.colorsIndex);
			} else {
				proxyState.checkValidObject(value);
				// The trailing true passes isDefault to Table.setLink, marking this as a default
				// value written during construction. The path below uses Row.setLink without that
				// flag.
				row.getTable().setLink(columnInfo.colorsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// A null colors value clears only this row's column. The FieldRealm row it used to
			// point to remains in its table.
			proxyState.getRow$realm().nullifyLink(columnInfo.colorsIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.colorsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$company(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			// For proxies built by newInstance this flag is false, so a call reaching here while
			// such a proxy is under construction does nothing.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("company")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.companyIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.companyIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.companyIndex);
		} else {
			// Unlike the construction path, nothing is copied into the realm here first. An
			// unmanaged value reaches checkValidObject and throws.
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.companyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$countEmployees(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// The exclude check uses the exact string countEmployees. A mismatch with the schema
			// name would let excluded writes through.
			if (proxyState.getExcludeFields$realm().contains("countEmployees")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.countEmployeesIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.countEmployeesIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		// Validation comes first, so on a closed realm countEmployees is neither cleared nor
		// linked.
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.countEmployeesIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.countEmployeesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$country(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("country")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// The replacement from copyToRealm is assigned back to value, so the
					// checkValidObject and the key read below see the managed copy.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.countryIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.countryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.countryIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: country set to a FieldRealm with row key 5 stores 5 in countryIndex.
			// Setting it to null later calls nullifyLink on the same column.
			proxyState.getRow$realm().setLink(columnInfo.countryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$description(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("description")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// copyToRealm inserts the unmanaged description value as a new row before it
					// is linked, so each such call creates another FieldRealm row.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.descriptionIndex);
			} else {
				proxyState.checkValidObject(value);
				// The key written belongs to the managed copy from copyToRealm when one was made,
				// never to the unmanaged object the caller passed.
				row.getTable().setLink(columnInfo.descriptionIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.descriptionIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.descriptionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$dribbble(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// A dribbble entry in the exclude list makes this setter a no-op during construction,
			// whether value is null or not.
			if (proxyState.getExcludeFields$realm().contains("dribbble")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.dribbbleIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.dribbbleIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.dribbbleIndex);
		} else {
			proxyState.checkValidObject(value);
			// Only the object key of value's row goes into dribbbleIndex. Later changes to that
			// FieldRealm's own fields show through the link without another write here.
			proxyState.getRow$realm().setLink(columnInfo.dribbbleIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$email(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("email")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.emailIndex);
			} else {
				proxyState.checkValidObject(value);
				// During construction the email link is written on the table with this row's key
				// and the default flag set to true.
				row.getTable().setLink(columnInfo.emailIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		// A null email clears the column through nullifyLink. No FieldRealm row is deleted.
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.emailIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.emailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$facebook(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			// If default values are not accepted, facebook is left as it is during construction,
			// and a later write after construction is needed to set it.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("facebook")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.facebookIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.facebookIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.facebookIndex);
		} else {
			// checkValidObject runs on every non-null facebook value, so a FieldRealm that has
			// been deleted or belongs to another realm is rejected before the key is read.
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.facebookIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$faxNumber(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// With faxNumber excluded, construction leaves this column untouched even when a
			// managed value is passed.
			if (proxyState.getExcludeFields$realm().contains("faxNumber")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.faxNumberIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.faxNumberIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.faxNumberIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: a value bound to row key 17 stores 17 in faxNumberIndex, and
			// realmGet$faxNumber then returns a proxy for key 17.
			proxyState.getRow$realm().setLink(columnInfo.faxNumberIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$fieldList(RealmList<FieldRealm> value) {
		// Unlike the single-link setters, this branch does not return after preparing value. It
		// falls through to the list writing below. It still returns early unless default values
		// are accepted, or when "fieldList" is among the excluded fields.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("fieldList")) {
				return;
			}

			// An unmanaged list is rebuilt into a fresh RealmList. Null or already managed items
			// are kept as they are, and every other item is replaced by realm.copyToRealm(item).
			// The caller's list is only iterated and is left as it was.
			if (value != null && !value.isManaged()) {
				// The cast to Realm is needed because copyToRealm is called on it below for each
				// unmanaged item.
				Realm realm = (Realm) proxyState.getRealm$realm();
				RealmList<FieldRealm> original = value;
				value = new RealmList<FieldRealm>();
				for (FieldRealm item : original) {
					// Null items and managed items are added unchanged, so the rebuilt list has
					// the same length and order as the original.
					if (item == null || RealmObject.isManaged(item)) {
						value.add(item);
					} else {
						// copyToRealm stores the item as a new FieldRealm row, and its managed
						// result takes the item's position.
						value.add(realm.copyToRealm(item));
					}
				}
			}
		}

		// Both branches reach this point, so checkIfValid() runs before the list at column
		// fieldListIndex is read, whichever path prepared value.
		proxyState.getRealm$realm().checkIfValid();
		// The column is read directly here. The cached fieldListRealmList wrapper is neither used
		// nor replaced by this setter.
		OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldListIndex);
		// When the new list has exactly as many items as the stored one, each position is
		// overwritten in place with setRow. Any other length clears the stored list with removeAll
		// and appends from scratch. Example: with 3 stored and 3 given, positions 0, 1 and 2 are
		// overwritten. With 3 stored and 2 given, the list is cleared and 2 items are appended. A
		// null value always takes the clearing path.
		if (value != null && value.size() == osList.size()) {
			// For lists of equal lengths, set each element directly
			int objects = value.size();
			// Positions are written in place, so the stored list keeps its length and nothing is
			// removed.
			for (int i = 0; i < objects; i++) {
				FieldRealm linkedObject = value.get(i);
				// Each item is cast to RealmObjectProxy and stored by its row's object key, not as
				// the Java object itself.
				proxyState.checkValidObject(linkedObject);
				osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
			}
		} else {
			// Otherwise clear the list and start from scratch.
			osList.removeAll();
			// Returning after removeAll means a null argument empties the stored list; it does not
			// leave the list unchanged.
			if (value == null) {
				return;
			}
			// Example: after clearing, a value of size 2 takes two passes and appends two keys, at
			// positions 0 and 1.
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				FieldRealm linkedObject = value.get(i);
				// Items are appended in the order of value, so the stored order follows the
				// argument's order.
				proxyState.checkValidObject(linkedObject);
				osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
			}
		}
	}

	@Override
	public void realmSet$firstName(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// firstName is skipped during construction when the exclude list contains it, the same
			// as for every other link.
			if (proxyState.getExcludeFields$realm().contains("firstName")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.firstNameIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.firstNameIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.firstNameIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: firstName set to a FieldRealm with row key 1 stores 1 in firstNameIndex.
			// realmGet$firstName then resolves key 1.
			proxyState.getRow$realm().setLink(columnInfo.firstNameIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$flickr(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("flickr")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// An unmanaged flickr value becomes a new managed row here before anything is
					// linked.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.flickrIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.flickrIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// Setting flickr to null after construction clears the column once validation has
			// passed.
			proxyState.getRow$realm().nullifyLink(columnInfo.flickrIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.flickrIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$foursquare(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// With foursquare excluded, the value is ignored during construction and no
			// copyToRealm happens for it.
			if (proxyState.getExcludeFields$realm().contains("foursquare")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.foursquareIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.foursquareIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.foursquareIndex);
		} else {
			proxyState.checkValidObject(value);
			// The written key comes from value's own proxy state, so value must be a
			// RealmObjectProxy. checkValidObject on the line above rejects anything else.
			proxyState.getRow$realm().setLink(columnInfo.foursquareIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$github(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("github")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// copyToRealm is called on the realm held in proxyState, the same realm that
					// owns this row, so the new github row lands next to it.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.githubIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.githubIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.githubIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: a github value with row key 33 stores 33. A later realmSet$github(null)
			// clears it again.
			proxyState.getRow$realm().setLink(columnInfo.githubIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$googleplus(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			// For a proxy whose context disallowed default values, googleplus writes during
			// construction are dropped here.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("googleplus")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.googleplusIndex);
			} else {
				proxyState.checkValidObject(value);
				// The row key passed to Table.setLink is this proxy's own key, so the link is set
				// on the row being built.
				row.getTable().setLink(columnInfo.googleplusIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.googleplusIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.googleplusIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$industry(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// Excluding industry leaves its column at whatever the new row already held.
			if (proxyState.getExcludeFields$realm().contains("industry")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.industryIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.industryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.industryIndex);
		} else {
			proxyState.checkValidObject(value);
			// Only industryIndex changes on this row. Other columns that may point to the same
			// FieldRealm keep their links.
			proxyState.getRow$realm().setLink(columnInfo.industryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$instagram(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("instagram")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// The managed copy of instagram replaces value, so the caller keeps an
					// unmanaged object while the row links the copy.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.instagramIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.instagramIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// A null instagram clears the link after validation. The target row is left alone.
			proxyState.getRow$realm().nullifyLink(columnInfo.instagramIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.instagramIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$interests(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			// When default values are not accepted, interests is not written during construction.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("interests")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.interestsIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.interestsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.interestsIndex);
		} else {
			// interests must already be managed in this realm. checkValidObject enforces that,
			// with no copy as a fallback in this branch.
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.interestsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$job(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// With job excluded, this setter returns during construction and leaves jobBis and
			// every other link alone.
			if (proxyState.getExcludeFields$realm().contains("job")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.jobIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.jobIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.jobIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: job set to a FieldRealm with row key 6 stores 6 in jobIndex. jobBis keeps
			// its own value.
			proxyState.getRow$realm().setLink(columnInfo.jobIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$jobBis(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("jobBis")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// An unmanaged jobBis is copied into the realm here, separately from any copy
					// made for job, even when both arguments are the same unmanaged object.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.jobBisIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.jobBisIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.jobBisIndex);
		} else {
			proxyState.checkValidObject(value);
			// jobBis is written only to jobBisIndex. Giving job and jobBis the same managed value
			// makes both columns hold one key.
			proxyState.getRow$realm().setLink(columnInfo.jobBisIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$keywords(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("keywords")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// The copyToRealm result for keywords is what the link points to. Later
					// changes to the caller's unmanaged object are not seen by this row.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.keywordsIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.keywordsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.keywordsIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: keywords set to a FieldRealm with row key 14 stores 14, and
			// realmGet$keywords returns a proxy for key 14.
			proxyState.getRow$realm().setLink(columnInfo.keywordsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$landlinePhone(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("landlinePhone")) {
				// landlinePhone in the exclude list makes this setter do nothing during
				// construction.
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.landlinePhoneIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.landlinePhoneIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// Clearing landlinePhone affects only this row's column.
			proxyState.getRow$realm().nullifyLink(columnInfo.landlinePhoneIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.landlinePhoneIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$lastName(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("lastName")) {
				// With lastName excluded, construction leaves the column alone even though
				// firstName may still be written.
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.lastNameIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.lastNameIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.lastNameIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: lastName set to a FieldRealm with key 2 stores 2 in lastNameIndex. A proxy
			// for key 2 comes back from realmGet$lastName.
			proxyState.getRow$realm().setLink(columnInfo.lastNameIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$linkedin(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("linkedin")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// An unmanaged linkedin value gets its own managed row through copyToRealm
					// before it is linked.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.linkedinIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.linkedinIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.linkedinIndex);
		} else {
			proxyState.checkValidObject(value);
			// The stored value is the object key of the linkedin target. No field of the
			// FieldRealm object is copied into this row.
			proxyState.getRow$realm().setLink(columnInfo.linkedinIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$logo(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				// For proxies created by newInstance the flag is false, so logo is never written
				// through this construction branch for them.
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("logo")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.logoIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.logoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.logoIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: logo set to a FieldRealm with key 40 stores 40 in logoIndex. photo is
			// unaffected.
			proxyState.getRow$realm().setLink(columnInfo.logoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$lookingFor(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// lookingFor is matched by exact string in the exclude list. The entry must equal the
			// schema name for the skip to happen.
			if (proxyState.getExcludeFields$realm().contains("lookingFor")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.lookingForIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.lookingForIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.lookingForIndex);
		} else {
			proxyState.checkValidObject(value);
			// lookingFor must be a valid managed object of this realm before its key is read, or
			// checkValidObject throws.
			proxyState.getRow$realm().setLink(columnInfo.lookingForIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$mobilePhone(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("mobilePhone")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// copyToRealm creates the mobilePhone row, and the key of that new row is what
					// the table link below receives.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.mobilePhoneIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.mobilePhoneIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// A null mobilePhone clears the column after checkIfValid. landlinePhone and faxNumber
			// stay as they are.
			proxyState.getRow$realm().nullifyLink(columnInfo.mobilePhoneIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.mobilePhoneIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$name(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// With name excluded, the name link is left unset during construction.
			if (proxyState.getExcludeFields$realm().contains("name")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.nameIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.nameIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.nameIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: name set to a FieldRealm with row key 12 stores 12 in nameIndex, and
			// realmGet$name resolves key 12.
			proxyState.getRow$realm().setLink(columnInfo.nameIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$photo(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("photo")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// An unmanaged photo is copied into the realm first, and the link points at
					// that copy.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.photoIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.photoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// Clearing photo leaves the former target row in its table, where other links may
			// still point at it.
			proxyState.getRow$realm().nullifyLink(columnInfo.photoIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.photoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$pinterest(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("pinterest")) {
				// pinterest is skipped during construction when it is excluded, and no copy of the
				// value is made.
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.pinterestIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.pinterestIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.pinterestIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: pinterest set to a FieldRealm with key 35 stores 35 in pinterestIndex.
			proxyState.getRow$realm().setLink(columnInfo.pinterestIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$pitch(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			// Without default values allowed, pitch is not written during construction.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("pitch")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.pitchIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.pitchIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.pitchIndex);
		} else {
			proxyState.checkValidObject(value);
			// pitch must be a managed FieldRealm of this realm. An unmanaged value throws from
			// checkValidObject rather than being copied.
			proxyState.getRow$realm().setLink(columnInfo.pitchIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$postCode(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// postCode in the exclude list means this construction-time write is skipped.
			if (proxyState.getExcludeFields$realm().contains("postCode")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.postCodeIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.postCodeIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.postCodeIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: postCode set to a FieldRealm with key 10 stores 10 in postCodeIndex. null
			// later clears it.
			proxyState.getRow$realm().setLink(columnInfo.postCodeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$skills(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("skills")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// The managed skills copy from copyToRealm replaces value before it is checked
					// and linked.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.skillsIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.skillsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// A null skills value clears only skillsIndex on this row.
			proxyState.getRow$realm().nullifyLink(columnInfo.skillsIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.skillsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$skype(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// Excluding skype makes this setter return during construction before the value is
			// examined.
			if (proxyState.getExcludeFields$realm().contains("skype")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.skypeIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.skypeIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.skypeIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: skype set to a FieldRealm with row key 29 stores 29. realmGet$skype then
			// returns a proxy for key 29.
			proxyState.getRow$realm().setLink(columnInfo.skypeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$soundcloud(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("soundcloud")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// An unmanaged soundcloud value becomes a new row here, and that row is what
					// gets linked.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.soundcloudIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.soundcloudIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// Clearing soundcloud after construction happens only once checkIfValid has passed.
			proxyState.getRow$realm().nullifyLink(columnInfo.soundcloudIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.soundcloudIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$state(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// With state excluded, construction leaves the column untouched.
			if (proxyState.getExcludeFields$realm().contains("state")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.stateIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.stateIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.stateIndex);
		} else {
			proxyState.checkValidObject(value);
			// state is written to stateIndex only. country and city keep their own links.
			proxyState.getRow$realm().setLink(columnInfo.stateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$streetAdress(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// The exclude check uses the spelling streetAdress, matching the schema and the column
			// lookup.
			if (proxyState.getExcludeFields$realm().contains("streetAdress")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.streetAdressIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.streetAdressIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.streetAdressIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: streetAdress set to a FieldRealm with key 9 stores 9 in streetAdressIndex.
			proxyState.getRow$realm().setLink(columnInfo.streetAdressIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$summary(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("summary")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// The managed copy of summary from copyToRealm is linked, not the caller's
					// object.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.summaryIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.summaryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// A null summary clears the column. The former target row remains in its table.
			proxyState.getRow$realm().nullifyLink(columnInfo.summaryIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.summaryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$tags(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// tags in the exclude list makes this construction-time write a no-op.
			if (proxyState.getExcludeFields$realm().contains("tags")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.tagsIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.tagsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.tagsIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: tags set to a FieldRealm with row key 19 stores 19, and realmGet$tags
			// returns a proxy for key 19.
			proxyState.getRow$realm().setLink(columnInfo.tagsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$tumblr(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			// Without default values allowed, tumblr stays unwritten during construction.
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("tumblr")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.tumblrIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.tumblrIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.tumblrIndex);
		} else {
			// tumblr must pass checkValidObject. In this branch a value from another realm is
			// rejected, not copied.
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.tumblrIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$twitter(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// With twitter excluded, this setter returns early during construction.
			if (proxyState.getExcludeFields$realm().contains("twitter")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.twitterIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.twitterIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.twitterIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: twitter set to a FieldRealm with key 27 stores 27 in twitterIndex.
			proxyState.getRow$realm().setLink(columnInfo.twitterIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$viadeo(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("viadeo")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// An unmanaged viadeo value is inserted into the realm first, and the link
					// points at the inserted row.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.viadeoIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.viadeoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// A null viadeo clears only viadeoIndex.
			proxyState.getRow$realm().nullifyLink(columnInfo.viadeoIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.viadeoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$vimeo(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// vimeo in the exclude list skips the write during construction, and vine is
			// unaffected.
			if (proxyState.getExcludeFields$realm().contains("vimeo")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.vimeoIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.vimeoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.vimeoIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: vimeo set to a FieldRealm with key 32 stores 32. vine keeps its own link.
			proxyState.getRow$realm().setLink(columnInfo.vimeoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$vine(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			if (proxyState.getExcludeFields$realm().contains("vine")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					// An unmanaged vine is copied into the realm here before it is linked.
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.vineIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.vineIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			// Clearing vine leaves its former target row in place.
			proxyState.getRow$realm().nullifyLink(columnInfo.vineIndex);
		} else {
			proxyState.checkValidObject(value);
			proxyState.getRow$realm().setLink(columnInfo.vineIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$website(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// With website excluded, construction leaves the column alone.
			if (proxyState.getExcludeFields$realm().contains("website")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.websiteIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.websiteIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.websiteIndex);
		} else {
			proxyState.checkValidObject(value);
			// Example: website set to a FieldRealm with key 8 stores 8 in websiteIndex, and
			// realmGet$website resolves key 8.
			proxyState.getRow$realm().setLink(columnInfo.websiteIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$youtube(FieldRealm value) {
		// Same rules as realmSet$category.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}

			// youtube is skipped during construction when it is excluded.
			if (proxyState.getExcludeFields$realm().contains("youtube")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.youtubeIndex);
			} else {
				proxyState.checkValidObject(value);
				row.getTable().setLink(columnInfo.youtubeIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.youtubeIndex);
		} else {
			proxyState.checkValidObject(value);
			// youtube must already be a managed FieldRealm of this realm, because only its object
			// key is stored in youtubeIndex.
			proxyState.getRow$realm().setLink(columnInfo.youtubeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	/**
	 * Entries follow the schema order from buildSchemaInfo, not the alphabetical order of the
	 * getters. Example: entry 11 is city and entry 48 is fieldList.
	 */
	@Override
	public String toString() {
		// An object that RealmObject.isValid rejects is printed as "Invalid object" without calling any
		// getter.
		if (!RealmObject.isValid(this)) {
			// RealmObject.isValid is false for a deleted row or a closed realm. Such a proxy
			// prints this fixed string instead of throwing from a getter.
			return "Invalid object";
		}
		// Links show only "FieldRealm" or "null", never their content, and fieldList shows only its
		// size. Every getter runs, so printing costs one checkIfValid() call per property, and the
		// first print also builds the cached fieldList wrapper.
		return "FieldManagerRealm = proxy[" +
			"{firstName:" +
			(realmGet$firstName() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{lastName:" +
			(realmGet$lastName() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{job:" +
			(realmGet$job() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{jobBis:" +
			(realmGet$jobBis() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{company:" +
			(realmGet$company() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{name:" +
			(realmGet$name() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{email:" +
			(realmGet$email() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{website:" +
			(realmGet$website() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{streetAdress:" +
			(realmGet$streetAdress() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{postCode:" +
			(realmGet$postCode() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{city:" +
			(realmGet$city() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{country:" +
			(realmGet$country() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{state:" +
			(realmGet$state() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{summary:" +
			(realmGet$summary() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{industry:" +
			(realmGet$industry() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{keywords:" +
			(realmGet$keywords() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{description:" +
			(realmGet$description() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{category:" +
			(realmGet$category() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{tags:" +
			(realmGet$tags() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{interests:" +
			(realmGet$interests() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{skills:" +
			(realmGet$skills() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{countEmployees:" +
			(realmGet$countEmployees() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{mobilePhone:" +
			(realmGet$mobilePhone() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{landlinePhone:" +
			(realmGet$landlinePhone() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{faxNumber:" +
			(realmGet$faxNumber() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{linkedin:" +
			(realmGet$linkedin() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{twitter:" +
			(realmGet$twitter() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{facebook:" +
			(realmGet$facebook() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{skype:" +
			(realmGet$skype() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{googleplus:" +
			(realmGet$googleplus() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{youtube:" +
			(realmGet$youtube() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{vimeo:" +
			(realmGet$vimeo() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{vine:" +
			(realmGet$vine() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{instagram:" +
			(realmGet$instagram() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{pinterest:" +
			(realmGet$pinterest() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{tumblr:" +
			(realmGet$tumblr() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{flickr:" +
			(realmGet$flickr() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{viadeo:" +
			(realmGet$viadeo() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{soundcloud:" +
			(realmGet$soundcloud() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{foursquare:" +
			(realmGet$foursquare() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{github:" +
			(realmGet$github() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{dribbble:" +
			(realmGet$dribbble() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{logo:" +
			(realmGet$logo() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{photo:" +
			(realmGet$photo() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{pitch:" +
			(realmGet$pitch() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{lookingFor:" +
			(realmGet$lookingFor() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{colors:" +
			(realmGet$colors() != null ? "FieldRealm" : "null") +
			"}" +
			"," +
			"{fieldList:" +
			"RealmList<FieldRealm>[" + realmGet$fieldList().size() + "]" +
			"}" +
			"]";
	}
}
