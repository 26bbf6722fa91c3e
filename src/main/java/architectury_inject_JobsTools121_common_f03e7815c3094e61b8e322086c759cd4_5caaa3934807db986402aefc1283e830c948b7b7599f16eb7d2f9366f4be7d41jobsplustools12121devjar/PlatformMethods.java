/*
 * Reports the loader platform for this build as a fixed string.
 */
package architectury_inject_JobsTools121_common_f03e7815c3094e61b8e322086c759cd4_5caaa3934807db986402aefc1283e830c948b7b7599f16eb7d2f9366f4be7d41jobsplustools12121devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        // The result never varies between calls, since it is a literal.
        return "neoforge";
    }

}
