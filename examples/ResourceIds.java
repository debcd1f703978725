/*
 * Prints the debug flag and several generated resource ids as eight-digit zero-padded hex, so the
 * constants can be checked by eye.
 */
import com.velrifen.clashofspace.BuildConfig;
import com.velrifen.clashofspace.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("debug: " + BuildConfig.DEBUG);
        System.out.printf("layout.activity_game: 0x%08x%n", R.layout.activity_game);
        System.out.printf("string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("id.level20: 0x%08x%n", R.id.level20);
        // The MapAttrs entry at the cameraZoom index should equal the attr id printed beside it.
        System.out.printf("styleable.MapAttrs[MapAttrs_cameraZoom]: 0x%08x, attr.cameraZoom: 0x%08x%n",
                R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom], R.attr.cameraZoom);
    }
}
