/*
 * Checks the rules the com.dream.utils constants keep: endpoint segments join into routes, object
 * types match endpoints, error codes resolve by name and role ordinals stay fixed.
 */
package com.dream.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * One test for each job of the library's constants.
 */
public class UtilsTest {

    @Test
    public void endpointsAreSegmentsThatJoinIntoRoutes() throws Exception {
        for (Field field : Endpoints.class.getFields()) {
            int modifiers = field.getModifiers();
            // getFields lists only public fields, so only public static final String constants are
            // checked; get(null) works because they are static.
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                String value = (String) field.get(null);
                assertTrue(field.getName(), value.startsWith("/"));
                // A leading but no trailing slash means any two segments join with exactly one
                // slash, as with "/dream" + "/like" below.
                assertFalse(field.getName(), value.endsWith("/"));
            }
        }
        assertEquals("/dream/like", Endpoints.DREAM + Endpoints.LIKE);
    }

    @Test
    public void objectTypesArePlainFormsOfEndpoints() {
        assertEquals(Endpoints.DREAM, "/" + ObjectType.DREAM);
        assertEquals(Endpoints.COMMENT, "/" + ObjectType.COMMENT);
    }

    @Test
    public void errorCodeIsReadBackByName() {
        assertEquals(ErrorCode.DREAM_NOT_FOUND, ErrorCode.valueOf("DREAM_NOT_FOUND"));
    }

    @Test
    public void roleOrdinalsAreFixed() {
        assertEquals(0, Role.ROLE_USER.ordinal());
        assertEquals(1, Role.ROLE_ADMIN.ordinal());
    }
}
