package com.dream.utils;

/**
 * Enum which holds all available roles for User
 */

public enum Role {
    /**
     * Reordering constants changes their ordinal() values.
     */
    ROLE_USER,
    ROLE_ADMIN
}
