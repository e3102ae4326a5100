/*
 * Tests AppInfo's JSON parsing, its quicken copy and its Parcel round trip under Robolectric. GAME
 * supplies each kind of value AppInfo reads: strings, whole numbers, a float, a string list, a
 * nested object, an object list and the jiasu_ keys that toQuickenInfo uses. The Parcel test sets
 * every instance field by reflection, so a field the parcel code skips, or reads out of order,
 * shows up as a mismatch.
 */
package com.brivivia.sdk.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    private static final String GAME = "{\"appid\":\"100\",\"appname\":\"Game\",\"packageaddress\":\"u\","
            + "\"filehash\":\"h\",\"packagebytes\":2048,\"opentime\":1500,\"discount\":0.5,"
            + "\"ratiotip\":[\"a\",\"b\"],\"fanliinfo\":{},\"tag\":[{},{}],"
            + "\"jiasu_appid\":\"200\",\"jiasu_packageaddress\":\"qu\",\"jiasu_filehash\":\"qh\","
            + "\"jiasu_packagebytes\":4096}";

    @Test
    public void fromJsonFillsFieldsByKeyAndMalformedGivesNull() {
        AppInfo info = AppInfo.fromJson(GAME);
        assertEquals("100", info.getAppId());
        assertEquals("Game", info.getAppName());
        assertEquals(2048, info.getSize());
        // opentime of 1500 reads back as 1500000, a factor of 1000.
        assertEquals(1500000, info.getOpenTimeMillis());
        assertEquals(0.5f, info.getDiscount(), 0f);
        assertEquals(List.of("a", "b"), info.getRebateTag());
        assertNotNull(info.getGameRebateInfo());
        assertEquals(2, info.getTagList().size());
        assertEquals("200", info.getQuickenAppId());
        // Truncated JSON gives null rather than throwing.
        assertNull(AppInfo.fromJson("{\"appid\":"));
    }

    @Test
    public void fromJsonListKeepsOrderAndMalformedGivesEmptyList() {
        List<AppInfo> list = AppInfo.fromJsonList("[{\"appid\":\"1\"},{\"appid\":\"2\"}]");
        assertEquals(2, list.size());
        assertEquals("1", list.get(0).getAppId());
        assertEquals("2", list.get(1).getAppId());
        // A broken list gives an empty list, not null.
        assertTrue(AppInfo.fromJsonList("[{").isEmpty());
    }

    @Test
    public void toQuickenInfoSwapsDownloadIdentityAndLinksSource() {
        AppInfo source = AppInfo.fromJson(GAME);
        // The copy takes the jiasu_ app id, URL, hash and size, keeps other fields such as the
        // name, and links back to the source. The source itself stays unchanged and links to
        // nothing.
        AppInfo quicken = source.toQuickenInfo();
        assertEquals("200", quicken.getAppId());
        assertEquals("qu", quicken.getDownloadUrl());
        assertEquals("qh", quicken.getFileHash());
        assertEquals(4096, quicken.getSize());
        assertEquals("Game", quicken.getAppName());
        assertSame(source, quicken.getOtherAppInfo());
        assertEquals("100", source.getAppId());
        assertEquals("u", source.getDownloadUrl());
        assertEquals("h", source.getFileHash());
        assertEquals(2048, source.getSize());
        assertNull(source.getOtherAppInfo());
        // A default AppInfo, with no jiasu_appid, yields null.
        assertNull(new AppInfo().toQuickenInfo());
    }

    /** Fills every field with its own value, so a write and read out of step shows up. */
    @Test
    public void parcelRoundTripKeepsEveryField() throws Exception {
        AppInfo info = new AppInfo();
        List<Field> fields = new ArrayList<>();
        for (Field field : AppInfo.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
                // fields.size() just after each add gives fields the indexes 1, 2, 3 and so on, so
                // any two fields swapped in the parcel code hold different values and fail.
                field.set(info, sample(field, fields.size()));
            }
        }
        // sample returns null for the AppInfo-typed field, so the link is set here. It is built
        // from JSON, so its own link stays null.
        info.setOtherAppInfo(AppInfo.fromJson("{\"appid\":\"other\"}"));
        Field serverList = AppInfo.class.getDeclaredField("serverList");
        serverList.setAccessible(true);
        // A null list must come back as null, which the first branch of the check compares.
        serverList.set(info, null);

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AppInfo back = AppInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        for (Field field : fields) {
            Object expected = field.get(info);
            Object actual = field.get(back);
            // Scalars and string lists compare by value. Lists of the field-less entity types have
            // no equals of their own, so they are checked by size and element class.
            if (expected == null || expected instanceof String || expected instanceof Number
                    || expected instanceof List && ((List<?>) expected).get(0) instanceof String) {
                assertEquals(field.getName(), expected, actual);
            } else if (expected instanceof List) {
                List<?> list = (List<?>) expected;
                assertEquals(field.getName(), list.size(), ((List<?>) actual).size());
                assertEquals(field.getName(), list.get(0).getClass(), ((List<?>) actual).get(0).getClass());
            } else if (expected instanceof AppInfo) {
                // The nested AppInfo keeps its app id and comes back with no link of its own.
                assertEquals("other", ((AppInfo) actual).getAppId());
                assertNull(((AppInfo) actual).getOtherAppInfo());
            } else {
                // The other entity objects carry no fields, so only their class is checked.
                assertEquals(field.getName(), expected.getClass(), actual.getClass());
            }
        }
    }

    private static Object sample(Field field, int i) throws Exception {
        Class<?> type = field.getType();
        if (type == String.class) {
            return "v" + i;
        } else if (type == int.class) {
            return i;
        } else if (type == long.class) {
            // 10_000_000_000 is above the int maximum of 2147483647, so a long written as an int
            // would not read back equal.
            return 10_000_000_000L + i;
        } else if (type == float.class) {
            // The added half makes a float cut to an int read back different.
            return i + 0.5f;
        } else if (type == List.class) {
            Class<?> element = (Class<?>) ((ParameterizedType) field.getGenericType())
                    .getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            // Each list gets i % 3 + 1 elements, so field 4 gets 2. No list is empty, so get(0) in
            // the check always finds an element.
            for (int n = 0; n <= i % 3; n++) {
                list.add(element == String.class ? "v" + i + "." + n
                        : element.getDeclaredConstructor().newInstance());
            }
            return list;
        }
        // Other types are built with their no-argument constructor, which every entity class shown
        // has.
        return type == AppInfo.class ? null : type.getDeclaredConstructor().newInstance();
    }
}
