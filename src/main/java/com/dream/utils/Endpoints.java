/*
 * Holds URL path segments as string constants, each starting with a slash so they can be joined by
 * plain concatenation. Apart from GENERAL, each value is a single segment.
 */
package com.dream.utils;

public class Endpoints {

    /*
        Dream and Comment paths:
     */

    public static final String TEST = "/test";

    /**
     * DREAM and COMMENT hold the same words as the ObjectType constants, but with a leading slash.
     */
    public static final String DREAM = "/dream";

    public static final String COMMENT = "/comment";

    public static final String TAG = "/tag";

    public static final String CREATE = "/create";

    public static final String UPDATE = "/update";

    public static final String DELETE = "/delete";

    public static final String ADD = "/add";

    public static final String LIKE = "/like";

    public static final String DISLIKE = "/dislike";

    /**
     * Multi-word names map to one lowercase segment with no separator, so SAME_DREAM becomes
     * "/samedream".
     */
    public static final String SAME_DREAM = "/samedream";

    public static final String ALL = "/all";

    public static final String RANDOM = "/random";

    public static final String MAX_LIKES = "/maxlikes";

    public static final String MAX_DISLIKES = "/maxdislikes";

    public static final String MAX_SAME_DREAM = "/maxsamedream";

    /*
        User paths:
    */

    public static final String GENERAL = "/v0/auth";

    public static final String AUTHENTICATE = "/authenticate";

    public static final String REGISTER = "/register";

    public static final String REFRESH_TOKEN = "/refresh";

    public static final String APPROVE = "/approve";

    public static final String UNAPPROVED = "/unapproved";

    public static final String LAST = "/last";

    public static final String REPLY = "/reply";

    /**
     * This is a single segment, so it differs from LAST followed by APPROVE, which would give
     * "/last/approve".
     */
    public static final String LAST_APPROVED = "/lastapproved";
}
