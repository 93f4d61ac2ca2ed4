/*
 * Prints the main application id, then maps each command-line argument to the name of the
 * BroadcastActions constant equal to it. main runs the loop and hands each lookup to constantName,
 * whose null result selects the "not handled" message.
 */
import app.broadcast.BroadcastActions;
import app.buildconfig.AppBuildConfig;

/**
 * A broadcast receiver's part: prints the main application id, then names the
 * {@link BroadcastActions} constant of each action given as an argument.
 */
public class BroadcastExample {

    /**
     * Prints the main application id, then one line for each action argument.
     */
    public static void main(String[] args) {
        System.out.println(AppBuildConfig.MAIN_APPLICATION_ID);
        for (String action : args) {
            // A null name means no case matched, so an argument "x" prints "x is not handled by
            // this receiver".
            String name = constantName(action);
            System.out.println(name == null
                    ? action + " is not handled by this receiver"
                    : action + " -> " + name);
        }
    }

    /**
     * Returns the name of the constant that equals the action exactly, or null when this
     * receiver does not handle it.
     */
    static String constantName(String action) {
        // A String switch compares with equals, so matching is exact and case-sensitive, and a
        // null action would throw NullPointerException here.
        switch (action) {
            case BroadcastActions.LOGIN_SUCCESS_ACTION:
                return "LOGIN_SUCCESS_ACTION";
            case BroadcastActions.LOGIN_OUT_ACTION:
                return "LOGIN_OUT_ACTION";
            case BroadcastActions.GAME_OUT_ACTION:
                return "GAME_OUT_ACTION";
            case BroadcastActions.MOD_GAME_OUT_ACTION:
                return "MOD_GAME_OUT_ACTION";
            case BroadcastActions.CLOUD_DOWN_ACTION:
                return "CLOUD_DOWN_ACTION";
            default:
                return null;
        }
    }
}
