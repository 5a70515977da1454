/*
 * Drives a short round trip through a Realm store. main opens the store, copies in a user graph
 * built by profile, then copies in a second graph that has the same userID, a new last name and no
 * address. It then edits the first returned object and closes the store, printing that object
 * after each step. profile builds new objects on every call, so the two graphs share values but
 * never objects. The Realm handle is the only shared state, and close runs before the last print
 * of stored.
 */
import com.swapcard.apps.old.bo.graphql.user.AddressGraphQL;
import com.swapcard.apps.old.bo.graphql.user.SocialNetworkGraphQL;
import com.swapcard.apps.old.bo.graphql.user.TagGraphQL;
import com.swapcard.apps.old.bo.graphql.user.UserGraphQL;
import com.swapcard.apps.old.bo.realm.RelationTagErrorRealm;
import com.swapcard.apps.old.bo.realm.TagMetadataRealm;

import io.realm.DefaultRealmModuleMediator;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * Plays the app that stores a profile: copy in, update by userID, edit, close.
 * Run after the build: java -cp target/classes example/ProfileExample.java
 */
public class ProfileExample {

    public static void main(String[] args) {
        Realm realm = Realm.open("example.realm", new DefaultRealmModuleMediator());

        UserGraphQL user = profile("Ada", "Lovelace");
        UserGraphQL stored = realm.copyToRealm(user);
        System.out.println("stored:  " + stored);

        UserGraphQL changed = profile("Ada", "King");
        // Dropping the address on the second graph means the update call receives a user with no
        // address link, unlike the first copy.
        changed.realmSet$address(null);
        UserGraphQL updated = realm.copyToRealmOrUpdate(changed);
        // Prints stored rather than updated; equals compares the two objects returned by the two
        // copy calls.
        System.out.println("updated: " + stored + " (same row: " + stored.equals(updated) + ")");

        stored.realmSet$job("Analyst");
        System.out.println("edited:  " + stored);

        realm.close();
        System.out.println("closed:  " + stored);
    }

    private static UserGraphQL profile(String firstName, String lastName) {
        UserGraphQL user = new UserGraphQL();
        user.realmSet$userID("user-1");
        user.realmSet$firstName(firstName);
        user.realmSet$lastName(lastName);
        user.realmSet$connectionCount(3);

        AddressGraphQL address = new AddressGraphQL();
        address.realmSet$city("London");
        user.realmSet$address(address);

        SocialNetworkGraphQL twitter = new SocialNetworkGraphQL();
        twitter.realmSet$type("twitter");
        SocialNetworkGraphQL github = new SocialNetworkGraphQL();
        github.realmSet$type("github");
        user.realmSet$twitterSocial(twitter);
        user.realmSet$githubSocial(github);

        RealmList<TagGraphQL> tags = new RealmList<>();
        tags.add(new TagGraphQL());
        user.realmSet$tags(tags);

        RelationTagErrorRealm error = new RelationTagErrorRealm();
        error.realmSet$code(404);
        TagMetadataRealm metadata = new TagMetadataRealm();
        metadata.realmSet$state("synced");
        metadata.realmSet$errors(new RealmList<>());
        metadata.realmGet$errors().add(error);
        user.realmSet$crmMetaData(metadata);
        return user;
    }
}
