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
 * Proxy subclass of FieldManagerRealm whose 48 properties live in columns described by the nested
 * a: 47 single links to FieldRealm and one list, fieldList. Every realmGet$ and realmSet$ override
 * reads or writes a column through d; none of them touches the superclass fields.
 */
public class c1 extends FieldManagerRealm
	implements RealmObjectProxy, d1 {

	/**
	 * Column indices for FieldManagerRealm, one long per property under a single-letter name. The
	 * constructor shows which letter holds which property.
	 */
	static final class a extends io.realm.ColumnInfo {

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
		long e;

		a(OsSchemaInfo schemaInfo) {
			// 48 is the number of columns looked up below: 47 single FieldRealm links plus
			// fieldList. It must match the 48 given to the schema builder in f(), and both change
			// together when a property is added.
			super(48);
			// Looked up by the same name f() gives the schema.
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FieldManagerRealm");
			// Each index is fetched by property name, and the letter that holds a property is
			// fixed only here. Getters, setters and copy must use the same letter: firstName is f,
			// category is w, colors is Z, fieldList is a0.
			this.f = addColumnDetails("firstName", "firstName", objectSchemaInfo);
			this.g = addColumnDetails("lastName", "lastName", objectSchemaInfo);
			this.h = addColumnDetails("job", "job", objectSchemaInfo);
			this.i = addColumnDetails("jobBis", "jobBis", objectSchemaInfo);
			this.j = addColumnDetails("company", "company", objectSchemaInfo);
			this.k = addColumnDetails("name", "name", objectSchemaInfo);
			this.l = addColumnDetails("email", "email", objectSchemaInfo);
			this.m = addColumnDetails("website", "website", objectSchemaInfo);
			this.n = addColumnDetails("streetAdress", "streetAdress", objectSchemaInfo);
			this.o = addColumnDetails("postCode", "postCode", objectSchemaInfo);
			this.p = addColumnDetails("city", "city", objectSchemaInfo);
			this.q = addColumnDetails("country", "country", objectSchemaInfo);
			this.r = addColumnDetails("state", "state", objectSchemaInfo);
			this.s = addColumnDetails("summary", "summary", objectSchemaInfo);
			this.t = addColumnDetails("industry", "industry", objectSchemaInfo);
			this.u = addColumnDetails("keywords", "keywords", objectSchemaInfo);
			this.v = addColumnDetails("description", "description", objectSchemaInfo);
			this.w = addColumnDetails("category", "category", objectSchemaInfo);
			this.x = addColumnDetails("tags", "tags", objectSchemaInfo);
			this.y = addColumnDetails("interests", "interests", objectSchemaInfo);
			this.z = addColumnDetails("skills", "skills", objectSchemaInfo);
			this.A = addColumnDetails("countEmployees", "countEmployees", objectSchemaInfo);
			this.B = addColumnDetails("mobilePhone", "mobilePhone", objectSchemaInfo);
			this.C = addColumnDetails("landlinePhone", "landlinePhone", objectSchemaInfo);
			this.D = addColumnDetails("faxNumber", "faxNumber", objectSchemaInfo);
			this.E = addColumnDetails("linkedin", "linkedin", objectSchemaInfo);
			this.F = addColumnDetails("twitter", "twitter", objectSchemaInfo);
			this.G = addColumnDetails("facebook", "facebook", objectSchemaInfo);
			this.H = addColumnDetails("skype", "skype", objectSchemaInfo);
			this.I = addColumnDetails("googleplus", "googleplus", objectSchemaInfo);
			this.J = addColumnDetails("youtube", "youtube", objectSchemaInfo);
			this.K = addColumnDetails("vimeo", "vimeo", objectSchemaInfo);
			this.L = addColumnDetails("vine", "vine", objectSchemaInfo);
			this.M = addColumnDetails("instagram", "instagram", objectSchemaInfo);
			this.N = addColumnDetails("pinterest", "pinterest", objectSchemaInfo);
			this.O = addColumnDetails("tumblr", "tumblr", objectSchemaInfo);
			this.P = addColumnDetails("flickr", "flickr", objectSchemaInfo);
			this.Q = addColumnDetails("viadeo", "viadeo", objectSchemaInfo);
			this.R = addColumnDetails("soundcloud", "soundcloud", objectSchemaInfo);
			this.S = addColumnDetails("foursquare", "foursquare", objectSchemaInfo);
			this.T = addColumnDetails("github", "github", objectSchemaInfo);
			this.U = addColumnDetails("dribbble", "dribbble", objectSchemaInfo);
			this.V = addColumnDetails("logo", "logo", objectSchemaInfo);
			this.W = addColumnDetails("photo", "photo", objectSchemaInfo);
			this.X = addColumnDetails("pitch", "pitch", objectSchemaInfo);
			this.Y = addColumnDetails("lookingFor", "lookingFor", objectSchemaInfo);
			this.Z = addColumnDetails("colors", "colors", objectSchemaInfo);
			this.a0 = addColumnDetails("fieldList", "fieldList", objectSchemaInfo);
			// e is taken from objectSchemaInfo.c() rather than by property name, and c(...) passes
			// it to OsObjectBuilder.
			this.e = objectSchemaInfo.getMaxColumnIndex();
		}

		@Override
		protected final void copy(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
			final a srcInfo = (a) src;
			final a dstInfo = (a) dst;
			dstInfo.f = srcInfo.f;
			dstInfo.g = srcInfo.g;
			dstInfo.h = srcInfo.h;
			dstInfo.i = srcInfo.i;
			dstInfo.j = srcInfo.j;
			dstInfo.k = srcInfo.k;
			dstInfo.l = srcInfo.l;
			dstInfo.m = srcInfo.m;
			dstInfo.n = srcInfo.n;
			dstInfo.o = srcInfo.o;
			dstInfo.p = srcInfo.p;
			dstInfo.q = srcInfo.q;
			dstInfo.r = srcInfo.r;
			dstInfo.s = srcInfo.s;
			dstInfo.t = srcInfo.t;
			dstInfo.u = srcInfo.u;
			dstInfo.v = srcInfo.v;
			dstInfo.w = srcInfo.w;
			dstInfo.x = srcInfo.x;
			dstInfo.y = srcInfo.y;
			dstInfo.z = srcInfo.z;
			dstInfo.A = srcInfo.A;
			dstInfo.B = srcInfo.B;
			dstInfo.C = srcInfo.C;
			dstInfo.D = srcInfo.D;
			dstInfo.E = srcInfo.E;
			dstInfo.F = srcInfo.F;
			dstInfo.G = srcInfo.G;
			dstInfo.H = srcInfo.H;
			dstInfo.I = srcInfo.I;
			dstInfo.J = srcInfo.J;
			dstInfo.K = srcInfo.K;
			dstInfo.L = srcInfo.L;
			dstInfo.M = srcInfo.M;
			dstInfo.N = srcInfo.N;
			dstInfo.O = srcInfo.O;
			dstInfo.P = srcInfo.P;
			dstInfo.Q = srcInfo.Q;
			dstInfo.R = srcInfo.R;
			dstInfo.S = srcInfo.S;
			dstInfo.T = srcInfo.T;
			dstInfo.U = srcInfo.U;
			dstInfo.V = srcInfo.V;
			dstInfo.W = srcInfo.W;
			dstInfo.X = srcInfo.X;
			dstInfo.Y = srcInfo.Y;
			dstInfo.Z = srcInfo.Z;
			dstInfo.a0 = srcInfo.a0;
			dstInfo.e = srcInfo.e;
		}
	}

	/**
	 * Built once when the class is loaded; g() returns this same instance on every call.
	 */
	private static final OsObjectSchemaInfo g = f();

	/**
	 * Column indices, set by a() from the context.
	 */
	private a c;
	/**
	 * Set once by a(); every getter and setter goes through it, so none of them may run before
	 * a().
	 */
	private ProxyState<FieldManagerRealm> d;
	/**
	 * Holds the fieldList wrapper once realmGet$fieldList has built it; null until then.
	 */
	private RealmList<FieldRealm> f;

	c1(
	) {
		d.setConstructionFinished();
	}

	/**
	 * Copies an object that has no proxy in this realm into a new row, link by link. cache maps
	 * source objects to their copies for the whole operation and is shared with e1.d. ignoreFields
	 * goes to OsObjectBuilder and to every nested copy.
	 */
	public static FieldManagerRealm c(
		Realm realm,
		a columnInfo,
		FieldManagerRealm newObject,
		boolean update,
		Map<RealmModel, RealmObjectProxy> cache,
		Set<ImportFlag> ignoreFields
	) {
		// A source object already copied during this operation returns its earlier copy, so two
		// references to one object stay one object in the copy.
		@SuppressWarnings("unchecked") final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
		if (cachedRealmObject != null) {
			return (FieldManagerRealm) cachedRealmObject;
		}

		c1 realmObject;

		Table table = realm.getTable(FieldManagerRealm.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, ignoreFields);

		// The new row comes from builder.u() and is wrapped by h. No link is filled here; every
		// link is written below through the proxy setters.
		realmObject = h(
			realm,
			builder.createNewObject()
		);

		// The copy is registered before any link is followed. A recursive copy that meets
		// newObject again through d then gets this copy from the cache instead of building a
		// second row.
		cache.put(newObject, realmObject);

		// Add object references, reusing copies already in the cache
		FieldRealm firstNameObj = newObject.realmGet$firstName();
		// Each single link follows the same three cases. A null source sets the link to null
		// explicitly. An object already in the cache is linked as is. Anything else is copied with
		// e1.d using the same realm, update flag, cache and ignoreFields. The same pattern repeats
		// for all 47 FieldRealm links below.
		if (firstNameObj == null) {
			realmObject.realmSet$firstName((FieldRealm) null);
		} else {
			FieldRealm cachefirstName = (FieldRealm) cache.get(firstNameObj);
			if (cachefirstName != null) {
				realmObject.realmSet$firstName(cachefirstName);
			} else {
				// e1.d receives the same cache, so objects reached from this FieldRealm can reuse
				// copies made anywhere in the operation.
				realmObject.realmSet$firstName(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), firstNameObj, update, cache, ignoreFields));
			}
		}

		FieldRealm lastNameObj = newObject.realmGet$lastName();
		if (lastNameObj == null) {
			realmObject.realmSet$lastName((FieldRealm) null);
		} else {
			FieldRealm cachelastName = (FieldRealm) cache.get(lastNameObj);
			if (cachelastName != null) {
				realmObject.realmSet$lastName(cachelastName);
			} else {
				realmObject.realmSet$lastName(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), lastNameObj, update, cache, ignoreFields));
			}
		}

		FieldRealm jobObj = newObject.realmGet$job();
		if (jobObj == null) {
			realmObject.realmSet$job((FieldRealm) null);
		} else {
			FieldRealm cachejob = (FieldRealm) cache.get(jobObj);
			if (cachejob != null) {
				realmObject.realmSet$job(cachejob);
			} else {
				realmObject.realmSet$job(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), jobObj, update, cache, ignoreFields));
			}
		}

		FieldRealm jobBisObj = newObject.realmGet$jobBis();
		if (jobBisObj == null) {
			realmObject.realmSet$jobBis((FieldRealm) null);
		} else {
			FieldRealm cachejobBis = (FieldRealm) cache.get(jobBisObj);
			if (cachejobBis != null) {
				realmObject.realmSet$jobBis(cachejobBis);
			} else {
				realmObject.realmSet$jobBis(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), jobBisObj, update, cache, ignoreFields));
			}
		}

		FieldRealm companyObj = newObject.realmGet$company();
		if (companyObj == null) {
			realmObject.realmSet$company((FieldRealm) null);
		} else {
			FieldRealm cachecompany = (FieldRealm) cache.get(companyObj);
			if (cachecompany != null) {
				realmObject.realmSet$company(cachecompany);
			} else {
				realmObject.realmSet$company(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), companyObj, update, cache, ignoreFields));
			}
		}

		FieldRealm nameObj = newObject.realmGet$name();
		if (nameObj == null) {
			realmObject.realmSet$name((FieldRealm) null);
		} else {
			FieldRealm cachename = (FieldRealm) cache.get(nameObj);
			if (cachename != null) {
				realmObject.realmSet$name(cachename);
			} else {
				realmObject.realmSet$name(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), nameObj, update, cache, ignoreFields));
			}
		}

		FieldRealm emailObj = newObject.realmGet$email();
		if (emailObj == null) {
			realmObject.realmSet$email((FieldRealm) null);
		} else {
			FieldRealm cacheemail = (FieldRealm) cache.get(emailObj);
			if (cacheemail != null) {
				realmObject.realmSet$email(cacheemail);
			} else {
				realmObject.realmSet$email(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), emailObj, update, cache, ignoreFields));
			}
		}

		FieldRealm websiteObj = newObject.realmGet$website();
		if (websiteObj == null) {
			realmObject.realmSet$website((FieldRealm) null);
		} else {
			FieldRealm cachewebsite = (FieldRealm) cache.get(websiteObj);
			if (cachewebsite != null) {
				realmObject.realmSet$website(cachewebsite);
			} else {
				realmObject.realmSet$website(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), websiteObj, update, cache, ignoreFields));
			}
		}

		FieldRealm streetAdressObj = newObject.realmGet$streetAdress();
		if (streetAdressObj == null) {
			realmObject.realmSet$streetAdress((FieldRealm) null);
		} else {
			FieldRealm cachestreetAdress = (FieldRealm) cache.get(streetAdressObj);
			if (cachestreetAdress != null) {
				realmObject.realmSet$streetAdress(cachestreetAdress);
			} else {
				realmObject.realmSet$streetAdress(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), streetAdressObj, update, cache, ignoreFields));
			}
		}

		FieldRealm postCodeObj = newObject.realmGet$postCode();
		if (postCodeObj == null) {
			realmObject.realmSet$postCode((FieldRealm) null);
		} else {
			FieldRealm cachepostCode = (FieldRealm) cache.get(postCodeObj);
			if (cachepostCode != null) {
				realmObject.realmSet$postCode(cachepostCode);
			} else {
				realmObject.realmSet$postCode(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), postCodeObj, update, cache, ignoreFields));
			}
		}

		FieldRealm cityObj = newObject.realmGet$city();
		if (cityObj == null) {
			realmObject.realmSet$city((FieldRealm) null);
		} else {
			FieldRealm cachecity = (FieldRealm) cache.get(cityObj);
			if (cachecity != null) {
				realmObject.realmSet$city(cachecity);
			} else {
				realmObject.realmSet$city(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), cityObj, update, cache, ignoreFields));
			}
		}

		FieldRealm countryObj = newObject.realmGet$country();
		if (countryObj == null) {
			realmObject.realmSet$country((FieldRealm) null);
		} else {
			FieldRealm cachecountry = (FieldRealm) cache.get(countryObj);
			if (cachecountry != null) {
				realmObject.realmSet$country(cachecountry);
			} else {
				realmObject.realmSet$country(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), countryObj, update, cache, ignoreFields));
			}
		}

		FieldRealm stateObj = newObject.realmGet$state();
		if (stateObj == null) {
			realmObject.realmSet$state((FieldRealm) null);
		} else {
			FieldRealm cachestate = (FieldRealm) cache.get(stateObj);
			if (cachestate != null) {
				realmObject.realmSet$state(cachestate);
			} else {
				realmObject.realmSet$state(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), stateObj, update, cache, ignoreFields));
			}
		}

		FieldRealm summaryObj = newObject.realmGet$summary();
		if (summaryObj == null) {
			realmObject.realmSet$summary((FieldRealm) null);
		} else {
			FieldRealm cachesummary = (FieldRealm) cache.get(summaryObj);
			if (cachesummary != null) {
				realmObject.realmSet$summary(cachesummary);
			} else {
				realmObject.realmSet$summary(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), summaryObj, update, cache, ignoreFields));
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
				realmObject.realmSet$industry(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), industryObj, update, cache, ignoreFields));
			}
		}

		FieldRealm keywordsObj = newObject.realmGet$keywords();
		if (keywordsObj == null) {
			realmObject.realmSet$keywords((FieldRealm) null);
		} else {
			FieldRealm cachekeywords = (FieldRealm) cache.get(keywordsObj);
			if (cachekeywords != null) {
				realmObject.realmSet$keywords(cachekeywords);
			} else {
				realmObject.realmSet$keywords(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), keywordsObj, update, cache, ignoreFields));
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
				realmObject.realmSet$description(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), descriptionObj, update, cache, ignoreFields));
			}
		}

		FieldRealm categoryObj = newObject.realmGet$category();
		if (categoryObj == null) {
			realmObject.realmSet$category((FieldRealm) null);
		} else {
			FieldRealm cachecategory = (FieldRealm) cache.get(categoryObj);
			if (cachecategory != null) {
				realmObject.realmSet$category(cachecategory);
			} else {
				realmObject.realmSet$category(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), categoryObj, update, cache, ignoreFields));
			}
		}

		FieldRealm tagsObj = newObject.realmGet$tags();
		if (tagsObj == null) {
			realmObject.realmSet$tags((FieldRealm) null);
		} else {
			FieldRealm cachetags = (FieldRealm) cache.get(tagsObj);
			if (cachetags != null) {
				realmObject.realmSet$tags(cachetags);
			} else {
				realmObject.realmSet$tags(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), tagsObj, update, cache, ignoreFields));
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
				realmObject.realmSet$interests(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), interestsObj, update, cache, ignoreFields));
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
				realmObject.realmSet$skills(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), skillsObj, update, cache, ignoreFields));
			}
		}

		FieldRealm countEmployeesObj = newObject.realmGet$countEmployees();
		if (countEmployeesObj == null) {
			realmObject.realmSet$countEmployees((FieldRealm) null);
		} else {
			FieldRealm cachecountEmployees = (FieldRealm) cache.get(countEmployeesObj);
			if (cachecountEmployees != null) {
				realmObject.realmSet$countEmployees(cachecountEmployees);
			} else {
				realmObject.realmSet$countEmployees(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), countEmployeesObj, update, cache, ignoreFields));
			}
		}

		FieldRealm mobilePhoneObj = newObject.realmGet$mobilePhone();
		if (mobilePhoneObj == null) {
			realmObject.realmSet$mobilePhone((FieldRealm) null);
		} else {
			FieldRealm cachemobilePhone = (FieldRealm) cache.get(mobilePhoneObj);
			if (cachemobilePhone != null) {
				realmObject.realmSet$mobilePhone(cachemobilePhone);
			} else {
				realmObject.realmSet$mobilePhone(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), mobilePhoneObj, update, cache, ignoreFields));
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
				realmObject.realmSet$landlinePhone(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), landlinePhoneObj, update, cache, ignoreFields));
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
				realmObject.realmSet$faxNumber(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), faxNumberObj, update, cache, ignoreFields));
			}
		}

		FieldRealm linkedinObj = newObject.realmGet$linkedin();
		if (linkedinObj == null) {
			realmObject.realmSet$linkedin((FieldRealm) null);
		} else {
			FieldRealm cachelinkedin = (FieldRealm) cache.get(linkedinObj);
			if (cachelinkedin != null) {
				realmObject.realmSet$linkedin(cachelinkedin);
			} else {
				realmObject.realmSet$linkedin(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), linkedinObj, update, cache, ignoreFields));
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
				realmObject.realmSet$twitter(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), twitterObj, update, cache, ignoreFields));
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
				realmObject.realmSet$facebook(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), facebookObj, update, cache, ignoreFields));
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
				realmObject.realmSet$skype(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), skypeObj, update, cache, ignoreFields));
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
				realmObject.realmSet$googleplus(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), googleplusObj, update, cache, ignoreFields));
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
				realmObject.realmSet$youtube(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), youtubeObj, update, cache, ignoreFields));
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
				realmObject.realmSet$vimeo(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), vimeoObj, update, cache, ignoreFields));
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
				realmObject.realmSet$vine(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), vineObj, update, cache, ignoreFields));
			}
		}

		FieldRealm instagramObj = newObject.realmGet$instagram();
		if (instagramObj == null) {
			realmObject.realmSet$instagram((FieldRealm) null);
		} else {
			FieldRealm cacheinstagram = (FieldRealm) cache.get(instagramObj);
			if (cacheinstagram != null) {
				realmObject.realmSet$instagram(cacheinstagram);
			} else {
				realmObject.realmSet$instagram(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), instagramObj, update, cache, ignoreFields));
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
				realmObject.realmSet$pinterest(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), pinterestObj, update, cache, ignoreFields));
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
				realmObject.realmSet$tumblr(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), tumblrObj, update, cache, ignoreFields));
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
				realmObject.realmSet$flickr(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), flickrObj, update, cache, ignoreFields));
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
				realmObject.realmSet$viadeo(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), viadeoObj, update, cache, ignoreFields));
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
				realmObject.realmSet$soundcloud(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), soundcloudObj, update, cache, ignoreFields));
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
				realmObject.realmSet$foursquare(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), foursquareObj, update, cache, ignoreFields));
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
				realmObject.realmSet$github(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), githubObj, update, cache, ignoreFields));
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
				realmObject.realmSet$dribbble(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), dribbbleObj, update, cache, ignoreFields));
			}
		}

		FieldRealm logoObj = newObject.realmGet$logo();
		if (logoObj == null) {
			realmObject.realmSet$logo((FieldRealm) null);
		} else {
			FieldRealm cachelogo = (FieldRealm) cache.get(logoObj);
			if (cachelogo != null) {
				realmObject.realmSet$logo(cachelogo);
			} else {
				realmObject.realmSet$logo(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), logoObj, update, cache, ignoreFields));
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
				realmObject.realmSet$photo(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), photoObj, update, cache, ignoreFields));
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
				realmObject.realmSet$pitch(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), pitchObj, update, cache, ignoreFields));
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
				realmObject.realmSet$lookingFor(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), lookingForObj, update, cache, ignoreFields));
			}
		}

		FieldRealm colorsObj = newObject.realmGet$colors();
		if (colorsObj == null) {
			realmObject.realmSet$colors((FieldRealm) null);
		} else {
			FieldRealm cachecolors = (FieldRealm) cache.get(colorsObj);
			if (cachecolors != null) {
				realmObject.realmSet$colors(cachecolors);
			} else {
				realmObject.realmSet$colors(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), colorsObj, update, cache, ignoreFields));
			}
		}

		RealmList<FieldRealm> fieldListList = newObject.realmGet$fieldList();
		// A null source list leaves the copy's list as h produced it. A non-null list, even an
		// empty one, clears the target first and then appends in source order, so an empty source
		// yields an empty list.
		if (fieldListList != null) {
			RealmList<FieldRealm> fieldListRealmList = realmObject.realmGet$fieldList();
			fieldListRealmList.clear();
			for (int i = 0; i < fieldListList.size(); i++) {
				FieldRealm fieldListItem = fieldListList.get(i);
				// An item already in the cache, for example one copied through a single link
				// above, is linked to that copy instead of being copied again.
				FieldRealm cachefieldList = (FieldRealm) cache.get(fieldListItem);
				if (cachefieldList != null) {
					fieldListRealmList.add(cachefieldList);
				} else {
					fieldListRealmList.add(e1.d(realm, (e1.a) realm.getSchema().getColumnInfo(FieldRealm.class), fieldListItem, update, cache, ignoreFields));
				}
			}
		}

		return realmObject;
	}

	/**
	 * Entry point for copying. Proxies from a realm with the same path are returned as they are,
	 * and anything else goes through the cache and then c.
	 */
	public static FieldManagerRealm d(
		Realm realm,
		a columnInfo,
		FieldManagerRealm object,
		boolean update,
		Map<RealmModel, RealmObjectProxy> cache,
		Set<ImportFlag> ignoreFields
	) {
		// Only objects that are RealmObjectProxy proxies get the realm checks; a plain FieldManagerRealm goes
		// straight to the cache lookup.
		if (object instanceof RealmObjectProxy) {
			RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
			final io.realm.BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
			if (otherRealm != null) {
				// A proxy whose realm has a different c_3 than this realm is refused with
				// IllegalArgumentException before anything is copied.
				if (otherRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException("Objects which belong to Realm instances in other"
						+ " threads cannot be copied into this Realm instance.");
				}
				// A proxy whose realm path equals this realm's path is returned unchanged. No copy
				// is made and nothing is added to the cache.
				if (otherRealm.getPath().equals(realm.getPath())) {
					return object;
				}
			}
		}
		io.realm.BaseRealm.RealmObjectContext realmObjectContext = io.realm.BaseRealm.objectContext.get();
		RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
		// A source already copied earlier in this operation yields that copy.
		if (cachedRealmObject != null) {
			return (FieldManagerRealm) cachedRealmObject;
		}

		// Everything else is copied into a new row by c. That includes unmanaged objects, proxies
		// with a null realm and proxies from a realm with another path.
		return c(realm, columnInfo, object, update, cache, ignoreFields);
	}

	/**
	 * Builds a new a from the given schema info, looking up all 48 indices again on each call.
	 */
	public static a e(OsSchemaInfo schemaInfo) {
		return new a(schemaInfo);
	}

	/**
	 * Schema for FieldManagerRealm: 47 OBJECT links and one LIST, all pointing to FieldRealm. The
	 * property names must match the ones a looks up.
	 */
	private static OsObjectSchemaInfo f() {
		// The 48 here must equal the number of addPersistedLinkProperty calls below and the 48 passed to super in
		// a.
		OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldManagerRealm", 48, 0);
		builder.addPersistedLinkProperty("firstName", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("lastName", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("job", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("jobBis", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("company", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("email", RealmFieldType.OBJECT, "FieldRealm");
		builder.addPersistedLinkProperty("website", RealmFieldType.OBJECT, "FieldRealm");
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
		builder.addPersistedLinkProperty("colors", RealmFieldType.OBJECT, "FieldRealm");
		// fieldList is the only LIST property and maps to column a0.
		builder.addPersistedLinkProperty("fieldList", RealmFieldType.LIST, "FieldRealm");
		return builder.build();
	}

	public static OsObjectSchemaInfo g() {
		return g;
	}

	/**
	 * Creates the proxy for a freshly built row.
	 */
	private static c1 h(
		io.realm.BaseRealm realm,
		Row row
	) {
		io.realm.BaseRealm.RealmObjectContext realmObjectContext = io.realm.BaseRealm.objectContext.get();
		// The realm, the row and the column info for FieldManagerRealm are handed to the context
		// before new c1() runs. realmObjectContext.a() is called only after construction, so the
		// constructor runs with these values in place.
		realmObjectContext.set(
			realm,
			row,
			realm.getSchema().getColumnInfo(FieldManagerRealm.class),
			false,
			Collections.<String>emptyList()
		);
		c1 obj = new c1();
		realmObjectContext.clear();
		return obj;
	}

	@Override
	public void realm$injectObjectContext() {
		// The body runs at most once. After d is set, later calls return at once and keep the
		// first c and d.
		if (d != null) {
			return;
		}
		io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();

		// c and d are filled from the same context that h fills with set before creating the proxy.
		c = (a) context.getColumnInfo();
		d = new ProxyState<FieldManagerRealm>(this);
		d.setRealm$realm(context.getRealm());
		d.setRow$realm(context.getRow());
		d.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
		d.setExcludeFields$realm(context.getExcludeFields());
	}

	@Override
	public ProxyState<?> realmGet$proxyState() {
		return d;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requires an exact class match, so a subclass instance is never equal, even for the same
		// row.
		if (o == null || c1.class != o.getClass()) {
			return false;
		}

		c1 aFieldManagerRealm = (c1) o;

		final String path = d.getRealm$realm().getPath();
		final String otherPath = aFieldManagerRealm.d.getRealm$realm().getPath();
		// Two proxies are equal only when the realm path, the table name from m() and the value of
		// d.g().a() all match. A null path on both sides counts as a match.
		if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

		final String tableName = d.getRow$realm().getTable().getClassName();
		final String otherTableName = aFieldManagerRealm.d.getRow$realm().getTable().getClassName();
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

		if (d.getRow$realm().getObjectKey() != aFieldManagerRealm.d.getRow$realm().getObjectKey()) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same three inputs as equals, so equal proxies get equal hashes; change both
		// methods together.
		final String realmName = d.getRealm$realm().getPath();
		final String tableName = d.getRow$realm().getTable().getClassName();
		final long rowIndex = d.getRow$realm().getObjectKey();

		// Standard 17 and 31 combination. Example with both strings null and rowIndex 5: 31 * (31
		// * 17 + 0) + 0 + 5 = 16342.
		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		// Folds the 64-bit value into 32 bits by XOR of its high and low halves. Example: rowIndex
		// 0x100000002 gives 1 ^ 2 = 3.
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	/**
	 * Every link getter calls d.f().d() before reading. It returns null when d.g().r reports the
	 * column, and otherwise resolves the key from x as a FieldRealm.
	 */
	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$category() {
		d.getRealm$realm().checkIfValid();
		// category is stored in column c.w.
		if (d.getRow$realm().isNullLink(c.w)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.w), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$city() {
		d.getRealm$realm().checkIfValid();
		// city is stored in column c.p.
		if (d.getRow$realm().isNullLink(c.p)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.p), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$colors() {
		d.getRealm$realm().checkIfValid();
		// colors is stored in column c.Z.
		if (d.getRow$realm().isNullLink(c.Z)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.Z), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$company() {
		d.getRealm$realm().checkIfValid();
		// company is stored in column c.j.
		if (d.getRow$realm().isNullLink(c.j)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.j), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$countEmployees() {
		d.getRealm$realm().checkIfValid();
		// countEmployees is stored in column c.A.
		if (d.getRow$realm().isNullLink(c.A)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.A), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$country() {
		d.getRealm$realm().checkIfValid();
		// country is stored in column c.q.
		if (d.getRow$realm().isNullLink(c.q)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.q), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$description() {
		d.getRealm$realm().checkIfValid();
		// description is stored in column c.v.
		if (d.getRow$realm().isNullLink(c.v)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.v), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$dribbble() {
		d.getRealm$realm().checkIfValid();
		// dribbble is stored in column c.U.
		if (d.getRow$realm().isNullLink(c.U)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.U), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$email() {
		d.getRealm$realm().checkIfValid();
		// email is stored in column c.l.
		if (d.getRow$realm().isNullLink(c.l)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.l), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$facebook() {
		d.getRealm$realm().checkIfValid();
		// facebook is stored in column c.G.
		if (d.getRow$realm().isNullLink(c.G)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.G), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$faxNumber() {
		d.getRealm$realm().checkIfValid();
		// faxNumber is stored in column c.D.
		if (d.getRow$realm().isNullLink(c.D)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.D), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public RealmList<FieldRealm> realmGet$fieldList() {
		d.getRealm$realm().checkIfValid();
		// use the cached value if available
		if (f != null) {
			return f;
		} else {
			// The first call wraps the OsList at column c.a0 and keeps it in f, and every later
			// call returns that same RealmList instance.
			OsList osList = d.getRow$realm().getModelList(c.a0);
			f = new RealmList<FieldRealm>(FieldRealm.class, osList, d.getRealm$realm());
			return f;
		}
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$firstName() {
		d.getRealm$realm().checkIfValid();
		// firstName is stored in column c.f.
		if (d.getRow$realm().isNullLink(c.f)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.f), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$flickr() {
		d.getRealm$realm().checkIfValid();
		// flickr is stored in column c.P.
		if (d.getRow$realm().isNullLink(c.P)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.P), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$foursquare() {
		d.getRealm$realm().checkIfValid();
		// foursquare is stored in column c.S.
		if (d.getRow$realm().isNullLink(c.S)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.S), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$github() {
		d.getRealm$realm().checkIfValid();
		// github is stored in column c.T.
		if (d.getRow$realm().isNullLink(c.T)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.T), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$googleplus() {
		d.getRealm$realm().checkIfValid();
		// googleplus is stored in column c.I.
		if (d.getRow$realm().isNullLink(c.I)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.I), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$industry() {
		d.getRealm$realm().checkIfValid();
		// industry is stored in column c.t.
		if (d.getRow$realm().isNullLink(c.t)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.t), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$instagram() {
		d.getRealm$realm().checkIfValid();
		// instagram is stored in column c.M.
		if (d.getRow$realm().isNullLink(c.M)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.M), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$interests() {
		d.getRealm$realm().checkIfValid();
		// interests is stored in column c.y.
		if (d.getRow$realm().isNullLink(c.y)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.y), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$job() {
		d.getRealm$realm().checkIfValid();
		// job is stored in column c.h.
		if (d.getRow$realm().isNullLink(c.h)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.h), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$jobBis() {
		d.getRealm$realm().checkIfValid();
		// jobBis is stored in column c.i.
		if (d.getRow$realm().isNullLink(c.i)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.i), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$keywords() {
		d.getRealm$realm().checkIfValid();
		// keywords is stored in column c.u.
		if (d.getRow$realm().isNullLink(c.u)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.u), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$landlinePhone() {
		d.getRealm$realm().checkIfValid();
		// landlinePhone is stored in column c.C.
		if (d.getRow$realm().isNullLink(c.C)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.C), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$lastName() {
		d.getRealm$realm().checkIfValid();
		// lastName is stored in column c.g.
		if (d.getRow$realm().isNullLink(c.g)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.g), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$linkedin() {
		d.getRealm$realm().checkIfValid();
		// linkedin is stored in column c.E.
		if (d.getRow$realm().isNullLink(c.E)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.E), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$logo() {
		d.getRealm$realm().checkIfValid();
		// logo is stored in column c.V.
		if (d.getRow$realm().isNullLink(c.V)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.V), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$lookingFor() {
		d.getRealm$realm().checkIfValid();
		// lookingFor is stored in column c.Y.
		if (d.getRow$realm().isNullLink(c.Y)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.Y), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$mobilePhone() {
		d.getRealm$realm().checkIfValid();
		// mobilePhone is stored in column c.B.
		if (d.getRow$realm().isNullLink(c.B)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.B), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$name() {
		d.getRealm$realm().checkIfValid();
		// name is stored in column c.k.
		if (d.getRow$realm().isNullLink(c.k)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.k), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$photo() {
		d.getRealm$realm().checkIfValid();
		// photo is stored in column c.W.
		if (d.getRow$realm().isNullLink(c.W)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.W), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$pinterest() {
		d.getRealm$realm().checkIfValid();
		// pinterest is stored in column c.N.
		if (d.getRow$realm().isNullLink(c.N)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.N), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$pitch() {
		d.getRealm$realm().checkIfValid();
		// pitch is stored in column c.X.
		if (d.getRow$realm().isNullLink(c.X)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.X), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$postCode() {
		d.getRealm$realm().checkIfValid();
		// postCode is stored in column c.o.
		if (d.getRow$realm().isNullLink(c.o)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.o), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$skills() {
		d.getRealm$realm().checkIfValid();
		// skills is stored in column c.z.
		if (d.getRow$realm().isNullLink(c.z)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.z), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$skype() {
		d.getRealm$realm().checkIfValid();
		// skype is stored in column c.H.
		if (d.getRow$realm().isNullLink(c.H)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.H), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$soundcloud() {
		d.getRealm$realm().checkIfValid();
		// soundcloud is stored in column c.R.
		if (d.getRow$realm().isNullLink(c.R)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.R), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$state() {
		d.getRealm$realm().checkIfValid();
		// state is stored in column c.r.
		if (d.getRow$realm().isNullLink(c.r)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.r), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$streetAdress() {
		d.getRealm$realm().checkIfValid();
		// streetAdress is stored in column c.n.
		if (d.getRow$realm().isNullLink(c.n)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.n), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$summary() {
		d.getRealm$realm().checkIfValid();
		// summary is stored in column c.s.
		if (d.getRow$realm().isNullLink(c.s)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.s), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$tags() {
		d.getRealm$realm().checkIfValid();
		// tags is stored in column c.x.
		if (d.getRow$realm().isNullLink(c.x)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.x), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$tumblr() {
		d.getRealm$realm().checkIfValid();
		// tumblr is stored in column c.O.
		if (d.getRow$realm().isNullLink(c.O)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.O), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$twitter() {
		d.getRealm$realm().checkIfValid();
		// twitter is stored in column c.F.
		if (d.getRow$realm().isNullLink(c.F)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.F), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$viadeo() {
		d.getRealm$realm().checkIfValid();
		// viadeo is stored in column c.Q.
		if (d.getRow$realm().isNullLink(c.Q)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.Q), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$vimeo() {
		d.getRealm$realm().checkIfValid();
		// vimeo is stored in column c.K.
		if (d.getRow$realm().isNullLink(c.K)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.K), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$vine() {
		d.getRealm$realm().checkIfValid();
		// vine is stored in column c.L.
		if (d.getRow$realm().isNullLink(c.L)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.L), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$website() {
		d.getRealm$realm().checkIfValid();
		// website is stored in column c.m.
		if (d.getRow$realm().isNullLink(c.m)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.m), false, Collections.<String>emptyList());
	}

	@SuppressWarnings("cast")
	@Override
	public FieldRealm realmGet$youtube() {
		d.getRealm$realm().checkIfValid();
		// youtube is stored in column c.J.
		if (d.getRow$realm().isNullLink(c.J)) {
			return null;
		}
		return d.getRealm$realm().get(FieldRealm.class, d.getRow$realm().getLink(c.J), false, Collections.<String>emptyList());
	}

	/**
	 * Every single-link setter has two paths. When d.i() is true, the setter silently does nothing
	 * if d.d() is false or if its property name is in d.e(). Otherwise it writes the link with
	 * row.c().v(..., true). When d.i() is false, d.f().d() runs first and the link is written with
	 * h. In both paths null clears the link with p, and d.checkValidObject(value) runs before the target key is
	 * read.
	 */
	@Override
	public void realmSet$category(FieldRealm value) {
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			// The string must equal the schema property name exactly, or this skip never matches.
			if (d.getExcludeFields$realm().contains("category")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				// Only this path replaces an unmanaged value with L's result. The other path passes
				// value to d.checkValidObject first, so there an unmanaged value throws
				// IllegalArgumentException.
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.w);
			} else {
				d.checkValidObject(value);
				// The key written is that of the replacement value, not of the object the caller
				// passed in.
				row.getTable().setLink(c.w, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		// category writes column c.w on both paths.
		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.w);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.w, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$city(FieldRealm value) {
		// city writes column c.p; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("city")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.p);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.p, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.p);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.p, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$colors(FieldRealm value) {
		// colors writes column c.Z; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("colors")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.Z);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.Z, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.Z);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.Z, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$company(FieldRealm value) {
		// company writes column c.j; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("company")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.j);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.j, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.j);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.j, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$countEmployees(FieldRealm value) {
		// countEmployees writes column c.A; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("countEmployees")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.A);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.A, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.A);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.A, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$country(FieldRealm value) {
		// country writes column c.q; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("country")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.q);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.q, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.q);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.q, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$description(FieldRealm value) {
		// description writes column c.v; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("description")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.v);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.v, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.v);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.v, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$dribbble(FieldRealm value) {
		// dribbble writes column c.U; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("dribbble")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.U);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.U, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.U);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.U, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$email(FieldRealm value) {
		// email writes column c.l; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("email")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.l);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.l, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.l);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.l, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$facebook(FieldRealm value) {
		// facebook writes column c.G; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("facebook")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.G);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.G, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.G);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.G, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$faxNumber(FieldRealm value) {
		// faxNumber writes column c.D; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("faxNumber")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.D);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.D, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.D);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.D, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$fieldList(RealmList<FieldRealm> value) {
		// Unlike the single-link setters, this branch does not return after preparing value. It
		// falls through to the list writing below. It still returns early when d.d() is false or
		// when "fieldList" is in d.e().
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("fieldList")) {
				return;
			}

			// A list for which l() is false is rebuilt into a fresh RealmList. Null or already managed
			// items are kept as they are, and every other item is replaced by realm.L(item). The
			// caller's list is only iterated and is left as it was.
			if (value != null && !value.isManaged()) {
				Realm realm = (Realm) d.getRealm$realm();
				RealmList<FieldRealm> original = value;
				value = new RealmList<FieldRealm>();
				for (FieldRealm item : original) {
					if (item == null || RealmObject.isManaged(item)) {
						value.add(item);
					} else {
						value.add(realm.copyToRealm(item));
					}
				}
			}
		}

		// Both branches reach this point, so d.f().d() runs before the list at column c.a0 is
		// read, whichever path prepared value.
		d.getRealm$realm().checkIfValid();
		OsList osList = d.getRow$realm().getModelList(c.a0);
		// When the new list has exactly as many items as the stored one, each position is
		// overwritten in place with E. Any other length clears the stored list with w and appends
		// from scratch. Example: with 3 stored and 3 given, positions 0, 1 and 2 are overwritten.
		// With 3 stored and 2 given, the list is cleared and 2 items are appended. A null value
		// always takes the clearing path.
		if (value != null && value.size() == osList.size()) {
			// For lists of equal lengths, set each element directly
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				FieldRealm linkedObject = value.get(i);
				// Each item is cast to RealmObjectProxy and stored by the key from b().g().a(), not as the Java
				// object itself.
				d.checkValidObject(linkedObject);
				osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
			}
		} else {
			// Otherwise clear the list and start from scratch.
			osList.removeAll();
			// Returning after w means a null argument empties the stored list; it does not leave
			// the list unchanged.
			if (value == null) {
				return;
			}
			int objects = value.size();
			for (int i = 0; i < objects; i++) {
				FieldRealm linkedObject = value.get(i);
				// Items are appended in the order of value, so the stored order follows the
				// argument's order.
				d.checkValidObject(linkedObject);
				osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
			}
		}
	}

	@Override
	public void realmSet$firstName(FieldRealm value) {
		// firstName writes column c.f; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("firstName")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.f);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.f, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.f);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.f, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$flickr(FieldRealm value) {
		// flickr writes column c.P; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("flickr")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.P);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.P, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.P);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.P, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$foursquare(FieldRealm value) {
		// foursquare writes column c.S; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("foursquare")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.S);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.S, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.S);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.S, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$github(FieldRealm value) {
		// github writes column c.T; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("github")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.T);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.T, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.T);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.T, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$googleplus(FieldRealm value) {
		// googleplus writes column c.I; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("googleplus")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.I);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.I, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.I);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.I, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$industry(FieldRealm value) {
		// industry writes column c.t; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("industry")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.t);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.t, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.t);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.t, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$instagram(FieldRealm value) {
		// instagram writes column c.M; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("instagram")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.M);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.M, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.M);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.M, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$interests(FieldRealm value) {
		// interests writes column c.y; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("interests")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.y);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.y, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.y);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.y, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$job(FieldRealm value) {
		// job writes column c.h; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("job")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.h);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.h, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.h);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.h, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$jobBis(FieldRealm value) {
		// jobBis writes column c.i; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("jobBis")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.i);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.i, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.i);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.i, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$keywords(FieldRealm value) {
		// keywords writes column c.u; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("keywords")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.u);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.u, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.u);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.u, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$landlinePhone(FieldRealm value) {
		// landlinePhone writes column c.C; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("landlinePhone")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.C);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.C, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.C);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.C, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$lastName(FieldRealm value) {
		// lastName writes column c.g; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("lastName")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.g);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.g, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.g);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.g, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$linkedin(FieldRealm value) {
		// linkedin writes column c.E; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("linkedin")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.E);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.E, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.E);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.E, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$logo(FieldRealm value) {
		// logo writes column c.V; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("logo")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.V);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.V, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.V);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.V, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$lookingFor(FieldRealm value) {
		// lookingFor writes column c.Y; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("lookingFor")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.Y);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.Y, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.Y);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.Y, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$mobilePhone(FieldRealm value) {
		// mobilePhone writes column c.B; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("mobilePhone")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.B);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.B, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.B);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.B, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$name(FieldRealm value) {
		// name writes column c.k; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("name")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.k);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.k, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.k);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.k, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$photo(FieldRealm value) {
		// photo writes column c.W; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("photo")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.W);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.W, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.W);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.W, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$pinterest(FieldRealm value) {
		// pinterest writes column c.N; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("pinterest")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.N);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.N, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.N);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.N, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$pitch(FieldRealm value) {
		// pitch writes column c.X; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("pitch")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.X);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.X, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.X);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.X, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$postCode(FieldRealm value) {
		// postCode writes column c.o; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("postCode")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.o);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.o, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.o);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.o, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$skills(FieldRealm value) {
		// skills writes column c.z; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("skills")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.z);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.z, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.z);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.z, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$skype(FieldRealm value) {
		// skype writes column c.H; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("skype")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.H);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.H, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.H);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.H, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$soundcloud(FieldRealm value) {
		// soundcloud writes column c.R; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("soundcloud")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.R);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.R, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.R);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.R, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$state(FieldRealm value) {
		// state writes column c.r; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("state")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.r);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.r, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.r);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.r, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$streetAdress(FieldRealm value) {
		// streetAdress writes column c.n; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("streetAdress")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.n);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.n, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.n);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.n, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$summary(FieldRealm value) {
		// summary writes column c.s; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("summary")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.s);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.s, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.s);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.s, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$tags(FieldRealm value) {
		// tags writes column c.x; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("tags")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.x);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.x, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.x);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.x, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$tumblr(FieldRealm value) {
		// tumblr writes column c.O; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("tumblr")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.O);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.O, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.O);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.O, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$twitter(FieldRealm value) {
		// twitter writes column c.F; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("twitter")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.F);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.F, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.F);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.F, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$viadeo(FieldRealm value) {
		// viadeo writes column c.Q; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("viadeo")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.Q);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.Q, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.Q);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.Q, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$vimeo(FieldRealm value) {
		// vimeo writes column c.K; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("vimeo")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.K);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.K, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.K);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.K, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$vine(FieldRealm value) {
		// vine writes column c.L; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("vine")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.L);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.L, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.L);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.L, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$website(FieldRealm value) {
		// website writes column c.m; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("website")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.m);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.m, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.m);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.m, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public void realmSet$youtube(FieldRealm value) {
		// youtube writes column c.J; same rules as realmSet$category.
		if (d.isUnderConstruction()) {
			if (!d.getAcceptDefaultValue$realm()) {
				return;
			}

			if (d.getExcludeFields$realm().contains("youtube")) {
				return;
			}

			if (value != null) {
				final boolean isManaged = RealmObject.isManaged(value);
				if (!isManaged) {
					value = ((Realm) d.getRealm$realm()).copyToRealm(value);
				}
			}

			Row row = d.getRow$realm();
			if (value == null) {
				row.nullifyLink(c.J);
			} else {
				d.checkValidObject(value);
				row.getTable().setLink(c.J, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
			}

			return;
		}

		d.getRealm$realm().checkIfValid();
		if (value == null) {
			d.getRow$realm().nullifyLink(c.J);
		} else {
			d.checkValidObject(value);
			d.getRow$realm().setLink(c.J, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
		}
	}

	@Override
	public String toString() {
		// An object that RealmObject.isValid rejects is printed as "Invalid object" without calling any
		// getter.
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}
		// Links show only "FieldRealm" or "null", never their content, and fieldList shows only
		// its size. Every getter runs, so printing costs one d.f().d() call per property, and the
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
