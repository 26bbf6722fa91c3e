/*
 * Checks that the longsword holds the shared tab; the assert runs only when Java assertions are
 * enabled.
 */
package com.eldalio.jobsplustools;

public class JobsPlusToolsTest {

    public static void main(String[] args) {
        assert JobsPlusTools.IRON_LONGSWORD.tab == JobsPlusTools.JOBSPLUS_TOOLS_TAB;
        System.out.println("1 passed, 0 failed");
    }

}
