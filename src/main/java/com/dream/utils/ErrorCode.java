/*
 * Names the error cases as enum constants. Reordering or renaming them changes their ordinal() or
 * name() values.
 */
package com.dream.utils;

/**
 * Enum which holds all necessary error codes
 */

public enum ErrorCode {
    UNAUTHORIZED,
    FORBIDDEN,
    SECURED,
    TAG_NOT_FOUND,
    DREAM_NOT_FOUND,
    DREAM_NOT_APPROVED,
    COMMENT_NOT_FOUND,
    DREAM_ALREADY_LIKED,
    DREAM_ALREADY_DISLIKED,
    DREAM_ALREADY_MARKED_AS_SAME,
    COMMENT_ALREADY_LIKED,
    COMMENT_ALREADY_DISLIKED,
    PLATFORM_CONFLICT,
    BAD_REQUEST,
    SERVER_ERROR,
}
