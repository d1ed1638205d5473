package com.alvario.more_beautiful_torches;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Values shared by the loader-specific classes.
 */
public class CommonConstants {

    /**
     * Named by the mod id, so the lines from every loader share one tag.
     */
    public static final Logger LOG = LoggerFactory.getLogger("more_beautiful_torches");
}
