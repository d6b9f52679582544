/*
 * Prints each resource's name with its integer id from the generated R class, so the ids can be
 * read directly.
 */
import com.welnora.apk_installer.R;

// Looks up a few of the app's resources by type and name, as its own code would, and prints their ids.
public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("string/app_name", R.string.app_name);
        print("id/list_view", R.id.list_view);
        print("color/primaryColor", R.color.primaryColor);
        print("menu/toolbar", R.menu.toolbar);
    }

    private static void print(String name, int id) {
        // The %08x pads to eight hex digits with leading zeros, so the package, type and entry
        // bytes always sit at the same positions.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
