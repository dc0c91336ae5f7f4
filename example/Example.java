/*
 * Prints routes formed by joining Endpoints segments, one ObjectType value turned into a path
 * segment, an ErrorCode looked up by its name, and each Role with its ordinal position.
 */
import com.dream.utils.Endpoints;
import com.dream.utils.ErrorCode;
import com.dream.utils.ObjectType;
import com.dream.utils.Role;

/**
 * Uses each constant class of com.dream.utils once, as a caller would.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Like a dream:    " + Endpoints.DREAM + Endpoints.LIKE);
        System.out.println("Create comment:  " + Endpoints.COMMENT + Endpoints.CREATE);
        System.out.println("Authenticate:    " + Endpoints.GENERAL + Endpoints.AUTHENTICATE);
        System.out.println("Comment segment: " + "/" + ObjectType.COMMENT);
        // valueOf throws IllegalArgumentException if no constant has exactly this name.
        System.out.println("Error code:      " + ErrorCode.valueOf("DREAM_NOT_FOUND").name());
        for (Role role : Role.values()) {
            System.out.println("Role:            " + role + " = " + role.ordinal());
        }
    }
}
