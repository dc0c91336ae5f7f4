/*
 * Holds lowercase type names, without the leading slash that Endpoints uses.
 */
package com.dream.utils;

public class ObjectType {

    public static final String DREAM = "dream";

    public static final String COMMENT = "comment";
}
