package com.alvario.more_beautiful_torches;

/**
 * Setup shared by every loader. Each mod constructor calls init() first.
 */
public class CommonClass {

    /**
     * Only logs, so a second call just prints the line again.
     */
    public static void init() {
        CommonConstants.LOG.info("More Beautiful Torches is loading");
    }
}
