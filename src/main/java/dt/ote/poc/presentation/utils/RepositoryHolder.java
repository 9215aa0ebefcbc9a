/*
 * Holds a PlayableRepository passed in at construction, beside one AppModule shared by the class.
 * Class loading runs a static block that builds two string arrays through Checks.decode, three
 * entries and then four, and passes each array to Checks.listOf.
 */
package dt.ote.poc.presentation.utils;

import util.Checks;
import util.StringDecoder;

import app.di2.AppModule;
import app.data.repository.PlayableRepository;

public final class RepositoryHolder {

    /**
     * Created once when the class loads and shared by all instances.
     */
    public static final AppModule converter = new AppModule();
    public final PlayableRepository repository;

    // Builds the decoded string lists; the results are not kept
    static {
        String[] first = new String[3];
        int key1 = Checks.seed();
        // Each entry's second argument is chosen by a test on a fresh Checks.seed() value, so seed
        // is called once per entry, seven times in all.
        first[0] = Checks.decode(473, key1 * 5 % key1 == 0 ? "" : StringDecoder.decode(26, ""));
        int key2 = Checks.seed();
        first[1] = Checks.decode(241, key2 * 5 % key2 != 0 ? StringDecoder.decode(117, "") : "");
        int key3 = Checks.seed();
        first[2] = Checks.decode(247, key3 * 2 % key3 == 0 ? "" : Checks.decode(79, ""));
        Checks.listOf(first);
        String[] second = new String[4];
        int key4 = Checks.seed();
        second[0] = Checks.decode(561, key4 * 4 % key4 == 0 ? "" : Checks.decode(27, ""));
        int key5 = Checks.seed();
        second[1] = Checks.decode(88, key5 * 5 % key5 == 0 ? "" : StringDecoder.decode(68, ""));
        int key6 = Checks.seed();
        second[2] = Checks.decode(6, key6 * 4 % key6 != 0 ? Checks.decode(49, "") : "");
        int key7 = Checks.seed();
        second[3] = Checks.decode(875, key7 * 4 % key7 == 0 ? "" : Checks.decode(19, ""));
        Checks.listOf(second);
    }

    public RepositoryHolder(PlayableRepository playableRepository) {
        repository = playableRepository;
    }

}
