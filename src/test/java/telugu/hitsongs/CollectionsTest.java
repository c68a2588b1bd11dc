/*
 * Checks the fixed video arrays: each position has an array of its own whose titles name that
 * artist or genre, and any index outside the range returns the array at position 0.
 */
package telugu.hitsongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollectionsTest {

    private static void assertTitlesName(String name, String[] entries) {
        for (String entry : entries) {
            // A limit of 2 cuts at the first '#' only, as the adapter does, so any '#' inside a
            // title stays in part 1. Lower-casing lets the name match however the title is
            // capitalised.
            assertTrue(entry, entry.split("#", 2)[1].toLowerCase().contains(name));
        }
    }

    @Test
    public void aPositionGivesItsOwnList() {
        assertEquals("kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee", ArtistsCollection.getArrayElement(42)[0]);
        assertTitlesName("justin bieber", ArtistsCollection.getArrayElement(20));
        assertTitlesName("jazz", GenresCollection.getArrayElement(21));
        // Artist 28 has no entries, so an empty array is a valid result.
        assertEquals(0, ArtistsCollection.getArrayElement(28).length);
        for (int i = 1; i < 77; i++) {
            // assertNotSame compares references, so this proves a separate array object for each
            // position, not different contents.
            assertNotSame("artist " + i, ArtistsCollection.getArrayElement(0), ArtistsCollection.getArrayElement(i));
        }
        for (int i = 1; i < 33; i++) {
            assertNotSame("genre " + i, GenresCollection.getArrayElement(0), GenresCollection.getArrayElement(i));
        }
    }

    @Test
    public void anIndexOutOfRangeFallsBackToListZero() {
        for (int i : new int[]{-1, 77, 1000}) {
            // Artists have positions 0 to 76 and genres 0 to 32; -1, 77 and 1000, or -1 and 33,
            // must return the very same object as position 0.
            assertSame(ArtistsCollection.getArrayElement(0), ArtistsCollection.getArrayElement(i));
        }
        for (int i : new int[]{-1, 33}) {
            assertSame(GenresCollection.getArrayElement(0), GenresCollection.getArrayElement(i));
        }
    }
}
