import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;

/**
 * Plays a caller's part: names its processes, then finds the BroadcastActions field that each
 * action given on the command line matches exactly.
 */
public class BroadcastExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println(AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println(AppBuildConfig.FLAVOR_AND_TYPE);
        for (String action : args) {
            String match = "no matching action";
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                    break;
                }
            }
            System.out.println(action + " -> " + match);
        }
    }
}
