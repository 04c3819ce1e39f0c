import com.renrania.books103798.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Prints every resource id that {@link R} holds, one a line, as {@code type/name = 0x7f0b001c}.
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] types = R.class.getClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                System.out.printf("%s/%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
